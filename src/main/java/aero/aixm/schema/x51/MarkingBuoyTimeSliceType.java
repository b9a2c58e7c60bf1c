package aero.aixm.schema.x51;

/**
 * An XML MarkingBuoyTimeSliceType.
 *
 * This is a complex type.
 */
public interface MarkingBuoyTimeSliceType extends aero.aixm.schema.x51.AbstractAIXMTimeSliceType {
    /**
     * Resolved once, at interface initialization, from the type system seen by this interface's
     * class loader. The handle must exist in that type system. This type extends
     * AbstractAIXMTimeSliceType, so values of this type are also accepted wherever the base
     * time-slice type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MarkingBuoyTimeSliceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
                            "markingbuoytimeslicetype14e6type");

    /**
     * Gets the "designator" element.
     */
    java.lang.String getDesignator();

    /**
     * Gets (as xml) the "designator" element.
     */
    aero.aixm.schema.x51.AlphanumericType xgetDesignator();

    /**
     * True if has nil "designator" element.
     */
    boolean isNilDesignator();

    /**
     * True if has "designator" element.
     */
    boolean isSetDesignator();

    /**
     * Sets the "designator" element.
     */
    void setDesignator(java.lang.String designator);

    /**
     * Sets (as xml) the "designator" element.
     */
    void xsetDesignator(aero.aixm.schema.x51.AlphanumericType designator);

    /**
     * Nils the "designator" element.
     */
    void setNilDesignator();

    /**
     * Unsets the "designator" element.
     */
    void unsetDesignator();

    /**
     * Gets the "type" element.
     */
    aero.aixm.schema.x51.CodeBuoyType getType();

    /**
     * True if has nil "type" element.
     */
    boolean isNilType();

    /**
     * True if has "type" element.
     */
    boolean isSetType();

    /**
     * Sets the "type" element.
     */
    void setType(aero.aixm.schema.x51.CodeBuoyType xType);

    /**
     * Appends and returns a new empty "type" element.
     */
    aero.aixm.schema.x51.CodeBuoyType addNewType();

    /**
     * Nils the "type" element.
     */
    void setNilType();

    /**
     * Unsets the "type" element.
     */
    void unsetType();

    /**
     * Gets the "colour" element.
     */
    aero.aixm.schema.x51.CodeColourType getColour();

    /**
     * True if has nil "colour" element.
     */
    boolean isNilColour();

    /**
     * True if has "colour" element.
     */
    boolean isSetColour();

    /**
     * Sets the "colour" element.
     */
    void setColour(aero.aixm.schema.x51.CodeColourType colour);

    /**
     * Appends and returns a new empty "colour" element.
     */
    aero.aixm.schema.x51.CodeColourType addNewColour();

    /**
     * Nils the "colour" element.
     */
    void setNilColour();

    /**
     * Unsets the "colour" element.
     */
    void unsetColour();

    /**
     * Gets the "theSeaplaneLandingArea" element.
     */
    aero.aixm.schema.x51.SeaplaneLandingAreaPropertyType getTheSeaplaneLandingArea();

    /**
     * True if has nil "theSeaplaneLandingArea" element.
     */
    boolean isNilTheSeaplaneLandingArea();

    /**
     * True if has "theSeaplaneLandingArea" element.
     */
    boolean isSetTheSeaplaneLandingArea();

    /**
     * Sets the "theSeaplaneLandingArea" element.
     */
    void setTheSeaplaneLandingArea(aero.aixm.schema.x51.SeaplaneLandingAreaPropertyType theSeaplaneLandingArea);

    /**
     * Appends and returns a new empty "theSeaplaneLandingArea" element.
     */
    aero.aixm.schema.x51.SeaplaneLandingAreaPropertyType addNewTheSeaplaneLandingArea();

    /**
     * Nils the "theSeaplaneLandingArea" element.
     */
    void setNilTheSeaplaneLandingArea();

    /**
     * Unsets the "theSeaplaneLandingArea" element.
     */
    void unsetTheSeaplaneLandingArea();

    /**
     * Gets the "location" element.
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType getLocation();

    /**
     * True if has nil "location" element.
     */
    boolean isNilLocation();

    /**
     * True if has "location" element.
     */
    boolean isSetLocation();

    /**
     * Sets the "location" element.
     */
    void setLocation(aero.aixm.schema.x51.ElevatedPointPropertyType location);

    /**
     * Appends and returns a new empty "location" element.
     */
    aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation();

    /**
     * Nils the "location" element.
     */
    void setNilLocation();

    /**
     * Unsets the "location" element.
     */
    void unsetLocation();

    /**
     * Gets array of all "annotation" elements.
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements.
     */
    aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the anonymous "extension" element local to MarkingBuoyTimeSliceType. It is
         * resolved from the same type system as the outer type. This interface is nested because
         * the element type has no global name of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Extension.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
                                "extensionef5belemtype");

        /**
         * Gets the "AbstractMarkingBuoyExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractMarkingBuoyExtension();

        /**
         * Sets the "AbstractMarkingBuoyExtension" element.
         */
        void setAbstractMarkingBuoyExtension(aero.aixm.schema.x51.AbstractExtensionType abstractMarkingBuoyExtension);

        /**
         * Appends and returns a new empty "AbstractMarkingBuoyExtension" element.
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractMarkingBuoyExtension();

        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty extension holder with no "AbstractMarkingBuoyExtension"
             * child and no "owns" attribute. Attach it with setExtensionArray, or use
             * addNewExtension on the time slice, which creates the element in place.
             */
            public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension newInstance() {
                return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension.type,
                                                            null);
            }

            /**
             * Options are passed through to the loader. Null behaves like the no-argument form.
             */
            public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                // Uses the thread context type loader, so that loader must see the same schema
                // classes as this interface, or the cast fails.
                return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(aero.aixm.schema.x51.MarkingBuoyTimeSliceType.Extension.type,
                                                            options);
            }

            /**
             * Blocks construction; only the static creators are meant to be used.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached time slice. Each optional element reports isSet false until
         * it is set. The annotation and extension arrays start empty, so sizeOf returns 0.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType newInstance() {
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, null);
        }

        /**
         * Caller options are passed to the loader. Null behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader creates the object for this interface's type.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text as a MarkingBuoyTimeSliceType. Malformed or mismatched input throws
            // XmlException. Parsing does not fully enforce the schema, so a nil or missing
            // "designator" is not rejected here; use validate() for that.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type,
                                                  null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the string overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type,
                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures throw IOException, and content errors throw
            // XmlException.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access failures on the URL surface as IOException.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream. The stream stays the caller's responsibility.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the stream overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any byte decoding has already been done by the reader.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the reader overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position. Failures are reported only as
            // XmlException.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, null);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the stream-reader overload, with caller options passed to the loader.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, options);
        }

        /**
         * Copies content from the DOM node into a new object. Later DOM edits are not reflected in
         * the result.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, null);
        }

        /**
         * As the node overload, with caller options passed to the loader.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, options);
        }

        /**
         * XMLBeans' own stream type. Its read errors come as XMLStreamException, separate from
         * XmlException.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast holds because the loader parses the content as this interface's type.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, null);
        }

        /**
         * As the XMLInputStream overload, with caller options passed to the loader.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSliceType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options are passed through unchanged.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSliceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are consumed.
         * Errors appear while reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type,
                                                                                                   null);
        }

        /**
         * As the validating overload above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options are passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.MarkingBuoyTimeSliceType.type,
                                                                                                   options);
        }

        /**
         * Blocks construction; Factory only groups static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
