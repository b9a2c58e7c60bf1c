/*
 * Binds an XML object that carries one TerminalArrivalAreaTimeSliceType child and an optional
 * boolean owns value, and exposes both through typed accessors over an XmlObject. The static type
 * constant names the schema type, and every Factory method passes it to the XMLBeans context type
 * loader, so objects created or parsed here are bound to that type rather than to a generic
 * XmlObject. Callers get instances through Factory, then read or replace the child with the get,
 * set and addNew accessors. The owns value can be read and written as a Java boolean or as an
 * XmlBoolean, and removed with unsetOwns.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TerminalArrivalAreaTimeSlicePropertyType extends XmlObject
{

    /**
     * Returns the nested time slice child; unlike owns, this child has no isSet, isNil or unset
     * accessor, so callers cannot test for its absence or remove it through this interface.
     */
    public TerminalArrivalAreaTimeSliceType getTerminalArrivalAreaTimeSlice();

    /**
     * Writes the given time slice into the child; to build a new child in place instead of passing
     * a ready-made one, use addNewTerminalArrivalAreaTimeSlice.
     */
    public void setTerminalArrivalAreaTimeSlice(TerminalArrivalAreaTimeSliceType timeslice);

    /**
     * Creates an empty time slice child, attaches it to this object and returns it so the caller
     * can fill it in directly.
     */
    public TerminalArrivalAreaTimeSliceType addNewTerminalArrivalAreaTimeSlice();

    /**
     * getOwns gives the value as a Java boolean, while xgetOwns gives the XmlBoolean node; both
     * read the same owns value.
     */
    public boolean getOwns();

    public XmlBoolean xgetOwns();

    /**
     * Use isSetOwns to tell an absent owns value from a present one before relying on getOwns.
     */
    public boolean isSetOwns();

    /**
     * setOwns and xsetOwns write the same value from a Java boolean or from an XmlBoolean, and
     * unsetOwns removes it so that isSetOwns then returns false.
     */
    public void setOwns(boolean flag);

    public void xsetOwns(XmlBoolean xmlboolean);

    public void unsetOwns();

    /**
     * Schema type handle shared by the interface and all Factory methods; it is resolved from a
     * named type system loaded through this interface's own class loader, so that loader must be
     * able to see the type-system resources when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TerminalArrivalAreaTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("terminalarrivalareatimeslicepropertytypec763type");

    /**
     * Static entry point for creating and parsing instances; each method delegates to
     * XmlBeans.getContextTypeLoader() with the type constant and casts the result to this
     * interface.
     */
    public static final class Factory
    {

        /**
         * Creates a new, empty instance; this overload passes null options, which the loader
         * treats as its defaults, while the XmlOptions overload lets the caller supply settings.
         */
        public static TerminalArrivalAreaTimeSlicePropertyType newInstance()
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaTimeSlicePropertyType.type, null);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType newInstance(XmlOptions xmloptions)
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().newInstance(TerminalArrivalAreaTimeSlicePropertyType.type, xmloptions);
        }

        /**
         * Each parse overload reads a whole XML source and returns it bound to this type; the
         * String form takes the XML text itself, not a file name.
         */
        public static TerminalArrivalAreaTimeSlicePropertyType parse(String s)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(s, TerminalArrivalAreaTimeSlicePropertyType.type, null);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(s, TerminalArrivalAreaTimeSlicePropertyType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail on its own, apart from XmlException for content that cannot be parsed as
         * this type.
         */
        public static TerminalArrivalAreaTimeSlicePropertyType parse(File file)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaTimeSlicePropertyType.type, null);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(file, TerminalArrivalAreaTimeSlicePropertyType.type, xmloptions);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType parse(URL url)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaTimeSlicePropertyType.type, null);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(url, TerminalArrivalAreaTimeSlicePropertyType.type, xmloptions);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(inputstream, TerminalArrivalAreaTimeSlicePropertyType.type, null);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(inputstream, TerminalArrivalAreaTimeSlicePropertyType.type, xmloptions);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType parse(Reader reader)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSlicePropertyType.type, null);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(reader, TerminalArrivalAreaTimeSlicePropertyType.type, xmloptions);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * for this source.
         */
        public static TerminalArrivalAreaTimeSlicePropertyType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TerminalArrivalAreaTimeSlicePropertyType.type, null);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TerminalArrivalAreaTimeSlicePropertyType.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node, binding this type to that node's content.
         */
        public static TerminalArrivalAreaTimeSlicePropertyType parse(Node node)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaTimeSlicePropertyType.type, null);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(node, TerminalArrivalAreaTimeSlicePropertyType.type, xmloptions);
        }

        /**
         * XMLInputStream overloads use the XMLBeans stream API and so declare its
         * XMLStreamException as well as XmlException.
         */
        public static TerminalArrivalAreaTimeSlicePropertyType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TerminalArrivalAreaTimeSlicePropertyType.type, null);
        }

        public static TerminalArrivalAreaTimeSlicePropertyType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (TerminalArrivalAreaTimeSlicePropertyType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, TerminalArrivalAreaTimeSlicePropertyType.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type as they pass, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TerminalArrivalAreaTimeSlicePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TerminalArrivalAreaTimeSlicePropertyType.type, xmloptions);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }

}
