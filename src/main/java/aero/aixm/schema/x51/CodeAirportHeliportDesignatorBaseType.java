/*
 * Binds a schema type that derives from AlphanumericType to a Java interface, so values of that
 * type can be created, parsed and validated through Apache XmlBeans. The static type field
 * resolves the SchemaType once, when the interface is first initialized. Every Factory method
 * hands that same SchemaType to an XmlBeans type loader and casts the returned object to this
 * interface. The interface declares no accessors of its own, so anything an instance offers beyond
 * the Factory comes from AlphanumericType.
 */
package aero.aixm.schema.x51;

/**
 * An XML CodeAirportHeliportDesignatorBaseType, derived from AlphanumericType.
 */
@SuppressWarnings("javadoc")
public interface CodeAirportHeliportDesignatorBaseType extends AlphanumericType {
    /**
     * resolveHandle looks up one entry of the type system named in the call, and that type system
     * is loaded through this interface's own class loader. Its resources must therefore be visible
     * to that loader, or initializing the interface fails. Every Factory method below reads this
     * field, so changing either string changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeAirportHeliportDesignatorBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("codeairportheliportdesignatorbasetype257ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through SchemaType.newValue instead of
         * parsing XML text. The object must be convertible to this type's simple value, and the
         * result is cast to this interface. Of the two Factory classes in this package, only this
         * one offers newValue.
         */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType newValue(final Object v) {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) CodeAirportHeliportDesignatorBaseType.type.newValue(v);
        }

        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used to resolve the type field. The cast on null fixes which overload receives it, and a
         * null XmlOptions means default options.
         */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportDesignatorBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options unchanged to the
         * loader.
         */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CodeAirportHeliportDesignatorBaseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML document string, not a bare designator value, and parses it
            // against this type. Parse failures surface as XmlException. If the loader returns an
            // object that does not implement this interface, the cast throws ClassCastException.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirportHeliportDesignatorBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Each two-argument overload in this Factory matches its one-argument sibling, except that
         * the caller's options reach the loader instead of null.
         */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeAirportHeliportDesignatorBaseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for read
            // failures, so callers must handle it alongside XmlException.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeAirportHeliportDesignatorBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CodeAirportHeliportDesignatorBaseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Names the document source by URL and leaves reading it to the loader; the result
            // goes through the same cast as the other forms.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeAirportHeliportDesignatorBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CodeAirportHeliportDesignatorBaseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeAirportHeliportDesignatorBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CodeAirportHeliportDesignatorBaseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, whereas the InputStream form
            // above passes raw bytes to the loader.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeAirportHeliportDesignatorBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CodeAirportHeliportDesignatorBaseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM forms declare only XmlException, because they read input that is
            // already parsed rather than doing I/O of their own.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeAirportHeliportDesignatorBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CodeAirportHeliportDesignatorBaseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeAirportHeliportDesignatorBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CodeAirportHeliportDesignatorBaseType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These forms take the XmlBeans stream API (org.apache.xmlbeans.xml.stream), not
            // javax.xml.stream. They can also throw that API's own XMLStreamException.
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeAirportHeliportDesignatorBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CodeAirportHeliportDesignatorBaseType.type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the given stream so that its events are checked
          // against this type, and returns the wrapper for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirportHeliportDesignatorBaseType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeAirportHeliportDesignatorBaseType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // no instance
    }

}
