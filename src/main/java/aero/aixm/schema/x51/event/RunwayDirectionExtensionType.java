/*
 * Gives typed access to a schema complex type that extends AbstractExtensionType and holds an
 * ordered, nillable list of theEvent children, each an EventPropertyType. The list is handled by
 * index: sizeOfTheEventArray reports how many children exist, and getters, setters, nil checks and
 * removal address one position. insertNewTheEvent and addNewTheEvent place an empty child at a
 * position or at the end and return it for filling. The nested Factory supplies instances, either
 * new and empty or parsed from an input source. It does so by passing this interface's type
 * constant to the thread's context type loader, with null options unless the caller gives some.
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
 * An XML RunwayDirectionExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface RunwayDirectionExtensionType extends AbstractExtensionType {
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
         * Returns a fresh, empty instance of this type under default options, with no theEvent
         * children yet.
         */
        public static RunwayDirectionExtensionType newInstance() {
            // The cast succeeds only when the loader returns an implementation of this interface
            // for the SchemaType in type.
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayDirectionExtensionType.type, null);
        }

        /**
         * Fresh-instance variant whose XmlOptions are passed through, so settings in them shape
         * the new object.
         */
        public static RunwayDirectionExtensionType newInstance(final XmlOptions options) {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayDirectionExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunwayDirectionExtensionType parse(final java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text; input that is not well-formed fails with
            // XmlException.
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayDirectionExtensionType.type, null);
        }

        /**
         * A null options argument makes this identical to parse(String), which passes null on its
         * own.
         */
        public static RunwayDirectionExtensionType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayDirectionExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunwayDirectionExtensionType parse(final java.io.File file) throws XmlException, IOException {
            // File access problems come back as IOException, and XML content errors as
            // XmlException.
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayDirectionExtensionType.type, null);
        }

        /**
         * File variant carrying the caller's options through.
         */
        public static RunwayDirectionExtensionType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayDirectionExtensionType.type, options);
        }

        /**
         * The URL is read before binding, so any fetch failure surfaces as IOException.
         */
        public static RunwayDirectionExtensionType parse(final java.net.URL u) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(u, RunwayDirectionExtensionType.type, null);
        }

        /**
         * URL variant carrying the caller's options through.
         */
        public static RunwayDirectionExtensionType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(u, RunwayDirectionExtensionType.type, options);
        }

        public static RunwayDirectionExtensionType parse(final java.io.InputStream is) throws XmlException, IOException {
            // Works on raw bytes, so the parser determines the character encoding.
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(is, RunwayDirectionExtensionType.type, null);
        }

        /**
         * Byte-stream variant carrying the caller's options through.
         */
        public static RunwayDirectionExtensionType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(is, RunwayDirectionExtensionType.type, options);
        }

        /**
         * Works on characters whose encoding the caller's Reader already applied.
         */
        public static RunwayDirectionExtensionType parse(final java.io.Reader r) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(r, RunwayDirectionExtensionType.type, null);
        }

        /**
         * Reader variant carrying the caller's options through.
         */
        public static RunwayDirectionExtensionType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(r, RunwayDirectionExtensionType.type, options);
        }

        /**
         * Binds from a StAX reader provided by the caller, declaring only XmlException.
         */
        public static RunwayDirectionExtensionType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(sr, RunwayDirectionExtensionType.type, null);
        }

        /**
         * StAX variant carrying the caller's options through.
         */
        public static RunwayDirectionExtensionType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(sr, RunwayDirectionExtensionType.type, options);
        }

        /**
         * Starts from a DOM node already in memory instead of serialized text.
         */
        public static RunwayDirectionExtensionType parse(final org.w3c.dom.Node node) throws XmlException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayDirectionExtensionType.type, null);
        }

        /**
         * DOM variant carrying the caller's options through.
         */
        public static RunwayDirectionExtensionType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayDirectionExtensionType.type, options);
        }

        /**
         * Takes the XMLInputStream of XmlBeans, so XMLStreamException can arise besides
         * XmlException.
         */
        public static RunwayDirectionExtensionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(xis, RunwayDirectionExtensionType.type, null);
        }

        /**
         * XMLInputStream variant carrying the caller's options through.
         */
        public static RunwayDirectionExtensionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RunwayDirectionExtensionType) XmlBeans.getContextTypeLoader().parse(xis, RunwayDirectionExtensionType.type, options);
        }

        /**
         * Returns a stream that validates against this type while events are read through it,
         * instead of returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayDirectionExtensionType.type, null);
        }

        /**
         * Validating variant carrying the caller's options through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayDirectionExtensionType.type, options);
        }

        /**
         * Private constructor: Factory is never instantiated and exists only for its static
         * methods.
         */
        private Factory() {}
    }

    /**
     * A static final field with a reference to the SchemaType object for this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayDirectionExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwaydirectionextensiontype7bc2type");
}
