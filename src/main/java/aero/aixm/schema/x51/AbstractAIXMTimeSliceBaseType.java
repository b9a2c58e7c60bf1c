/*
 * Declares the XMLBeans binding for a complex schema type that extends the GML abstract time slice
 * type, adding no members of its own, so every accessor comes from that parent. A nested Factory
 * is the way to get instances: each of its methods pairs the static type field with the thread's
 * context type loader to create an empty instance, parse one from a source, or wrap a stream for
 * validation. The type field is set once on first initialization of the interface and is the only
 * state the Factory methods share, so their calling order does not matter.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.AbstractTimeSliceType;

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
public interface AbstractAIXMTimeSliceBaseType
    extends AbstractTimeSliceType
{
    /**
     * Implicitly static and final, so the schema type system is looked up through this interface's
     * class loader and the handle resolved a single time; every Factory method in this file
     * depends on the value held here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAIXMTimeSliceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstractaixmtimeslicebasetype78d8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static AbstractAIXMTimeSliceBaseType newInstance()
        {
          // Creates an empty instance bound to type; the null second argument selects the loader's
          // default options.
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static AbstractAIXMTimeSliceBaseType newInstance( XmlOptions options )
        {
          // Passing null options here gives the same result as newInstance(); any other options go
          // to the loader as given.
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAIXMTimeSliceBaseType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and binds it to type; ill-formed XML raises XmlException, and
          // the cast relies on the loader returning an object of this interface.
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractAIXMTimeSliceBaseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AbstractAIXMTimeSliceBaseType parse( java.io.File file )
            throws XmlException, IOException
        {
          // The file has to be opened and read first, so IOException can occur apart from any
          // parse error.
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Content is fetched from the URL before parsing, so a failed connection or read is
          // reported as IOException.
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser receives raw bytes and determines the encoding itself, for example from the
          // XML declaration.
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader delivers text that is already decoded, so byte-level encoding detection
          // plays no part.
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes its events from a standard StAX reader instead of serialized text, so only
          // XmlException is declared.
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( Node node )
            throws XmlException
        {
          // Binds the content of an existing DOM node as this type without serializing it first.
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This overload reads from XMLBeans' own XMLInputStream API, which adds
          // XMLStreamException to the declared exceptions.
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AbstractAIXMTimeSliceBaseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AbstractAIXMTimeSliceBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream over xis that checks each event against type as it is read, rather
          // than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // As above, but the supplied options are handed to the loader that builds the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
