package aero.aixm.schema.x51;

/**
 * An XML MarkingBuoyType.
 *
 * This is a complex type.
 */
public interface MarkingBuoyType extends aero.aixm.schema.x51.AbstractAIXMFeatureType {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle must exist in that type system. The feature extends AbstractAIXMFeatureType and
     * carries its own "timeSlice" list of MarkingBuoyTimeSlicePropertyType. Each entry wraps one
     * MarkingBuoyTimeSliceType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MarkingBuoyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
                            "markingbuoytypeb773type");

    /**
     * Gets array of all "timeSlice" elements.
     */
    aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element.
     */
    aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element.
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element.
     */
    void setTimeSliceArray(aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element.
     */
    void setTimeSliceArray(int i, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
     */
    aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element.
     */
    aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element.
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached feature. The timeSlice list starts empty, so
         * sizeOfTimeSliceArray returns 0.
         */
        public static aero.aixm.schema.x51.MarkingBuoyType newInstance() {
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.MarkingBuoyType.type, null);
        }

        /**
         * Caller options are passed to the loader. Null behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.MarkingBuoyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.MarkingBuoyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text as a MarkingBuoyType. Malformed or mismatched input throws
            // XmlException. Schema rules are not fully enforced; call validate() when that
            // matters.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.MarkingBuoyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the string overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.MarkingBuoyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures throw IOException, and content errors throw XmlException.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.MarkingBuoyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.MarkingBuoyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures on the URL surface as IOException.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.MarkingBuoyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.MarkingBuoyType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream. The caller keeps responsibility for it.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.MarkingBuoyType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the stream overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.MarkingBuoyType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so decoding has already been done by the reader.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.MarkingBuoyType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the reader overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.MarkingBuoyType.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position. Failures are reported as
            // XmlException.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.MarkingBuoyType.type, null);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the stream-reader overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.MarkingBuoyType.type, options);
        }

        /**
         * Copies the DOM content into a new object. Later DOM edits are not reflected in the
         * result.
         */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.MarkingBuoyType.type, null);
        }

        /**
         * As the node overload, with caller options passed to the loader.
         */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.MarkingBuoyType.type, options);
        }

        /**
         * XMLBeans' own stream type. Its read errors come as XMLStreamException.
         */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.MarkingBuoyType.type, null);
        }

        /**
         * As the XMLInputStream overload, with caller options passed to the loader.
         */
        public static aero.aixm.schema.x51.MarkingBuoyType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.MarkingBuoyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.MarkingBuoyType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.MarkingBuoyType.type,
                                                                                                   null);
        }

        /**
         * As the validating overload above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.MarkingBuoyType.type,
                                                                                                   options);
        }

        /**
         * Blocks construction; only the static creators are used.
         */
        private Factory() {} // No instance of this class allowed
    }
}
