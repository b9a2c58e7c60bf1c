/*
 * Binds a whole XML document whose root is the GuidanceLineMarkingExtension element and exposes
 * that single root as a GuidanceLineMarkingExtensionType. The type field resolves the
 * document-level schema type once, when the interface is initialized. Every Factory method passes
 * that type to the context type loader, so parsing a file, stream or string yields this document
 * wrapper rather than the inner type. Callers then reach the element's content through
 * getGuidanceLineMarkingExtension. A document from newInstance starts without a root, which
 * addNewGuidanceLineMarkingExtension creates and the setter replaces with given content.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractGuidanceLineMarkingExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans document binding for the "GuidanceLineMarkingExtension" element.
 */
public interface GuidanceLineMarkingExtensionDocument extends AbstractGuidanceLineMarkingExtensionDocument
{
    /**
     * Resolves the document type, not the element's content type, from the same named type system
     * the two sibling bindings in this package use. Because Factory passes this handle, its
     * methods produce documents rooted at the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuidanceLineMarkingExtensionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                .resolveHandle("guidancelinemarkingextension58aadoctype");
    
    /**
     * Gets the "GuidanceLineMarkingExtension" element
     */
    GuidanceLineMarkingExtensionType getGuidanceLineMarkingExtension();
    
    /**
     * Sets the "GuidanceLineMarkingExtension" element
     */
    void setGuidanceLineMarkingExtension(GuidanceLineMarkingExtensionType guidanceLineMarkingExtension);
    
    /**
     * Appends and returns a new empty "GuidanceLineMarkingExtension" element
     */
    GuidanceLineMarkingExtensionType addNewGuidanceLineMarkingExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet. Call
         * addNewGuidanceLineMarkingExtension on it before filling in any content.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document with the caller's XmlOptions passed through to the loader instead of
         * null.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document and returns the wrapper, not the inner
          // element type. Text that is not well-formed XML raises XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Whole-document string parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content as one document. Unreadable files surface as
          // IOException, and malformed content as XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Whole-document file parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document behind the URL and parses it, so retrieval failures arrive as
          // IOException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML declaration or byte order mark choose the character
          // encoding.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration does
          // not affect how the text is read.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events and declares only XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from the XmlBeans XMLInputStream event API. Read failures surface
          // as XMLStreamException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so its events are checked against this document type as the
          // caller consumes them, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
