package aero.aixm.schema.x51.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for documents of type:
 * '{http://www.aixm.aero/schema/5.1}ArrivalFeederLegExtensionType'.
 *
 * This is a complex type.
 *
 *
 */
public interface ArrivalFeederLegExtensionType extends aero.aixm.schema.x51.AbstractExtensionType {
    /**
     * The type handle is resolved once, at interface load, through this interface's class loader.
     * A missing type system makes class initialization fail, and with it every Factory method,
     * since all of them pass this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrivalFeederLegExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
            "arrivalfeederlegextensiontype5c01type");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();


    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);


    /**
     * Returns true if ith "theEvent" element is nil.
     */
    boolean isNilTheEventArray(int i);


    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();


    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);


    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);


    /**
     * Nils the ith "theEvent" element.
     */
    void setNilTheEventArray(int i);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();


    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options. The theEvent list starts with size zero.
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType newInstance() {
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type,
                            null);
        }


        /**
         * Creates an empty instance with the caller's options. A null argument is the same as the
         * no-argument form.
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type. Bad XML or content that does not fit the type raises
            // XmlException rather than returning null.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(java.lang.String xmlAsString,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the String form, with the caller's options applied.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses the file. Read errors raise IOException and XML errors raise
            // XmlException.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the File form, with the caller's options applied.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Opens and parses the URL's content. Fetch failures raise IOException.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the URL form, with the caller's options applied.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, options);
        }

        /**
         * @param is the inputstream to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses the byte stream. Closing the stream is left to the caller.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, null);
        }

        /**
         * @param is the inputstream to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(java.io.InputStream is,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the InputStream form, with the caller's options applied.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, options);
        }

        /**
         * @param r the reader to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses the character stream. Closing the reader is left to the caller.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, null);
        }

        /**
         * @param r the reader to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the Reader form, with the caller's options applied.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, options);
        }

        /**
         * @param sr the xml stream reader to parse as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current event. No IOException is declared for this
            // form.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the caller's options applied.
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options go unchanged to the loader.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, options);
        }

        /**
         * @param node the DOM node to parse as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node with default options.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, null);
        }

        /**
         * Same as the DOM form, with the caller's options applied.
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(org.w3c.dom.Node node,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are forwarded exactly as given.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, options);
        }

        /**
         * @param xis the xml input stream to parse as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream faults raise XMLStreamException.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the caller's options applied.
         */
        public static aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded exactly as given.
            return (aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, null);
        }

        /**
         * Same as the validating wrapper above, with the caller's options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded exactly as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType.type, options);
        }

        /**
         * The private constructor leaves Factory as static methods only, with no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
