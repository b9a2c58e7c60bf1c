/*
 * Provides a typed XMLBeans handle on an XML document whose root is the single
 * abstractApronContaminationExtension element, extending AbstractExtensionDocument. The get, set
 * and addNew accessors on the interface read, replace or create that root, which is typed as
 * AbstractExtensionType. The static type field is the schema type that ties this interface to its
 * element. Every Factory method passes that type, plus null or caller-supplied XmlOptions, to
 * XmlBeans' context type loader and casts what comes back to this interface. Factory keeps no
 * fields, so no call order is required between its methods.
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
 * A document containing one abstractApronContaminationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractApronContaminationExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Computed on first initialization of the interface. The named type system is located via this
     * interface's class loader, and the handle string is resolved inside it. Each Factory method
     * depends on this value, so both literals have to keep matching that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AbstractApronContaminationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "abstractaproncontaminationextensioncee4doctype" );

    /**
     * Gets the "abstractApronContaminationExtension" element
     */
    AbstractExtensionType getAbstractApronContaminationExtension();
    
    /**
     * Sets the "abstractApronContaminationExtension" element
     */
    void setAbstractApronContaminationExtension(AbstractExtensionType abstractApronContaminationExtension);
    
    /**
     * Appends and returns a new empty "abstractApronContaminationExtension" element
     */
    AbstractExtensionType addNewAbstractApronContaminationExtension();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type. Use this when writing a document from
         * scratch; the root element is added afterwards through
         * addNewAbstractApronContaminationExtension or the setter.
         */
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, not from
          // the loader that resolved the type field. The null argument selects default options.
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, null );
        }
        
        /**
         * Variant that lets the caller's XmlOptions shape the new instance; a null argument
         * behaves exactly like the no-argument newInstance.
         */
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as complete XML text and parses it against this type with default
          // options. Only XmlException is declared, because the input is already in memory.
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, null );
        }
        
        /**
         * Options overload of the string parse; null options reproduce the one-argument behaviour.
         */
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Opens and parses the file. A missing or unreadable file gives IOException, and content
          // that is not well-formed XML gives XmlException.
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The caller's options travel to the loader alongside this interface's type.
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Retrieves and parses the content at the URL. Retrieval problems appear as IOException,
          // separate from XmlException for bad content.
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses a byte stream. The XML parser determines the character encoding from the
          // document rather than from anything the caller passes.
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // The options form of the byte-stream parse; the stream and type are passed exactly as
          // in the one-argument form.
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses from a character reader, so decoding has already happened before the parser
          // sees the text.
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader. No IOException is
          // declared for this source, unlike the stream and reader forms above.
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node, letting code that already holds a DOM tree avoid
          // producing XML text first.
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type, so failures from that stream arrive as its
          // own XMLStreamException in addition to XmlException.
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper rather than a document. Events pulled from the returned
         * stream are checked against this type as they are consumed, so the caller must read from
         * the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With null options the wrapper uses default validation settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, null );
        }
        
        /**
         * The options overload of the validating wrapper, with the caller's options handed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractApronContaminationExtensionDocument.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can never be instantiated, and
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
