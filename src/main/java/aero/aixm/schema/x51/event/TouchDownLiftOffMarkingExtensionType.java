/*
 * Models a complex schema type, as a subtype of AbstractExtensionType, carrying a repeatable list
 * of theEvent elements typed as EventPropertyType, with a Factory to create or parse standalone
 * values of it. The list accessors use zero-based indexes: get, set, setNil, isNil and remove take
 * 0 to sizeOfTheEventArray() - 1, insertNewTheEvent takes 0 up to the size, and addNewTheEvent
 * appends at the end. For example, with three events, insertNewTheEvent(1) moves the old entries 1
 * and 2 to 2 and 3 and the size becomes 4. A nil entry still counts toward the size but holds
 * xsi:nil instead of content.
 */
package aero.aixm.schema.x51.event;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML touchDownLiftOffMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface TouchDownLiftOffMarkingExtensionType extends aero.aixm.schema.x51.AbstractExtensionType {
    /**
     * Resolved once, at interface initialization, from the same type system name as the two
     * document interfaces shown here. It names this complex type rather than a document type,
     * which is the type the marking extension document's getter and setter work with. Every
     * Factory method below passes this field to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TouchDownLiftOffMarkingExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("touchdownliftoffmarkingextensiontype4eebtype");

    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);

    /**
     * Returns true if ith "theEvent" element is nil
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
     * Static entry points like the document Factory, but every call passes
     * TouchDownLiftOffMarkingExtensionType.type, so results are values of this complex type rather
     * than documents; one built here can be given to setTouchDownLiftOffMarkingExtension on the
     * document interface.
     */
    public static final class Factory {
        /**
         * Creates an empty value with default options; it has no theEvent elements yet, so
         * sizeOfTheEventArray() returns 0 until addNewTheEvent or insertNewTheEvent is called.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * Empty value built with the caller's XmlOptions instead of the defaults.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type with default options; malformed input raises
          // XmlException, and the cast turns the loader's XmlObject into this interface.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers reading it and XmlException covers parsing
          // it.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads content from the URL, which may mean waiting on a remote source before parsing
          // begins; IOException reports fetch failures and XmlException parse failures.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the character encoding worked out by the parser from
          // the XML declaration or a byte order mark.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose text is already decoded, so a declared encoding
          // does not affect reading.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader; no IOException is declared here, only
         * XmlException.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, options);
        }

        /**
         * Loads the value from a DOM node produced elsewhere, such as by a DOM parser; the node
         * may be a Document or an Element.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream, whose own failures appear as
          // XMLStreamException.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this complex type while
          // being read; no parsed value is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it serves only as a namespace for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
