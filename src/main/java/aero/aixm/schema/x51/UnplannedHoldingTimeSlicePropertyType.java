/*
 * Declares the Java view of a property element that wraps one UnplannedHoldingTimeSlice child
 * together with an optional boolean owns attribute. The child element is handled through get, set
 * and addNew accessors. The owns attribute has a plain boolean form, an XmlBoolean form, and isSet
 * and unset methods, so a missing attribute can be told apart from one set to false. Unlike a
 * document type, an instance here stands for the contents of a property element rather than a
 * whole document. The static type field resolves the schema type once, and the nested Factory
 * passes it to the context type loader to create or parse instances.
 */
package aero.aixm.schema.x51;

/**
 * A property holding one "UnplannedHoldingTimeSlice" element and an "owns" attribute.
 *
 * This is a complex type.
 */
public interface UnplannedHoldingTimeSlicePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, from the type system named here
     * through this interface's own class loader. All Factory methods pass this same object so the
     * loader knows which schema type to build. Other code can compare it with an XmlObject's
     * schemaType() to check whether that object holds this property type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnplannedHoldingTimeSlicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("unplannedholdingtimeslicepropertytype9e83type");
    
    /**
     * Gets the "UnplannedHoldingTimeSlice" element
     */
    aero.aixm.schema.x51.UnplannedHoldingTimeSliceType getUnplannedHoldingTimeSlice();
    
    /**
     * Sets the "UnplannedHoldingTimeSlice" element
     */
    void setUnplannedHoldingTimeSlice(aero.aixm.schema.x51.UnplannedHoldingTimeSliceType unplannedHoldingTimeSlice);
    
    /**
     * Appends and returns a new empty "UnplannedHoldingTimeSlice" element
     */
    aero.aixm.schema.x51.UnplannedHoldingTimeSliceType addNewUnplannedHoldingTimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property of this type. It holds no UnplannedHoldingTimeSlice child and
         * no owns attribute until the caller sets them, for example with
         * addNewUnplannedHoldingTimeSlice.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType newInstance() {
          // The null options mean library defaults. The cast lets callers use the accessors
          // declared above directly, without converting the XmlObject the loader returns.
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, null );
        }
        
        /**
         * Variant of newInstance() that lets the caller supply loader options; null behaves
         * exactly like the no-argument form.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This method neither reads nor keeps the options; it only forwards them, so one
          // XmlOptions object can serve many calls.
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string. Text that is not well-formed XML is rejected with
            // XmlException, so the method never returns a partial instance.
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with caller-supplied options forwarded to the
         * loader.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a file. IOException covers problems opening or reading it, and
            // XmlException covers content the parser or this type cannot accept.
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, null );
        }
        
        /**
         * File variant that also forwards caller options.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing. A failure to connect or read
         * arrives as IOException, never as XmlException.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser determines the text encoding from the document rather
         * than from the caller.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded unchanged.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Reads characters that are already decoded. Use this overload when the text has been
         * decoded elsewhere, since an encoding named in the XML declaration is not applied again.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Pulls events from a standard StAX XMLStreamReader. Only XmlException is declared here,
         * with no IOException.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node already held in memory, so XML from a DOM tree can
         * be typed without first turning it into text.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type. Because of that, XMLStreamException is
         * declared next to XmlException.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this property type while the caller
         * reads them; no instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSlicePropertyType.type, options );
        }
        
        /**
         * Factory carries no fields, so its methods depend only on their arguments and the shared
         * static type, and need no setup before use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
