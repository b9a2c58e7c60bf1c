/*
 * Provides the XMLBeans binding for the content type carried by the
 * airportSuppliesServiceExtension element, with a repeatable "theEvent" element of
 * EventPropertyType. The type field is resolved once from the shared type system, and every
 * Factory method builds or reads instances through the context type loader against that field. The
 * get, set, insert, add and remove accessors share one ordered list of "theEvent" entries
 * addressed by index. As the interface's own comments describe, removeTheEvent(i) drops position
 * i, and addNewTheEvent appends at the index equal to the count before the call, so with no
 * entries it lands at index 0.
 */
package aero.aixm.schema.x51.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirportSuppliesServiceExtensionType.
 *
 * This is a complex type.
 */
public interface AirportSuppliesServiceExtensionType extends aero.aixm.schema.x51.AbstractExtensionType
{
    /**
     * Set at interface initialization by loading the named type system through this interface's
     * class loader and resolving this type's handle in it. It shares the type system name with the
     * other two interfaces in the package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AirportSuppliesServiceExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834"
        ).resolveHandle("airportsuppliesserviceextensiontype174etype");


    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);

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
    void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no "theEvent" entries supplied by any input. The loader
         * used follows the current thread's context class loader.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType newInstance() {
          // Null options means the loader's defaults. The cast depends on the loader creating an
          // instance of the type given.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, null );
        }

        /**
         * Forwards caller options. Null makes it equal to newInstance().
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type. Text that cannot be parsed surfaces as
          // XmlException.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, null );
        }

        /**
         * String variant that passes options through instead of null.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so IOException covers access problems and XmlException covers parse
          // problems.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, null );
        }

        /**
         * File variant with caller options. Null matches the one-argument form.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, with the same two exception types
          // as for files.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, null );
        }

        /**
         * URL variant forwarding options unchanged.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the parser, not the caller, turns them into characters.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, null );
        }

        /**
         * Stream variant with caller options.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so the encoding is the Reader's
          // choice.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, null );
        }

        /**
         * Reader variant forwarding options unchanged.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader. Only XmlException is declared because no
          // resource is opened here.
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized XML.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type and may throw that API's XMLStreamException as
         * well.
         */
        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, options );
        }

        /**
         * Wraps the input in a stream whose events are checked against this type as they are read.
         * Problems therefore surface while the returned stream is consumed, not when it is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, null );
        }

        /**
         * Validating-stream variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.AirportSuppliesServiceExtensionType.type, options );
        }

        /**
         * Factory holds no fields, so each method relies only on its arguments and on the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
