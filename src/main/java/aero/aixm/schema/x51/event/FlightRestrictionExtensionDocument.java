package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractFlightRestrictionExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one flightRestrictionExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public interface FlightRestrictionExtensionDocument extends AbstractFlightRestrictionExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and this document type is then looked up by its
     * handle. Every Factory method below reads this field, so it must resolve before any document
     * can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FlightRestrictionExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "flightrestrictionextension8a37doctype" );

    /**
     * Gets the "flightRestrictionExtension" element
     */
    FlightRestrictionExtensionType getFlightRestrictionExtension();

    /**
     * Sets the "flightRestrictionExtension" element
     */
    void setFlightRestrictionExtension( FlightRestrictionExtensionType flightRestrictionExtension );

    /**
     * Appends and returns a new empty "flightRestrictionExtension" element
     */
    FlightRestrictionExtensionType addNewFlightRestrictionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of the resolved type with default options.
         * XmlBeans.getContextTypeLoader() finds types through the current thread's context class
         * loader. The root element is not present yet; addNewFlightRestrictionExtension creates it
         * before any content is set.
         */
        public static FlightRestrictionExtensionDocument newInstance() { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( FlightRestrictionExtensionDocument.type, null ); }

        /**
         * Works like newInstance(), but hands the caller's options to the loader. The no-argument
         * form passes null here.
         */
        public static FlightRestrictionExtensionDocument newInstance( XmlOptions options ) { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( FlightRestrictionExtensionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FlightRestrictionExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightRestrictionExtensionDocument.type, null ); }

        /**
         * Parses the whole string as XML and casts the result to this document interface. Text
         * that cannot be parsed raises XmlException, and the options adjust loading without
         * changing the target type.
         */
        public static FlightRestrictionExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightRestrictionExtensionDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FlightRestrictionExtensionDocument parse( java.io.File file ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, FlightRestrictionExtensionDocument.type, null ); }

        /**
         * Reads the file before parsing. Read failures surface as java.io.IOException, and XML
         * problems surface as XmlException.
         */
        public static FlightRestrictionExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, FlightRestrictionExtensionDocument.type, options ); }

        /**
         * Opens and reads the URL first, so access or transfer errors arrive as IOException rather
         * than XmlException.
         */
        public static FlightRestrictionExtensionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, FlightRestrictionExtensionDocument.type, null ); }

        public static FlightRestrictionExtensionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, FlightRestrictionExtensionDocument.type, options ); }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static FlightRestrictionExtensionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, FlightRestrictionExtensionDocument.type, null ); }

        public static FlightRestrictionExtensionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, FlightRestrictionExtensionDocument.type, options ); }

        /**
         * Takes characters that the caller has already decoded, so an encoding declaration inside
         * the text does not pick the charset.
         */
        public static FlightRestrictionExtensionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, FlightRestrictionExtensionDocument.type, null ); }

        public static FlightRestrictionExtensionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, FlightRestrictionExtensionDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader. This overload and its options twin
         * declare only XmlException, not IOException.
         */
        public static FlightRestrictionExtensionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightRestrictionExtensionDocument.type, null ); }

        public static FlightRestrictionExtensionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, FlightRestrictionExtensionDocument.type, options ); }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static FlightRestrictionExtensionDocument parse( org.w3c.dom.Node node ) throws XmlException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, FlightRestrictionExtensionDocument.type, null ); }

        public static FlightRestrictionExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, FlightRestrictionExtensionDocument.type, options ); }

        public static FlightRestrictionExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightRestrictionExtensionDocument.type, null ); }

        public static FlightRestrictionExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FlightRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, FlightRestrictionExtensionDocument.type, options ); }

        /**
         * Returns a stream instead of a document: the given XMLInputStream is wrapped so that its
         * events are validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightRestrictionExtensionDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightRestrictionExtensionDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
