/*
 * Binds a complex schema type that extends CodeAirportHeliportDesignatorBaseType with an optional
 * nilReason attribute, so an instance carries the inherited designator value plus that attribute.
 * The attribute has two access paths. getNilReason and setNilReason work with a plain String,
 * while xgetNilReason and xsetNilReason work with the typed NilReasonEnumeration object.
 * isSetNilReason reports whether the attribute is present, and unsetNilReason removes it. As in
 * the base interface, the static type field is resolved once at interface initialization, and each
 * Factory method passes it to the context type loader and casts the result to this interface.
 */
package aero.aixm.schema.x51;

/**
 * An XML CodeAirportHeliportDesignatorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public interface CodeAirportHeliportDesignatorType extends CodeAirportHeliportDesignatorBaseType {
    /**
     * Uses the same type-system name as the base interface with a different handle, so both
     * interfaces resolve their types from one type system. The field is loaded through this
     * interface's class loader, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeAirportHeliportDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("codeairportheliportdesignatortype310etype");

    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Unlike the base Factory, this one has no newValue. A value is built by creating an empty
         * instance, then setting the designator text and, if wanted, nilReason through
         * setNilReason or xsetNilReason.
         */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType newInstance() {
            // The cast on null selects the overload that takes XmlOptions, and null means default
            // options. A fresh instance carries no nilReason attribute until one is set.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportDesignatorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader as
         * given.
         */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportDesignatorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML document string. A nilReason attribute in the input becomes
            // readable on the result through getNilReason or xgetNilReason, and isSetNilReason
            // tells an absent attribute apart from a present one. Parse failures surface as
            // XmlException. If the loader returns an object that does not implement this
            // interface, the cast throws ClassCastException.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirportHeliportDesignatorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Each two-argument overload in this Factory matches its one-argument sibling, except that
         * the caller's options reach the loader instead of null.
         */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirportHeliportDesignatorType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for read
            // failures, which callers must handle besides XmlException.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeAirportHeliportDesignatorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeAirportHeliportDesignatorType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Names the document source by URL and leaves reading it to the loader; the result
            // goes through the same cast.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeAirportHeliportDesignatorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeAirportHeliportDesignatorType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, so decoding is left to the loader.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeAirportHeliportDesignatorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeAirportHeliportDesignatorType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream form
            // above.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeAirportHeliportDesignatorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeAirportHeliportDesignatorType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms declare only XmlException, because their input is already
            // parsed and they do no I/O of their own.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeAirportHeliportDesignatorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeAirportHeliportDesignatorType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, including any nilReason attribute
            // that node carries.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeAirportHeliportDesignatorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeAirportHeliportDesignatorType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These forms take the XmlBeans stream API (org.apache.xmlbeans.xml.stream), not
            // javax.xml.stream, and can also throw that API's own XMLStreamException.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeAirportHeliportDesignatorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeAirportHeliportDesignatorType.type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the given stream so that its events are checked
          // against this complex type, attribute included, and returns the wrapper for the caller
          // to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirportHeliportDesignatorType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirportHeliportDesignatorType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // no instance
    }

}
