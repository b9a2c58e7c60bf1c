/*
 * Declares the XMLBeans binding for a complex schema type that extends the GML abstract type and
 * adds no members of its own, together with a nested Factory for getting instances of it. The
 * static type field resolves one handle in a compiled schema type system. Every Factory method
 * passes that SchemaType to the context type loader, so what it creates or parses is bound as this
 * type. The only shared state is that field, so the Factory methods can be called in any order.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface AbstractAIXMObjectType
    extends AbstractGMLType
{
    /**
     * As an interface field this is implicitly static and final, so the type system lookup and
     * handle resolution run only once, when the interface is first initialized. The lookup uses
     * this interface's own class loader, while every Factory method below goes through the
     * thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAIXMObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstractaixmobjecttype7431type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static AbstractAIXMObjectType newInstance()
        {
          // Creates a new, empty instance of the resolved type; a null options argument lets the
          // loader use its defaults.
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AbstractAIXMObjectType newInstance( XmlOptions options )
        {
          // The options object reaches the loader unchanged; passing null gives the same result as
          // newInstance().
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAIXMObjectType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as XML and binds it to type; malformed XML ends in
          // XmlException, and the cast relies on the loader returning an object of this interface.
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAIXMObjectType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAIXMObjectType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file can fail apart from parsing, so this overload declares IOException as
          // well as XmlException.
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AbstractAIXMObjectType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AbstractAIXMObjectType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The document is fetched from the URL before parsing, so a failure to open or read it
          // surfaces as IOException.
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AbstractAIXMObjectType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AbstractAIXMObjectType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // A byte stream leaves character decoding to the XML parser, which can follow the
          // encoding named in the XML declaration.
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AbstractAIXMObjectType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AbstractAIXMObjectType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader hands over characters that are already decoded, so parsing does not depend on
          // byte-level encoding detection.
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AbstractAIXMObjectType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AbstractAIXMObjectType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from events pulled through the standard StAX reader instead of
          // from serialized text.
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AbstractAIXMObjectType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AbstractAIXMObjectType parse( Node node )
            throws XmlException
        {
          // Binds the content of an existing DOM node as this type, with no text to read or
          // decode.
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AbstractAIXMObjectType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AbstractAIXMObjectType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream belongs to XMLBeans' own streaming API, which is why this overload also
          // declares XMLStreamException.
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AbstractAIXMObjectType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AbstractAIXMObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no instance: it returns a stream over xis whose events are checked against type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
