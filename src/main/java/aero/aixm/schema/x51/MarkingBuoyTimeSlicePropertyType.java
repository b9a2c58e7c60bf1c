/*
 * Binds one schema complex type, holding a single MarkingBuoyTimeSlice child element and an
 * optional boolean "owns" attribute, to a typed Java view. The nested Factory is the way in: its
 * methods create empty instances or load XML from strings, files, URLs, streams, readers, DOM
 * nodes and two kinds of stream reader. Each one asks the XmlBeans context type loader to do the
 * work and passes the shared static type, so the result is bound to this schema type and can be
 * cast. The single-argument overloads pass null options, which gives the loader's default
 * behaviour. The "owns" attribute can be read as a plain boolean or as an XmlBoolean, and
 * isSetOwns and unsetOwns deal with whether the attribute is present at all.
 */
package aero.aixm.schema.x51;

/**
 * An XML markingBuoyTimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface MarkingBuoyTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It loads a type system through this
     * interface's own class loader and then resolves a handle inside it. Every Factory method
     * passes this object to the loader, so if the handle and this interface stop matching,
     * creation, parsing and validation would all work against the wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MarkingBuoyTimeSlicePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
                            "markingbuoytimeslicepropertytypea45btype");

    /**
     * Gets the "MarkingBuoyTimeSlice" element.
     */
    aero.aixm.schema.x51.MarkingBuoyTimeSliceType getMarkingBuoyTimeSlice();

    /**
     * Sets the "MarkingBuoyTimeSlice" element.
     */
    void setMarkingBuoyTimeSlice(aero.aixm.schema.x51.MarkingBuoyTimeSliceType markingBuoyTimeSlice);

    /**
     * Appends and returns a new empty "MarkingBuoyTimeSlice" element.
     */
    aero.aixm.schema.x51.MarkingBuoyTimeSliceType addNewMarkingBuoyTimeSlice();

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
         * Builds a new, empty instance that is not tied to any parsed text. Passing null for
         * options is the same as calling the overload below with default options.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType newInstance() {
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                        null);
        }

        /**
         * The options are handed to the loader unchanged, so anything they set applies to the new
         * instance.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document and binds its root to this type.
            // Malformed text raises XmlException. The loader does not check the document against
            // the schema here, so call validate() on the result when that check is needed.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  null);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload above, but the caller's options control loading and
            // binding.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A read failure is raised as IOException, and malformed
            // XML as XmlException. The loader decides how the text is decoded.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  null);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that takes caller-supplied options. The IOException and XmlException
            // cases are the same as in the plain file overload.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or resolution failures reach the
            // caller as IOException.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  null);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that takes caller-supplied options. Errors surface the same way as in
            // the plain URL overload.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream that is passed in. The caller still holds the stream and
            // decides when to close it.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that takes caller-supplied options. Failures are reported the
            // same way as in the overload above.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  options);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so any decoding was already done by whoever
            // built the Reader.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that takes caller-supplied options. Read errors are raised as
            // IOException and malformed XML as XmlException.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because reading from the StAX reader goes through the
            // loader rather than through java.io.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type, null);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(
                final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant that takes caller-supplied options. Only XmlException is declared.
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  options);
        }

        /**
         * Binds an existing DOM node rather than reading text. No java.io work happens, so only
         * XmlException can be raised.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  null);
        }

        /**
         * DOM variant that takes caller-supplied options. The node is read through the loader in
         * the same way as in the overload above.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Stream errors come through as that package's
         * XMLStreamException, alongside XmlException.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  null);
        }

        /**
         * XMLInputStream variant that takes caller-supplied options. Both exception types are
         * declared.
         */
        public static aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                  options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read. Nothing is bound to a Java object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper that takes caller-supplied options. The options are passed to the
         * loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   aero.aixm.schema.x51.MarkingBuoyTimeSlicePropertyType.type,
                                                                                                   options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
