/*
 * Declares the typed XMLBeans view of an XML document whose single root is the
 * abstractApronAreaUsageExtension element, building on AbstractExtensionDocument. The get, set and
 * addNew accessors all work on that one root element, typed as AbstractExtensionType. The static
 * type field binds the interface to its schema type. Each Factory method hands that type, with
 * optional XmlOptions, to the calling thread's context type loader, which creates or parses the
 * document and returns it cast back to this interface. Factory holds no state, so its methods can
 * be called in any order.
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
 * A document containing one abstractApronAreaUsageExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractApronAreaUsageExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named schema type
     * system through this interface's own class loader and looking up the handle in it. Both
     * string literals must stay paired with that type system, because every Factory method passes
     * this value as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AbstractApronAreaUsageExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "abstractapronareausageextension3fe2doctype" );

    /**
     * Gets the "abstractApronAreaUsageExtension" element
     */
    AbstractExtensionType getAbstractApronAreaUsageExtension();
    
    /**
     * Sets the "abstractApronAreaUsageExtension" element
     */
    void setAbstractApronAreaUsageExtension(AbstractExtensionType abstractApronAreaUsageExtension);
    
    /**
     * Appends and returns a new empty "abstractApronAreaUsageExtension" element
     */
    AbstractExtensionType addNewAbstractApronAreaUsageExtension();
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default settings, for building a
         * document in memory instead of reading one. The root element is then supplied through the
         * addNew accessor or the setter.
         */
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument newInstance() {
          // Passing null options is what makes this the default-settings form. The context type
          // loader is fetched again on every call from the calling thread's context class loader,
          // so it can differ from the class loader used for the type field.
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as newInstance().
         */
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against this type with default options. Malformed text
          // surfaces as XmlException, and no IOException is declared because nothing is read from
          // outside the string.
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, null );
        }
        
        /**
         * Overload that forwards the caller's options; with null it matches the one-argument form.
         */
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads the file and parses it. Read failures come out as IOException and bad XML as
          // XmlException, so callers have to handle both.
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Fetches the document from the URL and parses it. As with the file form, both fetch
          // errors (IOException) and parse errors (XmlException) can escape to the caller.
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses raw bytes, which leaves the XML parser to work out the character encoding from
          // the document itself. Failures while reading surface as IOException.
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          // Parses characters that are already decoded, so how bytes became characters is decided
          // by whoever built the reader.
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Unlike the byte and character
          // sources, this form declares no IOException.
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so DOM-based callers need not turn
          // their tree into text first.
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans-specific XMLInputStream rather than a StAX reader, and
          // therefore declares that stream's own XMLStreamException.
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream whose events are
         * checked against this type as they are read, so the caller must read from the returned
         * stream and not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options selects default validation settings for the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractApronAreaUsageExtensionDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
