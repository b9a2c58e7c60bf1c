/*
 * Declares the XmlBeans binding for an AIXM property type whose content is a single
 * NavigationAreaSector element, and a Factory that creates or parses instances of it. The type
 * field resolves this property type from the schema type system, and each Factory method passes it
 * to the thread's context type loader before casting the result. The three accessors read, replace
 * or newly create the contained NavigationAreaSectorType. The outer property, typed by this
 * interface, can therefore sit wherever an AbstractAIXMPropertyType is accepted.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractAIXMPropertyType, so it takes part wherever that base property type is expected.
 * The NavigationAreaSector element is the only content this interface adds.
 */
public interface NavigationAreaSectorPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved on first use of the interface from the schema type system reachable through this
     * interface's class loader; the handle names the property type. The Factory methods depend on
     * this value to tell the loader what to build or check.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationAreaSectorPropertyType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                    .resolveHandle("navigationareasectorpropertytype580ftype");

    /**
     * Gets the "NavigationAreaSector" element
     *
     * @return Value of "NavigationAreaSector" element
     */
    public NavigationAreaSectorType getNavigationAreaSector();

    /**
     * Sets the "NavigationAreaSector" element
     *
     * @param navigationAreaSector
     */
    public void setNavigationAreaSector(NavigationAreaSectorType navigationAreaSector);

    /**
     * Appends and returns a new empty value (as xml) as the "NavigationAreaSector" element
     *
     * @return Value of "NavigationAreaSector" element
     */
    public NavigationAreaSectorType addNewNavigationAreaSector();

    /**
     * A static Factory class provides clients with methods to create
     * and parse instances of NavigationAreaSectorPropertyType
     */
    public static final class Factory
    {
        /**
         * Creates an empty property that is not attached to a document. It holds no
         * NavigationAreaSector yet, which addNewNavigationAreaSector or setNavigationAreaSector
         * can supply.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType newInstance()
        {
            // The loader is asked for exactly this property type, which is what makes the cast
            // valid.
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, null);
        }

        /**
         * Passes the caller's options through to the loader; the no-argument form passes null,
         * which selects the loader's defaults.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, options);
        }

        /**
         * Parses the string and binds it as this property type. Malformed XML, or content that
         * cannot be bound to this type, raises XmlException.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(String xmlAsString)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, options);
        }

        /**
         * Reads the named file, reporting read failures as IOException and binding failures as
         * XmlException.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(File file)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, options);
        }

        /**
         * Loads the content behind the URL before binding it; failing to reach it gives
         * IOException.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(URL u)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, options);
        }

        /**
         * Reads bytes, leaving the parser to find the character encoding in the XML content.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(InputStream is)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, options);
        }

        /**
         * Reads characters already decoded by the Reader, so the Reader's own encoding is what
         * applies.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(Reader r)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, options);
        }

        /**
         * Binds from the current position of a StAX reader. Only XmlException is declared, because
         * no file or URL is opened.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, options);
        }

        /**
         * Binds an already parsed DOM node as this property type, without reading or decoding any
         * text.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(Node node)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; errors raised by the stream come out as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, options);
        }

        /**
         * Wraps the given stream in a validating one that checks its events against this property
         * type as they are consumed; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options in place of the null defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.NavigationAreaSectorPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
