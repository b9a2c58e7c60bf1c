/*
 * Binds a document whose single root element is TaxiHoldingPositionLightSystemExtension, in the
 * AIXM 5.1 event namespace, to a Java interface. The content of that root element is typed as
 * TaxiHoldingPositionLightSystemExtensionType. The static type handle is resolved once from a
 * named schema type system, and each Factory method passes it to the XmlBeans context type loader
 * to create, parse or validate. The usual path is either to parse a whole document through
 * Factory, or to create an empty one and call addNewTaxiHoldingPositionLightSystemExtension. The
 * caller then works with the theEvent list of the returned extension object.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTaxiHoldingPositionLightSystemExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TaxiHoldingPositionLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public interface TaxiHoldingPositionLightSystemExtensionDocument extends AbstractTaxiHoldingPositionLightSystemExtensionDocument
{
    /**
     * Resolved once, at interface initialization, by loading the same named type system through
     * this interface's class loader and looking up the document type's handle. Because it is a
     * document type, Factory results represent a whole document wrapping the root element, not
     * just the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxiHoldingPositionLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("taxiholdingpositionlightsystemextensionb68adoctype");
    
    /**
     * Gets the "TaxiHoldingPositionLightSystemExtension" element
     */
    TaxiHoldingPositionLightSystemExtensionType getTaxiHoldingPositionLightSystemExtension();
    
    /**
     * Sets the "TaxiHoldingPositionLightSystemExtension" element
     */
    void setTaxiHoldingPositionLightSystemExtension(TaxiHoldingPositionLightSystemExtensionType taxiHoldingPositionLightSystemExtension);
    
    /**
     * Appends and returns a new empty "TaxiHoldingPositionLightSystemExtension" element
     */
    TaxiHoldingPositionLightSystemExtensionType addNewTaxiHoldingPositionLightSystemExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet;
         * addNewTaxiHoldingPositionLightSystemExtension must be called before there is content to
         * fill.
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument newInstance()
        {
          // The loader creates an object of the requested document type, so the cast to this
          // interface holds; null selects default options.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        /**
         * Empty-document form whose setup follows the given options.
         */
        public static TaxiHoldingPositionLightSystemExtensionDocument newInstance( XmlOptions options )
        {
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a full document of this type; malformed input raises XmlException
          // rather than returning null.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with options that affect only this call.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it as a document; an I/O failure is reported as IOException,
          // while bad XML is reported as XmlException.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with options passed straight to the loader.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( URL u )
            throws XmlException, IOException
        {
          // The content is retrieved from the URL first, so connection or access problems surface
          // as IOException before any XML is examined.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with options passed straight to the loader.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream, with the same division between IOException and XmlException
          // as the File form.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character-stream form: the Reader supplies characters that are already decoded, so
          // only the XML itself is parsed.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader's events; only XmlException is declared here.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts an XMLInputStream; failures of the stream itself surface as XMLStreamException
          // next to XmlException.
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TaxiHoldingPositionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so each event is checked against this document type as it is
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiHoldingPositionLightSystemExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options applied to this stream only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiHoldingPositionLightSystemExtensionDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
