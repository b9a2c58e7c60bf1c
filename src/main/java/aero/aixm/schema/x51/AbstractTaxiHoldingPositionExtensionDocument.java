/*
 * Binds the AbstractTaxiHoldingPositionExtension XML element to a typed Java view built on Apache
 * XMLBeans. The type constant looks up the element's schema type once. The newInstance and parse
 * methods in Factory pass that constant to the context type loader and cast what comes back to
 * this interface. The three accessors then read, replace or append the element, typed as
 * AbstractExtensionType, inside such a document. Each Factory method comes in a pair that differs
 * only by an XmlOptions argument, with the shorter form passing null.
 */
package aero.aixm.schema.x51;

/**
 * An XML document type.
 * Localname: AbstractTaxiHoldingPositionExtension
 *
 * This is a complex type.
 */
public interface AbstractTaxiHoldingPositionExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The lookup goes through the type system visible to this interface's own class loader and
     * then resolves a handle inside it. Interface fields are implicitly static and final, so this
     * runs once, when the interface is initialised, and every Factory method below reuses the
     * result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractTaxiHoldingPositionExtensionDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstracttaxiholdingpositionextension4fdcdoctype");
    
    /**
     * Gets the "AbstractTaxiHoldingPositionExtension" element
     */
    AbstractExtensionType getAbstractTaxiHoldingPositionExtension();
    
    /**
     * Sets the "AbstractTaxiHoldingPositionExtension" element
     */
    void setAbstractTaxiHoldingPositionExtension(AbstractExtensionType abstractTaxiHoldingPositionExtension);
    
    /**
     * Appends and returns a new empty "AbstractTaxiHoldingPositionExtension" element
     */
    AbstractExtensionType addNewAbstractTaxiHoldingPositionExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document through the context type loader, which follows the current
         * thread's context class loader rather than the loader used for type; passing type fixes
         * what kind of object is built either way.
         */
        public static AbstractTaxiHoldingPositionExtensionDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; null
          // selects the loader's default options.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractTaxiHoldingPositionExtensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied while the
         * instance is built.
         */
        public static AbstractTaxiHoldingPositionExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AbstractTaxiHoldingPositionExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractTaxiHoldingPositionExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against type; text that cannot be parsed raises
          // XmlException.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTaxiHoldingPositionExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through unchanged; given null it behaves exactly like the
          // one-argument form above.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTaxiHoldingPositionExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractTaxiHoldingPositionExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file arrives as IOException, while content that cannot be parsed
          // arrives as XmlException, so callers can tell the two apart.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractTaxiHoldingPositionExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the path is taken as the caller gives it, with no
          // checks in this method.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AbstractTaxiHoldingPositionExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so fetching the content is part of the call and any I/O failure on
          // the way surfaces as IOException.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractTaxiHoldingPositionExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, with the same split between IOException and
          // XmlException.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AbstractTaxiHoldingPositionExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses byte input; unlike the Reader form, turning the bytes into characters is left
          // to the parser rather than done by the caller.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractTaxiHoldingPositionExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AbstractTaxiHoldingPositionExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the characters are already decoded by the caller's Reader, so the
          // reader's charset, not any encoding named inside the XML, decides how the text was
          // read.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractTaxiHoldingPositionExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AbstractTaxiHoldingPositionExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, so a checked
          // XMLStreamException cannot leave this method as such.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractTaxiHoldingPositionExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AbstractTaxiHoldingPositionExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML already held as a DOM tree need
          // not be serialised to text by the caller first.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractTaxiHoldingPositionExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AbstractTaxiHoldingPositionExtensionDocument.type, options );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; its failures are declared as the XMLBeans
          // XMLStreamException, a different class from the javax.xml.stream one.
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractTaxiHoldingPositionExtensionDocument.type, null );
        }
        
        public static AbstractTaxiHoldingPositionExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractTaxiHoldingPositionExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AbstractTaxiHoldingPositionExtensionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events pulled through the returned stream are checked against type;
          // the result is a stream, not a document, so nothing here is cast to this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTaxiHoldingPositionExtensionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; with null it matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTaxiHoldingPositionExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
