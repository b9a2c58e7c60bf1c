/*
 * Binds an XML extension type holding any number of "theEvent" elements of EventPropertyType,
 * reached by zero-based position. Inserting a new event at index 0 into a list of three moves the
 * existing events to indices 1 to 3, and sizeOfTheEventArray then returns 4. Setting entry i
 * replaces it, while setting it nil keeps the entry and marks it nil, and isNilTheEventArray
 * reports that state. The static type constant names the schema type. The nested Factory turns
 * that constant and any XmlOptions into new or parsed instances through the context type loader
 * and casts each result to this interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface FireFightingServiceExtensionType extends AbstractExtensionType {
    /**
     * Evaluated once, during initialization of this interface, since interface fields are
     * implicitly static and final. The lookup goes through this interface's class loader, finds
     * the named type system and resolves the handle to a SchemaType. Each Factory call uses that
     * SchemaType to tell the loader which type to build, and a failure here surfaces as an
     * initialization error of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FireFightingServiceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("firefightingserviceextensiontypeddf0type");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type, built by the context type loader with
         * default options because null is passed.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, null );
        }

        /**
         * With options the loader can be configured for this creation; passing null gives the same
         * result as the overload above.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the text as content of this type and throws XmlException when it is not
          // well-formed. The cast turns the loader's XmlObject into this interface.
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, null );
        }

        /**
         * The options travel unchanged to the loader; the one-argument version is this call with
         * null.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file within this call. Missing or unreadable files raise
          // IOException, and bad XML raises XmlException.
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, options );
        }

        /**
         * Retrieves the resource behind the URL before parsing, so connection and read failures
         * come back as IOException.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, options );
        }

        /**
         * The stream supplies raw bytes, so the parser determines the character encoding from the
         * document itself.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, options );
        }

        /**
         * Decoding has already happened inside the Reader, so an encoding declared in the XML does
         * not change how characters are read.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, options );
        }

        /**
         * Consumes StAX events from the reader instead of raw input. No IOException is declared,
         * only XmlException.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, options );
        }

        /**
         * Starts from a DOM node already in memory, so no file, URL or byte stream is opened.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, whose read failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, options );
        }

        /**
         * Produces no instance. It returns a wrapper around the given stream that checks each
         * event against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, null );
        }

        /**
         * Same wrapper, with the caller's options handed to the loader; null matches the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.FireFightingServiceExtensionType.type, options );
        }

        /**
         * Because Factory is final and this constructor is private, its static methods are reached
         * only through the class name and no Factory object can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
