/*
 * Gives the AbstractTaxiHoldingPositionLightSystemExtension XML element a typed Java view on
 * Apache XMLBeans. The type constant resolves its schema type from the same type system name used
 * by AbstractTaxiHoldingPositionExtensionDocument, with a different handle. Factory methods then
 * build or parse documents through the context type loader with that type and cast the result to
 * this interface. Once a document exists, callers use the three accessors to get, set or append
 * the element, whose value is an AbstractExtensionType. The newValidatingXMLInputStream pair
 * differs from the rest by returning a checked event stream instead of a document.
 */
package aero.aixm.schema.x51;

/**
 * An XML document type.
 * Localname: AbstractTaxiHoldingPositionLightSystemExtension
 *
 * This is a complex type.
 */
public interface AbstractTaxiHoldingPositionLightSystemExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is initialised, because interface fields are implicitly
     * static and final; the class loader of this interface picks which copy of the type system is
     * searched, and every Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTaxiHoldingPositionLightSystemExtensionDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstracttaxiholdingpositionlightsystemextensionb07ddoctype");
    
    /**
     * Gets the "AbstractTaxiHoldingPositionLightSystemExtension" element
     */
    AbstractExtensionType getAbstractTaxiHoldingPositionLightSystemExtension();
    
    /**
     * Sets the "AbstractTaxiHoldingPositionLightSystemExtension" element
     */
    void setAbstractTaxiHoldingPositionLightSystemExtension(AbstractExtensionType abstractTaxiHoldingPositionLightSystemExtension);
    
    /**
     * Appends and returns a new empty "AbstractTaxiHoldingPositionLightSystemExtension" element
     */
    AbstractExtensionType addNewAbstractTaxiHoldingPositionLightSystemExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh document of this type with default settings, via the loader tied to the
         * current thread's context class loader.
         */
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument newInstance() {
          // The cast is needed because the loader hands back a general XmlObject; type is what
          // makes that object an instance of this interface.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions shape how the new instance is
         * created.
         */
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here gives the same result as calling the no-argument newInstance.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document given as a String; text that the loader cannot parse
          // causes XmlException instead of a return value.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-chosen options; every other parse pair in this class follows
          // this same null-or-options pattern.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file: problems opening or reading it appear as IOException,
          // problems with its content as XmlException.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options variant keeps the same two exception types, so error handling written for
          // the plain file parse carries over.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource a URL points to; retrieving it happens inside this call, so a
          // failed fetch reaches the caller as IOException.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null makes it identical to the form above.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's InputStream and leaves decoding them into characters
          // to the parser.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the charset of the caller's Reader, not any
          // encoding declared in the XML, determines how the text was read.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; because the signature declares only
          // XmlException, a checked XMLStreamException cannot propagate out of this method
          // unchanged.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the XMLStreamReader parse, with the same single declared exception.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node the caller already holds into this document type, without the
          // caller serialising it to text first.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream; its own XMLStreamException is declared, which is
          // the XMLBeans class rather than the javax.xml.stream one.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionLightSystemExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (AbstractTaxiHoldingPositionLightSystemExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis whose events are checked against type as they are read;
          // no document is built, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; with null it matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * With Factory declared final and this constructor private, Factory stays a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
