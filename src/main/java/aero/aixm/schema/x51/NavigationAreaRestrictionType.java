/*
 * Declares the XmlBeans binding for a feature type whose content is an ordered, repeatable list of
 * timeSlice property elements, and a Factory that creates or parses instances of it. The static
 * type field ties the interface to its schema type. Every Factory method passes that field to the
 * thread's context type loader, which builds or parses the XML; the Factory then casts the result
 * back to this interface. Callers read and edit the list by zero-based index, so
 * sizeOfTimeSliceArray bounds every call that takes an index. Inserting or removing an element
 * shifts the positions of the elements after it.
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
 * Extends AbstractAIXMFeatureType, so an instance can be passed wherever that base type is
 * expected; the timeSlice accessors are the only members this interface adds apart from the
 * Factory.
 */
public interface NavigationAreaRestrictionType extends AbstractAIXMFeatureType
{
    /**
     * Resolved once, when the interface is first initialised: the schema type system is loaded
     * through this interface's own class loader under the given resource name, and the handle
     * string picks this type out of it. Every Factory call depends on this resource being
     * reachable through that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationAreaRestrictionType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                    .resolveHandle("navigationarearestrictiontypee9ectype");

    /**
     * Gets array of all "timeSlice" elements
     *
     * @return Array of all "timeSlice" elements
     */
    public NavigationAreaRestrictionTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element
     *
     * @param i 
     * @return ith "timeSlice" element
     */
    public NavigationAreaRestrictionTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element
     *
     * @return Number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element
     *
     * @param timeSliceArray
     */
    public void setTimeSliceArray(NavigationAreaRestrictionTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element
     *
     * @param i 
     * @param timeSlice 
     */
    public void setTimeSliceArray(int i, NavigationAreaRestrictionTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     *
     * @param i 
     * @return ith added "timeSlice" element
     */
    public NavigationAreaRestrictionTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     *
     * @return Newly added "timeSlice" element
     */
    public NavigationAreaRestrictionTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element
     *
     * @param i 
     */
    public void removeTimeSlice(int i);

    /**
     * A static Factory class provides clients with methods to create
     * and parse instances of NavigationAreaRestrictionType
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document and uses default options.
         * It holds no timeSlice elements, so sizeOfTimeSliceArray returns zero until
         * addNewTimeSlice or insertNewTimeSlice is called.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionType newInstance()
        {
            // The instance comes from the context type loader, not from the type system the type
            // field was read from; the cast holds because the loader is asked for exactly this
            // type.
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.NavigationAreaRestrictionType.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null, which selects the loader's defaults.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.NavigationAreaRestrictionType.type, options);
        }

        /**
         * Parses the whole string as XML bound to this type. Malformed text, or content the loader
         * cannot bind to this type, is reported as XmlException rather than as a null result.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(String xmlAsString)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, options);
        }

        /**
         * Reads the named file before binding it, so a file-system failure comes out as
         * IOException while parse and type errors come out as XmlException.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(File file)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so a failure to reach the resource
         * is reported as IOException, separately from XmlException.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(URL u)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(InputStream is)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(Reader r)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, options);
        }

        /**
         * Binds from a StAX reader at the position the caller has left it in. Unlike the file, URL
         * and stream overloads, it declares only XmlException.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, options);
        }

        /**
         * Binds from a DOM node that is already parsed, so no text is read or decoded at this
         * step.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(Node node)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by the stream itself come out as
         * XMLStreamException, alongside XmlException for binding errors.
         */
        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaRestrictionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.NavigationAreaRestrictionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, options);
        }

        /**
         * Builds no bean. It returns a wrapper around the given stream that checks the events
         * passing through it against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.NavigationAreaRestrictionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
