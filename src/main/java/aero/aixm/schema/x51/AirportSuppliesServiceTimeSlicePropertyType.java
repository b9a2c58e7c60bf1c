/*
 * Defines an XMLBeans binding for a property type that wraps a single
 * AirportSuppliesServiceTimeSlice child element together with an optional boolean "owns"
 * attribute. Unlike the document interface, it extends XmlObject directly, so an instance stands
 * for an element's content and attributes rather than a whole document. The child is handled
 * through get, set and addNew accessors, and the attribute through plain and XmlBoolean accessors
 * plus a presence test and removal. Because getOwns returns a primitive boolean, it cannot show
 * whether the attribute is present; isSetOwns makes that distinction, and unsetOwns removes the
 * attribute rather than writing false. The nested Factory creates or parses instances, and every
 * one of its methods delegates to the context type loader with the shared type constant.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirportSuppliesServiceTimeSlicePropertyType
    extends XmlObject
{
    /**
     * Looked up in the same compiled type system as the document interface but under a different
     * handle, so both bindings come from one schema compilation. This constant is what ties every
     * Factory call to this property type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportSuppliesServiceTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airportsuppliesservicetimeslicepropertytype45betype");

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
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this property type with default options. The child element and
         * the owns attribute are then filled in through the accessors.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType newInstance() {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's XmlOptions are passed unchanged to the loader, whereas the no-argument form
         * passes null.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML into this property type, and parse failures surface as
          // XmlException.
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every pair in this Factory follows the same pattern: the call is identical, except that
         * the caller's options take the place of null.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader sources add IOException, because reading the source can
          // fail before parsing starts.
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader reads the content the URL points to and parses it like the file form.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes a byte stream and leaves character decoding to the parser, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader and DOM node inputs are already in parsed form, so these forms declare no
         * IOException.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The given DOM node is passed to the loader as the source, with this property type as the
         * expected type.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads report stream read errors as XMLStreamException, in
         * addition to XmlException.
         */
        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.AirportSuppliesServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the event stream so that its content is checked against this property type while
         * it is read, without building an instance.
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
