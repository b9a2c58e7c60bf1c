package aero.aixm.schema.x51.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for documents of type:
 * '{http://www.aixm.aero/schema/5.1}ArrestingGearExtensionType'.
 *
 * This is a complex type.
 *
 *
 */
public interface ArrestingGearExtensionType extends aero.aixm.schema.x51.AbstractExtensionType {
    /**
     * The type is resolved once, when the interface is first loaded, through the class loader that
     * loaded this interface. The schema type system must be reachable from that loader, or class
     * initialization fails. Every Factory method passes this handle, so parsed or created values
     * are checked against this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ArrestingGearExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
            "arrestinggearextensiontype4851type");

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
         * Creates an empty instance from the context type loader with default options (null). The
         * cast holds because the loader builds the object for this interface's schema type.
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType newInstance() {
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ArrestingGearExtensionType.type,
                            null);
        }


        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created. A null argument here is the same as calling the no-argument form.
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.ArrestingGearExtensionType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type, with default options. Malformed XML or content
            // that does not fit the schema type raises XmlException rather than returning null.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(java.lang.String xmlAsString,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string with the caller's options, which can change parsing and type
            // checking.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException and XML problems as
            // XmlException, so callers must handle both.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the File form, with the caller's options applied.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(file,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Opens the URL and parses what it returns. A failed fetch surfaces as IOException.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the URL form, with the caller's options applied.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(u,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, options);
        }

        /**
         * @param is the inputstream to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses from the stream. The caller keeps ownership of the stream and must close it.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, null);
        }

        /**
         * @param is the inputstream to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(java.io.InputStream is,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the InputStream form, with the caller's options applied.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(is,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, options);
        }

        /**
         * @param r the reader to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses character data from the reader. The caller must close the reader.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, null);
        }

        /**
         * @param r the reader to load as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Same as the Reader form, with the caller's options applied.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(r,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, options);
        }

        /**
         * @param sr the xml stream reader to parse as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses starting at the reader's current position. Only XmlException is declared
            // here, since no java.io call is made.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the caller's options applied.
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options are passed straight through to the loader.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, options);
        }

        /**
         * @param node the DOM node to parse as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, using default options.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, null);
        }

        /**
         * Same as the DOM form, with the caller's options applied.
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(org.w3c.dom.Node node,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(node,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, options);
        }

        /**
         * @param xis the xml input stream to parse as an xml document
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Stream errors surface as
            // XMLStreamException.
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the caller's options applied.
         */
        public static aero.aixm.schema.x51.event.ArrestingGearExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.event.ArrestingGearExtensionType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, null);
        }

        /**
         * Same as the validating wrapper above, but the caller's options control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.event.ArrestingGearExtensionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
