/*
 * Binds the complex type that holds a list of theEvent children, each an EventPropertyType; the
 * matching document interface exposes it as the content of its AircraftStandExtension element.
 * Entries are addressed by zero-based index. sizeOfTheEventArray gives the count, the indexed get,
 * set and setNil forms act on one entry, and the array setter replaces the whole list.
 * insertNewTheEvent and removeTheEvent shift the entries after the given index. For example, with
 * three entries, insertNewTheEvent(1) returns a new empty entry at index 1, the former entry 1
 * moves to index 2, and the count becomes four. The Factory turns the static type handle into new
 * or parsed instances through the context type loader.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AircraftStandExtensionType.
 *
 * This is a complex type.
 */
public interface AircraftStandExtensionType extends AbstractExtensionType {
    /**
     * Resolved once at interface initialization from the same named type system as the document
     * interface, but with a different handle, so this value is the complex type itself rather than
     * the document that wraps it. The cast is needed because resolveHandle returns a general
     * schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftStandExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("aircraftstandextensiontype6eddtype");

    /** Gets array of all "theEvent" elements */
    EventPropertyType[] getTheEventArray();

    /** Gets ith "theEvent" element */
    EventPropertyType getTheEventArray(int i);

    /** Returns true if ith "theEvent" element is nil */
    boolean isNilTheEventArray(int i);

    /** Returns number of "theEvent" element */
    int sizeOfTheEventArray();

    /** Sets array of all "theEvent" element */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /** Sets ith "theEvent" element */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /** Nils the ith "theEvent" element */
    void setNilTheEventArray(int i);

    /** Inserts and returns a new empty value (as xml) as the ith "theEvent" element */
    EventPropertyType insertNewTheEvent(int i);

    /** Appends and returns a new empty value (as xml) as the last "theEvent" element */
    EventPropertyType addNewTheEvent();

    /** Removes the ith "theEvent" element */
    void removeTheEvent(int i);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        public static AircraftStandExtensionType newInstance() {
            // Creates a free-standing instance of the complex type, not wrapped in any document
            // element. It can be placed inside the extension element by passing it to
            // setAircraftStandExtension on the document interface.
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().newInstance(AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType newInstance(XmlOptions options) {
            // With null options this behaves exactly like the no-argument overload above.
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().newInstance(AircraftStandExtensionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AircraftStandExtensionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this complex type instead of the document type. Malformed
            // XML raises XmlException, and the cast assumes an instance of this type was produced.
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftStandExtensionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AircraftStandExtensionType parse(java.io.File file) throws XmlException, IOException {
            // IOException reports a failure to read the file, while XmlException reports content
            // that does not parse.
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(file, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(file, AircraftStandExtensionType.type, options);
        }

        public static AircraftStandExtensionType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection or access problems arrive as
            // IOException.
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(u, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(u, AircraftStandExtensionType.type, options);
        }

        public static AircraftStandExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser here, whereas the Reader overload below receives
            // characters that are already decoded.
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(is, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(is, AircraftStandExtensionType.type, options);
        }

        public static AircraftStandExtensionType parse(java.io.Reader r) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(r, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(r, AircraftStandExtensionType.type, options);
        }

        public static AircraftStandExtensionType parse(XMLStreamReader sr) throws XmlException {
            // The pull reader is used as the caller supplies it, and no IOException is declared
            // for this source.
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(sr, AircraftStandExtensionType.type, options);
        }

        public static AircraftStandExtensionType parse(Node node) throws XmlException {
            // Binds content already held as a DOM Node, which avoids a round trip through text.
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(node, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(node, AircraftStandExtensionType.type, options);
        }

        public static AircraftStandExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Library-specific stream input, whose XMLStreamException can be thrown in addition to
            // XmlException.
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AircraftStandExtensionType.type, null);
        }

        public static AircraftStandExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftStandExtensionType) XmlBeans.getContextTypeLoader().parse(xis, AircraftStandExtensionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates against the complex type as its events are
            // read, rather than producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftStandExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options control validation of the wrapped stream; null here matches the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftStandExtensionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
