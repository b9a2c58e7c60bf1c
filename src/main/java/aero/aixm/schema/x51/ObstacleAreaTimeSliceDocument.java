/*
 * Binds an XML document whose single root element is ObstacleAreaTimeSlice to a typed Java view
 * through Apache XmlBeans, as a subtype of the imported GML AbstractTimeSliceDocument. Its static
 * type field fixes the schema type once. Each Factory method hands that type, together with null
 * or the caller's options, to the current thread's context type loader and casts the result back
 * to this interface. Creation, parsing from text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams, and on-the-fly validation therefore all agree on
 * one type. The accessors then read, replace or append the root ObstacleAreaTimeSlice element.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ObstacleAreaTimeSlice element.
 */
public interface ObstacleAreaTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Looked up by handle in a named type system reached through this interface's class loader,
     * and evaluated once at interface initialisation. Because every Factory method reads it, the
     * lookup completes before any document is created or parsed, and changing the handle or the
     * system name changes what every method here builds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "obstacleareatimeslice9120doctype" );
    
    /**
     * Gets the "ObstacleAreaTimeSlice" element
     */
    aero.aixm.schema.x51.ObstacleAreaTimeSliceType getObstacleAreaTimeSlice();
    
    /**
     * Sets the "ObstacleAreaTimeSlice" element
     */
    void setObstacleAreaTimeSlice( aero.aixm.schema.x51.ObstacleAreaTimeSliceType obstacleAreaTimeSlice );
    
    /**
     * Appends and returns a new empty "ObstacleAreaTimeSlice" element
     */
    aero.aixm.schema.x51.ObstacleAreaTimeSliceType addNewObstacleAreaTimeSlice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a document with no root element yet. Call addNewObstacleAreaTimeSlice to create
         * the time slice in place, or setObstacleAreaTimeSlice to supply one.
         */
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument newInstance()
        {
            // Null here stands for default options. The overload below is identical apart from
            // forwarding the caller's own options.
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, null );
        }
        
        /**
         * Options may be null, which behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the argument as the XML markup itself. A syntax error yields XmlException, so
            // no partial document is returned.
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options apply only to this call, because Factory holds no fields and keeps
            // nothing between calls.
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the named file. A missing or unreadable file gives IOException, and malformed
            // content gives XmlException.
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Retrieves the resource behind the URL, so this call can block on I/O and reports
            // connection failures as IOException.
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Receives raw bytes, which leaves the parser to detect the character encoding from a
            // byte-order mark or the XML declaration.
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect on decoding.
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX XMLStreamReader and declares only XmlException, unlike the file,
            // URL and stream forms, which add IOException.
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Starts from an existing DOM node instead of serialized text, so encoding detection
            // does not apply.
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the XmlBeans XMLInputStream event API, which can also throw that API's own
            // XMLStreamException.
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a stream over xis whose events are checked against
            // this time-slice document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ObstacleAreaTimeSliceDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods only, with no shared state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
