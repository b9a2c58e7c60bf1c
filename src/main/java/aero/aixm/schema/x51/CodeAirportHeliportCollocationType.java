package aero.aixm.schema.x51;

/**
 * An XML CodeAirportHeliportCollocationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public interface CodeAirportHeliportCollocationType extends CodeAirportHeliportCollocationBaseType {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system this
     * class's own loader can see. The system name and the handle must both match the compiled
     * schema resources. If either is missing, loading this interface fails, and so does every use
     * of the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeAirportHeliportCollocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("codeairportheliportcollocationtype0bcftype");

    /**
     * Gets the union value.
     */
    public java.lang.Object getObjectValue();


    /**
     * Sets the union value.
     */
    public void setObjectValue(java.lang.Object obj);


    /**
     * Returns the union value.
     */
    public java.lang.Object objectValue();


    /**
     * Sets the union value.
     */
    public void objectSet(java.lang.Object obj);


    /**
     * Gets the schema type of the current union value.
     */
    public org.apache.xmlbeans.SchemaType instanceType();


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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. It goes through the context type loader
         * rather than the loader used for the type field, so the thread's context class loader
         * must still see the same schema.
         */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType newInstance() {
          return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, null );
        }

        /**
         * Same as the no-argument form, but the options tune how the new instance is built.
         * Passing null gives the defaults, as the other overload does.
         */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type, with default options.
            // Malformed XML surfaces as XmlException. The cast relies on the loader returning an
            // object of the requested type.
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, null);
        }

        /**
         * Same as the string form, but the options are passed straight to the loader. All the
         * parse overloads share this pairing: the single-argument form passes null options.
         */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Keep the type argument as this interface's own type field. Any other type would make
            // the cast below fail at run time.
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. I/O failures come out as IOException and bad content as
            // XmlException, so callers must handle both.
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself. Network and read errors arrive as IOException.
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream. Closing it is left to the caller, as nothing here closes it.
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader, so any byte decoding is already done by whoever
            // built the reader.
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current position. Only XmlException is declared here,
            // unlike the file, URL and stream forms.
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
            // failures.
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeAirportHeliportCollocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeAirportHeliportCollocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It wraps the stream so that reading from it checks the
          // content against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream for this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.CodeAirportHeliportCollocationType.type, options);
        }

        /**
         * Only static methods are offered; the private constructor keeps anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
