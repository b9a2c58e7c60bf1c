/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element is
 * ObstacleArea, as a subtype of AbstractAIXMFeatureDocument. The static type field resolves this
 * document's SchemaType once, and every Factory method passes it to the current thread's context
 * type loader, so creation, parsing and validation all target that one type. Factory methods come
 * in pairs: the one-argument form passes null options, which means library defaults, and the
 * two-argument form forwards the caller's options unchanged. Each result is cast back to this
 * interface, whose accessors then read, replace or append the root ObstacleArea element.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ObstacleArea element.
 */
public interface ObstacleAreaDocument extends aero.aixm.schema.x51.AbstractAIXMFeatureDocument
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in a named
     * type system reached through this interface's own class loader. Every Factory method reads
     * this field, so the lookup has finished before the first create or parse call, and all of
     * them share the same SchemaType instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( aero.aixm.schema.x51.ObstacleAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "obstaclearea1885doctype" );
    
    /**
     * Gets the "ObstacleArea" element
     */
    aero.aixm.schema.x51.ObstacleAreaType getObstacleArea();
    
    /**
     * Sets the "ObstacleArea" element
     */
    void setObstacleArea( aero.aixm.schema.x51.ObstacleAreaType obstacleArea );
    
    /**
     * Appends and returns a new empty "ObstacleArea" element
     */
    aero.aixm.schema.x51.ObstacleAreaType addNewObstacleArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no root ObstacleArea yet, so addNewObstacleArea or setObstacleArea
         * must be called before it has any content.
         */
        public static aero.aixm.schema.x51.ObstacleAreaDocument newInstance()
        {
            // Null options select the loader's defaults, and the cast matches the type that was
            // just requested.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options, which may be null, go to
         * the loader unchanged.
         */
        public static aero.aixm.schema.x51.ObstacleAreaDocument newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The whole string is the XML markup itself, not a path or URL, and malformed markup
            // is reported as XmlException.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file as bytes, so the byte-order mark or the XML declaration decides the
            // character decoding. A missing or unreadable file gives IOException, and bad XML
            // gives XmlException.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing, so network or protocol failures
            // come back as IOException.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding here.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes events from a StAX reader supplied by the caller. Unlike the file, URL and
            // stream forms, it declares only XmlException.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Starts from an existing DOM node rather than serialized text, so no character
            // decoding is involved.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XmlBeans' own XMLInputStream event API, which can raise that API's
            // XMLStreamException as well as XmlException.
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ObstacleAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a stream over xis whose events are checked against
            // this document type as they are read, so validation happens while the caller consumes
            // the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ObstacleAreaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ObstacleAreaDocument.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, its methods are reached
         * only statically through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
