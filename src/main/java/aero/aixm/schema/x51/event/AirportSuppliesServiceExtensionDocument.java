/*
 * Binds a document whose root is one airportSuppliesServiceExtension element with
 * AirportSuppliesServiceExtensionType content. The type field resolves the document type from the
 * same type system used by the two extension types. Each Factory method hands that field to the
 * context type loader, so parsing gives the document wrapper, and
 * getAirportSuppliesServiceExtension reaches the element inside it. For a new document from
 * newInstance(), addNewAirportSuppliesServiceExtension creates that element.
 * setAirportSuppliesServiceExtension sets it from an existing AirportSuppliesServiceExtensionType
 * value.
 */
package aero.aixm.schema.x51.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one airportSuppliesServiceExtension element.
 *
 * This is a complex type.
 */
public interface AirportSuppliesServiceExtensionDocument extends aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle names the document type, not the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AirportSuppliesServiceExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834"
        ).resolveHandle("airportsuppliesserviceextension17e4doctype");


    /**
     * Gets the "airportSuppliesServiceExtension" element
     */
    aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType getAirportSuppliesServiceExtension();

    /**
     * Sets the "airportSuppliesServiceExtension" element
     */
    void setAirportSuppliesServiceExtension(aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType airportSuppliesServiceExtension);

    /**
     * Appends and returns a new empty "airportSuppliesServiceExtension" element
     */
    aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType addNewAirportSuppliesServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document. A caller usually follows it with
         * addNewAirportSuppliesServiceExtension to create the root element before filling it in.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument newInstance() {
          // Null options selects the loader's defaults. The loader follows the calling thread's
          // context class loader.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, null );
        }

        /**
         * Forwards the caller's options. Null makes it equivalent to newInstance().
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. Unparseable text surfaces as
          // XmlException.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, null );
        }

        /**
         * Identical to the one-argument string overload except that options are passed through
         * instead of null.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, so failures can come either as IOException when reading or
          // as XmlException when parsing.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, null );
        }

        /**
         * File variant with caller options. Null reproduces the one-argument behaviour.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL first, so it shares the file overload's two exception
          // types.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, null );
        }

        /**
         * URL variant forwarding options unchanged.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, null );
        }

        /**
         * Stream variant with caller options. Null means defaults.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already decoded characters, so the Reader decides the encoding.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, null );
        }

        /**
         * Reader variant forwarding options unchanged.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader. Only XmlException is declared because no I/O
          // resource is opened here.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream and may also throw that API's XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, options );
        }

        /**
         * Returns a stream wrapper rather than a document. Events are checked against the document
         * type as they are read, so errors show up while the stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionDocument.type, options );
        }

        /**
         * Factory keeps no state, so each method depends only on its arguments and the document's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
