/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root element
 * is floatingDockSiteExtension in the 5.1 event namespace. The interface gets, sets or adds that
 * root's FloatingDockSiteExtensionType content. Its nested Factory creates empty documents and
 * loads them from text, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLInputStreams. All of these pass the one shared type constant to
 * XmlBeans.getContextTypeLoader(), so the resolved schema type controls what every created or
 * parsed instance is.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one floatingDockSiteExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public interface FloatingDockSiteExtensionDocument extends AbstractFloatingDockSiteExtensionDocument
{
    /**
     * Resolved once, on interface initialization. The named type system is loaded through this
     * interface's class loader and this document type is found by its handle. The Factory depends
     * on it for every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FloatingDockSiteExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "floatingdocksiteextensiond861doctype" );

    /**
     * Gets the "floatingDockSiteExtension" element
     */
    FloatingDockSiteExtensionType getFloatingDockSiteExtension();

    /**
     * Sets the "floatingDockSiteExtension" element
     */
    void setFloatingDockSiteExtension( FloatingDockSiteExtensionType floatingDockSiteExtension );

    /**
     * Appends and returns a new empty "floatingDockSiteExtension" element
     */
    FloatingDockSiteExtensionType addNewFloatingDockSiteExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The floatingDockSiteExtension root is
         * absent until addNewFloatingDockSiteExtension adds it. The context type loader resolves
         * through the current thread's context class loader.
         */
        public static FloatingDockSiteExtensionDocument newInstance() { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( FloatingDockSiteExtensionDocument.type, null ); }

        /**
         * Identical to newInstance(), except that the given options reach the loader in place of
         * null.
         */
        public static FloatingDockSiteExtensionDocument newInstance( XmlOptions options ) { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( FloatingDockSiteExtensionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FloatingDockSiteExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloatingDockSiteExtensionDocument.type, null ); }

        /**
         * Parses the entire string and casts the result to this document interface. XmlException
         * reports input that cannot be parsed.
         */
        public static FloatingDockSiteExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FloatingDockSiteExtensionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FloatingDockSiteExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, FloatingDockSiteExtensionDocument.type, null ); }

        /**
         * Reads the file first. I/O problems raise IOException and XML problems raise
         * XmlException.
         */
        public static FloatingDockSiteExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, FloatingDockSiteExtensionDocument.type, options ); }

        /**
         * Retrieves the URL's content before parsing, so connection or access failures show up as
         * IOException.
         */
        public static FloatingDockSiteExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, FloatingDockSiteExtensionDocument.type, null ); }

        public static FloatingDockSiteExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, FloatingDockSiteExtensionDocument.type, options ); }

        /**
         * Hands bytes to the parser, which detects the encoding from the document.
         */
        public static FloatingDockSiteExtensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, FloatingDockSiteExtensionDocument.type, null ); }

        public static FloatingDockSiteExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, FloatingDockSiteExtensionDocument.type, options ); }

        /**
         * Receives decoded characters, so the Reader, not the document's encoding declaration,
         * fixes the charset.
         */
        public static FloatingDockSiteExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, FloatingDockSiteExtensionDocument.type, null ); }

        public static FloatingDockSiteExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, FloatingDockSiteExtensionDocument.type, options ); }

        /**
         * Reads StAX events. Only XmlException is declared.
         */
        public static FloatingDockSiteExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, FloatingDockSiteExtensionDocument.type, null ); }

        public static FloatingDockSiteExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, FloatingDockSiteExtensionDocument.type, options ); }

        /**
         * Loads the document from an existing DOM node rather than from serialized XML.
         */
        public static FloatingDockSiteExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, FloatingDockSiteExtensionDocument.type, null ); }

        public static FloatingDockSiteExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, FloatingDockSiteExtensionDocument.type, options ); }

        /**
         * Reads the XMLBeans XMLInputStream API, which reports stream failures as
         * XMLStreamException.
         */
        public static FloatingDockSiteExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, FloatingDockSiteExtensionDocument.type, null ); }

        public static FloatingDockSiteExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FloatingDockSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, FloatingDockSiteExtensionDocument.type, options ); }

        /**
         * Returns a wrapping stream, not a document. Events pulled through it are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloatingDockSiteExtensionDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FloatingDockSiteExtensionDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
