/*
 * Declares the XMLBeans binding for a complex schema type built directly on XmlObject, with a
 * nested Factory that creates and parses instances. Its only members are accessors for a
 * "nilReason" attribute. That attribute can be read as a plain String or as a GML
 * NilReasonEnumeration, written through either view, tested with isSetNilReason and removed with
 * unsetNilReason; the interface only declares these, and the object the Factory returns supplies
 * them. The static type field resolves this schema type once. Each Factory method hands that type
 * to the context type loader, so results come back cast to this interface and the nilReason
 * accessors can be used on them at once.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AbstractAIXMPropertyType
    extends XmlObject
{
    /**
     * Evaluated once at interface initialization through this interface's class loader; every
     * Factory method in this file reuses this same SchemaType, so the handle named here decides
     * what all of them create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAIXMPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstractaixmpropertytype61c7type");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.String nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonEnumeration nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static AbstractAIXMPropertyType newInstance()
        {
          // Returns a fresh, empty instance of type, built by the thread's context type loader
          // with default options.
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AbstractAIXMPropertyType newInstance( XmlOptions options )
        {
          // The options go to the loader untouched; null here behaves exactly like newInstance().
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAIXMPropertyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and binds it to type; badly formed XML raises XmlException,
          // and the cast assumes the loader hands back an object implementing this interface.
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAIXMPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Like the one-argument form, but the options steer how the loader parses.
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAIXMPropertyType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Opening or reading the file can fail on its own, which is why IOException is declared
          // next to XmlException.
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AbstractAIXMPropertyType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AbstractAIXMPropertyType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is read before parsing starts, so a connection or read failure comes back as
          // IOException rather than XmlException.
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AbstractAIXMPropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AbstractAIXMPropertyType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are handed to the parser, which works out the character encoding, for
          // example from the XML declaration.
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AbstractAIXMPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AbstractAIXMPropertyType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded through the Reader, so no byte-level encoding
          // detection is involved.
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AbstractAIXMPropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AbstractAIXMPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from a standard StAX reader; only XmlException is declared, because no
          // separate I/O is done here.
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AbstractAIXMPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AbstractAIXMPropertyType parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node as this type, with no serialized text in between.
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AbstractAIXMPropertyType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AbstractAIXMPropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is XMLBeans' own streaming interface, hence the extra
          // XMLStreamException in the signature.
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AbstractAIXMPropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AbstractAIXMPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so its events are checked against type as they are read; no instance is
          // built and nothing is returned but the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the options handed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
