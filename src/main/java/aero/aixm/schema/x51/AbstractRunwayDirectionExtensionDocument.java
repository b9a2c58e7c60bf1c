/*
 * Ties the runway direction extension document type to a Java interface whose single root element
 * carries an AbstractExtensionType value. The shared static type is looked up once from a named
 * type system, and every Factory method passes that SchemaType to the context type loader, so
 * created and parsed documents are typed against it. Use goes in order: obtain an instance from
 * Factory, then read or build the root element through the three accessors.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As a subtype of AbstractExtensionDocument, an instance can be passed wherever that parent
 * document type is expected.
 */
public interface AbstractRunwayDirectionExtensionDocument
    extends AbstractExtensionDocument
{
    /**
     * Initialized along with the interface by finding the named type system on this interface's
     * class loader and resolving the handle inside it; an error here stops the interface from
     * initializing, so no Factory method is usable afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AbstractRunwayDirectionExtensionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle(
                    "abstractrunwaydirectionextensionf7afdoctype" );

    /**
     * Returns the root element's content; after newInstance the document is still empty, so use
     * addNew or set first.
     */
    public abstract AbstractExtensionType getAbstractRunwayDirectionExtension();
    public abstract void setAbstractRunwayDirectionExtension( AbstractExtensionType abstractRunwayDirectionExtension );
    /**
     * Appends an empty root element and hands it back for in-place editing; changes through the
     * returned object are changes to this document.
     */
    public abstract AbstractExtensionType addNewAbstractRunwayDirectionExtension();

    /**
     * Every method pairs a no-options form with an XmlOptions form and delegates to
     * XmlBeans.getContextTypeLoader(), resolved from the current thread's context class loader on
     * each call.
     */
    public static final class Factory
    {
        /**
         * Equivalent to newInstance(null): an empty document of this type with default options.
         */
        public static AbstractRunwayDirectionExtensionDocument newInstance()
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayDirectionExtensionDocument.type, null );
        }

        public static AbstractRunwayDirectionExtensionDocument newInstance( XmlOptions options )
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayDirectionExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractRunwayDirectionExtensionDocument parse(String xmlAsString ) throws XmlException
        {
          // The string is treated as a complete document and parsed against type; syntax errors
          // surface as XmlException.
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayDirectionExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayDirectionExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractRunwayDirectionExtensionDocument parse( File file ) throws XmlException, IOException
        {
          // Two failure kinds: IOException when the file cannot be read, XmlException when its XML
          // is malformed or does not fit type.
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayDirectionExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayDirectionExtensionDocument.type, options );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayDirectionExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayDirectionExtensionDocument.type, options );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayDirectionExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayDirectionExtensionDocument.type, options );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character input, for text already decoded; the InputStream overloads above take bytes
          // instead.
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayDirectionExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayDirectionExtensionDocument.type, options );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayDirectionExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayDirectionExtensionDocument.type, options );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( Node node ) throws XmlException
        {
          // Takes a DOM Node already in memory, so nothing is read and only XmlException is
          // declared.
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayDirectionExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayDirectionExtensionDocument.type, options );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event type, hence the extra XMLStreamException
          // from that package.
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayDirectionExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDirectionExtensionDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (AbstractRunwayDirectionExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayDirectionExtensionDocument.type, options );
        }
        
        /**
         * Instead of producing a document, returns a wrapper around the stream that validates its
         * events against type as they pass, here with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayDirectionExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayDirectionExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
