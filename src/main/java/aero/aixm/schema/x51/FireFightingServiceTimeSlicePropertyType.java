/*
 * Binds the AIXM 5.1 complex property type that wraps one FireFightingServiceTimeSlice element and
 * may carry an optional boolean owns attribute. The element is read and written through get, set
 * and addNew. The owns attribute has three pairs of accessors: plain boolean get and set,
 * XmlBoolean xget and xset that work on the attribute's XML value, and isSet and unset for whether
 * the attribute is present at all. The static type field is resolved once from the same compiled
 * type system name as FireFightingServiceTimeSliceDocument. The Factory methods create, parse or
 * validate against that type and cast each result back to this interface, with overloads lacking
 * XmlOptions passing null for defaults.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FireFightingServiceTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface FireFightingServiceTimeSlicePropertyType extends XmlObject
{
    /**
     * Resolves the property type's handle in the named type system found through this interface's
     * class loader. The cast assumes the component is a SchemaType, and the field is computed once
     * and read by every Factory method.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            FireFightingServiceTimeSlicePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("firefightingservicetimeslicepropertytypeebe0type");

    /**
     * Gets the "FireFightingServiceTimeSlice" element
     */
    aero.aixm.schema.x51.FireFightingServiceTimeSliceType getFireFightingServiceTimeSlice();

    /**
     * Sets the "FireFightingServiceTimeSlice" element
     */
    void setFireFightingServiceTimeSlice(aero.aixm.schema.x51.FireFightingServiceTimeSliceType fireFightingServiceTimeSlice);

    /**
     * Appends and returns a new empty "FireFightingServiceTimeSlice" element
     */
    aero.aixm.schema.x51.FireFightingServiceTimeSliceType addNewFireFightingServiceTimeSlice();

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
        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType newInstance() {
          // Creates an empty instance: the owns attribute is absent, so isSetOwns reports false
          // until setOwns or xsetOwns is called, and the time slice element still has to be added.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType newInstance(XmlOptions options) {
          // Same creation with caller options; null behaves like the no-argument overload.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this property type; malformed XML raises
          // XmlException.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, for example to collect errors or keep line numbers.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures raise IOException and parse failures XmlException, so
          // the two can be handled apart.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; failure to open or read the URL raises
          // IOException.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, letting the parser determine character encoding from the bytes
          // and the XML declaration; this method does not close the stream.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so the encoding in the XML declaration plays no
          // part in reading them.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because the reader carries
          // out the reading.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory, so only XmlException can be raised.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, options );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller options.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this property type as they pass,
          // rather than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FireFightingServiceTimeSlicePropertyType.type, options );
        }

        /**
         * The private constructor stops instances of Factory; its methods share only the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
