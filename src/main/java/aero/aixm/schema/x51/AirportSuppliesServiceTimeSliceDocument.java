/*
 * Defines an XMLBeans binding for an XML document whose single root element is an
 * AirportSuppliesServiceTimeSlice, typed as AirportSuppliesServiceTimeSliceType, and makes it a
 * subtype of AbstractTimeSliceDocument so it can be passed wherever that document type is
 * expected. Instances come from the nested Factory, which either creates an empty document or
 * parses existing XML from one of several kinds of source. Every Factory method delegates to the
 * thread's context type loader, passes the shared type constant as the target schema type, and
 * casts the result back to this interface. Once obtained, the root element is read, replaced or
 * created through the three accessors.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirportSuppliesServiceTimeSliceDocument
    extends AbstractTimeSliceDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle in it. Every
     * Factory method passes this constant as the target type, so creation, parsing and validation
     * all bind to the same schema definition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportSuppliesServiceTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airportsuppliesservicetimeslice255fdoctype");

    /**
     * Gets the "AirportSuppliesServiceTimeSlice" element
     */
    AirportSuppliesServiceTimeSliceType getAirportSuppliesServiceTimeSlice();

    /**
     * Sets the "AirportSuppliesServiceTimeSlice" element
     */
    void setAirportSuppliesServiceTimeSlice(AirportSuppliesServiceTimeSliceType airportSuppliesServiceTimeSlice);

    /**
     * Appends and returns a new empty "AirportSuppliesServiceTimeSlice" element
     */
    AirportSuppliesServiceTimeSliceType addNewAirportSuppliesServiceTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed
         * where options would go, and casts the loader's result back to this interface.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument newInstance() {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string against this document type, and any parse failure is
          // reported as XmlException.
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each overload that takes XmlOptions mirrors its partner without them, which passes null.
         * The options go straight to the loader's parse call, so any parsing setting the caller
         * needs must be supplied here.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can fail with IOException before parsing
          // starts, which is why these overloads declare it besides XmlException.
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader reads the content the URL points to and parses it the same way as the file
         * form.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * below receives characters that are already decoded.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader and DOM node sources are already in parsed form, so these overloads declare
         * only XmlException and no IOException.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes an XMLBeans XMLInputStream of events, and errors from reading that stream surface
         * as XMLStreamException.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper over the given event stream that checks the events against this
         * document type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
