/*
 * Defines the typed XML view of a schema complex type that extends AbstractExtensionType and
 * carries a repeatable, nillable sequence of theEvent children of type EventPropertyType. Callers
 * work on that sequence by position: sizeOfTheEventArray bounds the usable indexes, and
 * insertNewTheEvent or addNewTheEvent create an empty child in place that is then filled through
 * its own accessors. The nested Factory is the only shown way to get instances. Each Factory
 * method forwards to the thread's context type loader along with the type constant, so new and
 * parsed objects are bound to the same schema type. Overloads without options pass null, which
 * leaves the loader on its defaults.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RunwayCentrelinePointExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface RunwayCentrelinePointExtensionType extends AbstractExtensionType {
    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tests to see if ith "theEvent" element is nil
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
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not yet attached to any document, using
         * default options.
         */
        public static RunwayCentrelinePointExtensionType newInstance() {
            // The cast holds only if the loader returns an object implementing this interface for
            // the SchemaType in type.
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayCentrelinePointExtensionType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions go to the loader, so any
         * settings in them apply to the new object.
         */
        public static RunwayCentrelinePointExtensionType newInstance(final XmlOptions options) {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayCentrelinePointExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunwayCentrelinePointExtensionType parse(final java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as XML text; text that is not well-formed XML is reported
            // as XmlException.
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayCentrelinePointExtensionType.type, null);
        }

        /**
         * Passing null as options gives exactly the one-argument overload, since that overload
         * forwards a literal null.
         */
        public static RunwayCentrelinePointExtensionType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayCentrelinePointExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunwayCentrelinePointExtensionType parse(final java.io.File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, while bad XML content
            // surfaces as XmlException.
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayCentrelinePointExtensionType.type, null);
        }

        /**
         * File variant that forwards the caller's options unchanged.
         */
        public static RunwayCentrelinePointExtensionType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayCentrelinePointExtensionType.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so failures in that fetch appear as
         * IOException.
         */
        public static RunwayCentrelinePointExtensionType parse(final java.net.URL u) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(u, RunwayCentrelinePointExtensionType.type, null);
        }

        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static RunwayCentrelinePointExtensionType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(u, RunwayCentrelinePointExtensionType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static RunwayCentrelinePointExtensionType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(is, RunwayCentrelinePointExtensionType.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static RunwayCentrelinePointExtensionType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(is, RunwayCentrelinePointExtensionType.type, options);
        }

        /**
         * Parses characters already decoded by the caller's Reader, so the encoding is fixed by
         * how that Reader was built.
         */
        public static RunwayCentrelinePointExtensionType parse(final java.io.Reader r) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(r, RunwayCentrelinePointExtensionType.type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static RunwayCentrelinePointExtensionType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(r, RunwayCentrelinePointExtensionType.type, options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared here, so no IOException handling is needed.
         */
        public static RunwayCentrelinePointExtensionType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(sr, RunwayCentrelinePointExtensionType.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static RunwayCentrelinePointExtensionType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(sr, RunwayCentrelinePointExtensionType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static RunwayCentrelinePointExtensionType parse(final org.w3c.dom.Node node) throws XmlException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayCentrelinePointExtensionType.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static RunwayCentrelinePointExtensionType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayCentrelinePointExtensionType.type, options);
        }

        /**
         * Reads from the XMLInputStream type of XmlBeans, which can also raise XMLStreamException.
         */
        public static RunwayCentrelinePointExtensionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(xis, RunwayCentrelinePointExtensionType.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static RunwayCentrelinePointExtensionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RunwayCentrelinePointExtensionType) XmlBeans.getContextTypeLoader().parse(xis, RunwayCentrelinePointExtensionType.type, options);
        }

        /**
         * Returns a stream that checks the passing events against this type rather than returning
         * a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayCentrelinePointExtensionType.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayCentrelinePointExtensionType.type, options);
        }

        /**
         * A private constructor means Factory is never instantiated and only serves its static
         * methods.
         */
        private Factory() {}
    }

    /**
     * A static final field with a reference to the SchemaType object for this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayCentrelinePointExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwaycentrelinepointextensiontype8bc0type");
}
