/*
 * Binds one XML document type, whose single root element holds an AbstractExtensionType value, to
 * a Java interface so the document can be created, read and edited as objects. The static type
 * field is resolved once, and every Factory method hands that same SchemaType to the context type
 * loader, so whatever is built or parsed is typed against it. Callers get an instance from
 * Factory, then work on the root element through the get, set and addNew accessors; the interface
 * shares no state beyond that type.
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
 * Extending AbstractExtensionDocument lets code written against that parent document type also
 * accept instances of this one.
 */
public interface AbstractRunwayDeclaredDistanceValueExtensionDocument
    extends AbstractExtensionDocument
{
    /**
     * Resolved during interface initialization: the named type system is looked up on this
     * interface's class loader, then the handle selects this document's SchemaType. Any failure
     * here surfaces as a failure to initialize the interface, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AbstractRunwayDeclaredDistanceValueExtensionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle(
                    "abstractrunwaydeclareddistancevalueextension17acdoctype" );

    /**
     * Reads the root element's content; a document fresh from newInstance has no root element yet,
     * so call addNew or set before relying on this.
     */
    public abstract AbstractExtensionType getAbstractRunwayDeclaredDistanceValueExtension();
    /**
     * Fills the root element from an AbstractExtensionType the caller already has, where addNew
     * instead starts from an empty one.
     */
    public abstract void setAbstractRunwayDeclaredDistanceValueExtension( AbstractExtensionType abstractRunwayDeclaredDistanceValueExtension );
    /**
     * Returns the newly added empty element itself, so edits made through the returned object
     * appear in this document.
     */
    public abstract AbstractExtensionType addNewAbstractRunwayDeclaredDistanceValueExtension();

    /**
     * Each input source gets a pair of parse overloads, one without and one with XmlOptions, all
     * routed through XmlBeans.getContextTypeLoader(), so the loader is taken from the calling
     * thread's context class loader at call time.
     */
    public static final class Factory
    {
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument newInstance()
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayDeclaredDistanceValueExtensionDocument.type, null );
        }

        /**
         * The no-argument form above is this call with null options, meaning the loader's defaults
         * apply.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument newInstance( XmlOptions options )
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayDeclaredDistanceValueExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(String xmlAsString ) throws XmlException
        {
          // The string must hold a whole XML document; it is parsed against type and cast to this
          // interface, with malformed text reported as XmlException.
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( File file ) throws XmlException, IOException
        {
          // Read failures come back as IOException, while XML that is malformed or does not match
          // type comes back as XmlException.
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, options );
        }
        
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( URL u ) throws XmlException, IOException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, options );
        }
        
        /**
         * Takes raw bytes; prefer the Reader overload when the text has already been decoded into
         * characters.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, options );
        }
        
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( Reader r ) throws XmlException, IOException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader instead of text, which is why only XmlException is
         * declared.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, options );
        }
        
        /**
         * Starts from an already parsed DOM Node, so no text is read and no IOException can arise.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( Node node ) throws XmlException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event type, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, null );
        }
        
        public static AbstractRunwayDeclaredDistanceValueExtensionDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (AbstractRunwayDeclaredDistanceValueExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so its events are validated against type
         * as they are read, passing null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayDeclaredDistanceValueExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
