/*
 * Defines the XMLBeans binding for an extension complex type whose only content shown here is a
 * repeatable "theEvent" element holding EventPropertyType values. The static type field resolves
 * the schema type once, and every Factory method passes that same field to the context type
 * loader, so creating, parsing and validating all target one schema type. The indexed accessors
 * work on one ordered list of "theEvent" entries. Given the interface's own comments, with three
 * entries addNewTheEvent appends at index 3 and sizeOfTheEventArray then reports 4, while
 * insertNewTheEvent(i) places the new entry at position i instead.
 */
package aero.aixm.schema.x51.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirportProtectionAreaMarkingExtensionType.
 *
 * This is a complex type.
 */
public interface AirportProtectionAreaMarkingExtensionType extends aero.aixm.schema.x51.AbstractExtensionType
{
    /**
     * Set when the interface is first initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle then selects this one type from it.
     * AirportSuppliesServiceExtensionType and AirportSuppliesServiceExtensionDocument load the
     * same type system name, each with its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AirportProtectionAreaMarkingExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834"
        ).resolveHandle("airportprotectionareamarkingextensiontype6287type");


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
         * Creates an empty instance with no parsed input behind it. The loader comes from the
         * calling thread's context class loader, not from the class loader used to resolve the
         * type field.
         */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType newInstance() {
          // Null options means the loader's defaults. The cast relies on the loader building an
          // instance of exactly the type passed in.
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options. Passing null gives the same
         * result as the no-argument form.
         */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Text that cannot be parsed surfaces as
          // the declared XmlException.
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
        }

        /**
         * Differs from the one-argument string overload only in forwarding options instead of
         * null.
         */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so callers must handle two failures: IOException for problems
          // reaching the file and XmlException for bad content.
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
        }

        /**
         * Options go to the loader unchanged. Null here behaves like the one-argument file
         * overload.
         */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so the same two exception types
          // apply as for files.
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the parser rather than to
          // the caller.
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
        }

        /**
         * Stream variant that forwards caller options. Null matches the one-argument form.
         */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the decoding used is the Reader's, not
          // the parser's.
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader. Like the DOM overloads, it declares only
          // XmlException because no I/O is opened here.
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type and may also throw that API's
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text or a stream.
         */
        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
        }

        /**
         * Returns a wrapping stream rather than an object. Its events are checked against this
         * type as they are read, so problems appear while the stream is consumed, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType.type, options );
        }

        /**
         * Factory holds no state, so every method works only from its arguments and the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
