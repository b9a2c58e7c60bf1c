/*
 * Gives a typed XMLBeans interface for an XML document rooted at a single
 * abstractApronElementExtension element, on top of AbstractExtensionDocument. The accessors get,
 * set or add that root as an AbstractExtensionType. The static type field carries the schema type
 * for this document. The Factory methods create or parse instances by passing that type and
 * optional XmlOptions to the context type loader, then cast the result to this interface. With no
 * fields in Factory, its methods share no state and can be called in any order.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one abstractApronElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractApronElementExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Set when the interface is first initialized. The named type system is looked up through this
     * interface's class loader and the handle string is resolved within it. All Factory methods
     * pass this value, so the two literals must keep matching entries of that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AbstractApronElementExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "abstractapronelementextension70badoctype" );

    /**
     * Gets the "abstractApronElementExtension" element
     */
    AbstractExtensionType getAbstractApronElementExtension();
    
    /**
     * Sets the "abstractApronElementExtension" element
     */
    void setAbstractApronElementExtension(AbstractExtensionType abstractApronElementExtension);
    
    /**
     * Appends and returns a new empty "abstractApronElementExtension" element
     */
    AbstractExtensionType addNewAbstractApronElementExtension();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, for building content in memory. The root
         * element comes later through addNewAbstractApronElementExtension or the setter.
         */
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument newInstance() {
          // Each call obtains the loader from the calling thread's context class loader, which may
          // differ from the class loader behind the type field; null means default options.
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument newInstance.
         */
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full XML document against this type with default options. Since
          // no external read happens, only XmlException can be thrown.
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, null );
        }
        
        /**
         * Options overload of the string parse; null options matches the single-argument form.
         */
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file from disk and parses it. I/O problems are reported as IOException, and
          // malformed XML as XmlException.
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Loads the content behind the URL and parses it. Fetch errors and parse errors arrive
          // as IOException and XmlException respectively.
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses from bytes. The XML parser takes the character encoding from the document
          // itself rather than from the caller.
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses from a reader whose characters are already decoded, so the reader's own
          // decoding decides the text the parser sees.
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX XMLStreamReader events. Unlike the stream and reader
          // sources, this form declares no IOException.
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so callers holding a DOM tree need not
          // produce XML text first.
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type and so also declares that stream's
          // XMLStreamException.
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronElementExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of building a document. Events read from the returned stream
         * are validated against this type as they pass, so reading must continue from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options gives default validation behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; the caller's options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractApronElementExtensionDocument.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory is never instantiated, and only its
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
