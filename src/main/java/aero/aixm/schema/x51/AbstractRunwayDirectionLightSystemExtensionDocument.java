/*
 * Connects the runway direction light system extension document type to a Java interface whose
 * single root element holds an AbstractExtensionType value. A static SchemaType is resolved once
 * and shared by all members; every Factory method passes it to the context type loader, so
 * documents it creates or parses are typed against that schema type. The intended sequence is to
 * obtain an instance from Factory and then build or read the root element through the get, set and
 * addNew accessors.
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
 * Because it extends AbstractExtensionDocument, code that accepts that parent document type also
 * accepts this one.
 */
public interface AbstractRunwayDirectionLightSystemExtensionDocument
    extends AbstractExtensionDocument
{
    /**
     * Evaluated once when the interface initializes: the named type system is found through this
     * interface's class loader and the handle picks this document's SchemaType from it. If that
     * lookup throws, the interface fails to initialize and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AbstractRunwayDirectionLightSystemExtensionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle(
                    "abstractrunwaydirectionlightsystemextensionf6cadoctype" );

    /**
     * Gives the root element's content; an instance just made by newInstance is empty, so call
     * addNew or set before depending on this result.
     */
    public abstract AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension();
    /**
     * Takes a ready-made AbstractExtensionType value for the root element, unlike addNew, which
     * starts from an empty one.
     */
    public abstract void setAbstractRunwayDirectionLightSystemExtension( AbstractExtensionType abstractRunwayDirectionLightSystemExtension );
    /**
     * The returned empty element is live: whatever is set on it becomes part of this document.
     */
    public abstract AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension();

    /**
     * Offers two creation methods plus one no-options and one XmlOptions overload per input
     * source, each delegating to XmlBeans.getContextTypeLoader(), chosen from the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        public static AbstractRunwayDirectionLightSystemExtensionDocument newInstance()
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayDirectionLightSystemExtensionDocument.type, null );
        }

        /**
         * The no-argument newInstance is exactly this call with null, which leaves the loader on
         * its defaults.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument newInstance( XmlOptions options )
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().newInstance( AbstractRunwayDirectionLightSystemExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(String xmlAsString ) throws XmlException
        {
          // Expects the full document text; it is parsed against type and cast, and bad XML raises
          // XmlException.
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayDirectionLightSystemExtensionDocument.type, null );
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractRunwayDirectionLightSystemExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( File file ) throws XmlException, IOException
        {
          // File read errors raise IOException; XML that is malformed or does not match type
          // raises XmlException.
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayDirectionLightSystemExtensionDocument.type, null );
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( file, AbstractRunwayDirectionLightSystemExtensionDocument.type, options );
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( URL u ) throws XmlException, IOException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayDirectionLightSystemExtensionDocument.type, null );
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( u, AbstractRunwayDirectionLightSystemExtensionDocument.type, options );
        }

        /**
         * Reads bytes and leaves character decoding to the parser, in contrast to the Reader
         * overloads.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayDirectionLightSystemExtensionDocument.type, null );
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( is, AbstractRunwayDirectionLightSystemExtensionDocument.type, options );
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( Reader r ) throws XmlException, IOException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayDirectionLightSystemExtensionDocument.type, null );
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( r, AbstractRunwayDirectionLightSystemExtensionDocument.type, options );
        }

        /**
         * Pulls events from an existing StAX reader, so only XmlException is declared.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayDirectionLightSystemExtensionDocument.type, null );
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, AbstractRunwayDirectionLightSystemExtensionDocument.type, options );
        }

        /**
         * Starts from a DOM Node already in memory rather than from text.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( Node node ) throws XmlException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayDirectionLightSystemExtensionDocument.type, null );
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( node, AbstractRunwayDirectionLightSystemExtensionDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream event type, which adds that package's
         * XMLStreamException to the signature.
         */
        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayDirectionLightSystemExtensionDocument.type, null );
        }

        public static AbstractRunwayDirectionLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (AbstractRunwayDirectionLightSystemExtensionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, AbstractRunwayDirectionLightSystemExtensionDocument.type, options );
        }

        /**
         * Produces no document: the given stream is wrapped so its events are validated against
         * type while being read, with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayDirectionLightSystemExtensionDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractRunwayDirectionLightSystemExtensionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
