/*
 * Binds an XML document whose root is one ApproachLightingSystem element to a typed interface that
 * extends the AbstractGroundLightSystemDocument binding. The static type field looks up this
 * document's schema type in the type system loaded through this interface's class loader. Every
 * Factory method hands that same type to the XmlBeans context type loader, so instances, parsed
 * documents and validating streams all carry this document type. After creating or parsing a
 * document, callers read the root with getApproachLightingSystem, replace it with
 * setApproachLightingSystem, or append an empty one with addNewApproachLightingSystem.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ApproachLightingSystem element.
 *
 * This is a complex type.
 */
public interface ApproachLightingSystemDocument extends aero.aixm.schema.x51.AbstractGroundLightSystemDocument
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized; the first Factory call therefore triggers it, and all Factory
     * methods share the result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApproachLightingSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("approachlightingsystemdfacdoctype");
    
    /**
     * Gets the "ApproachLightingSystem" element
     */
    aero.aixm.schema.x51.ApproachLightingSystemType getApproachLightingSystem();
    
    /**
     * Sets the "ApproachLightingSystem" element
     */
    void setApproachLightingSystem(aero.aixm.schema.x51.ApproachLightingSystemType approachLightingSystem);
    
    /**
     * Appends and returns a new empty "ApproachLightingSystem" element
     */
    aero.aixm.schema.x51.ApproachLightingSystemType addNewApproachLightingSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options means the loader uses its
         * default settings.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument newInstance() {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachLightingSystemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachLightingSystemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException rather than a null result.
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged, so parse settings apply only to this call.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad XML
          // content.
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, null );
        }
        
        /**
         * File variant with caller options; both exception kinds can still occur.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, options );
        }
        
        /**
         * The document is read from the resource the URL points to, so network or access failures
         * appear as IOException.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, options );
        }
        
        /**
         * Reads the document from the stream's bytes, so the character encoding is determined
         * during parsing rather than by the caller.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, null );
        }
        
        /**
         * Stream variant with caller options.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, options );
        }
        
        /**
         * Reads already decoded characters, so no encoding detection is involved.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, so
         * read errors must surface through it.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ApproachLightingSystemDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, options );
        }
        
        /**
         * Returns no document; it wraps the given stream so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachLightingSystemDocument.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
