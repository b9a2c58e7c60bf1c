/*
 * Binds the XML document whose root is a single AircraftStandExtension element, holding an
 * AircraftStandExtensionType value, to a typed bean interface. The static type handle is resolved
 * once from a compiled schema type system. Every Factory method passes that handle to the context
 * type loader, so new or parsed objects are created as this document type. Callers either build an
 * empty document with newInstance and fill it through addNewAircraftStandExtension or
 * setAircraftStandExtension, or obtain one by parsing one of the supported input sources. Each
 * pair of overloads differs only in whether caller XmlOptions or null are passed.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAircraftStandExtensionDocument;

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
 * An XML AircraftStandExtension element.
 *
 * This is a document bean accessor.
 */
public interface AircraftStandExtensionDocument extends AbstractAircraftStandExtensionDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found by name through this interface's own
     * class loader. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftStandExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("aircraftstandextensionc913doctype");

    /** Gets the "AircraftStandExtension" element */
    AircraftStandExtensionType getAircraftStandExtension();

    /** Sets the "AircraftStandExtension" element */
    void setAircraftStandExtension(AircraftStandExtensionType aircraftStandExtension);

    /** Appends and returns a new empty "AircraftStandExtension" element */
    AircraftStandExtensionType addNewAircraftStandExtension();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        public static AircraftStandExtensionDocument newInstance() {
            // Uses the type loader tied to the current thread's context class loader rather than
            // this interface's loader. Null options mean the library defaults apply, and the
            // result is a new, empty document.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument newInstance(XmlOptions options) {
            // With null options this is identical to the no-argument overload above.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftStandExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AircraftStandExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type. Malformed text raises
            // XmlException, and the cast assumes the loader produced an
            // AircraftStandExtensionDocument.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftStandExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AircraftStandExtensionDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException reports a failure to read the file, while XmlException reports content
            // that cannot be parsed.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftStandExtensionDocument.type, options);
        }

        public static AircraftStandExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so connection or access failures surface as
            // IOException.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AircraftStandExtensionDocument.type, options);
        }

        public static AircraftStandExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream, so character decoding is left to the parser, unlike the Reader
            // overload below.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftStandExtensionDocument.type, options);
        }

        public static AircraftStandExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters, so an encoding declared in the XML
            // is not used to decode bytes here.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftStandExtensionDocument.type, options);
        }

        public static AircraftStandExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX pull reader as the caller supplies it; unlike the file and stream
            // forms, it declares no IOException.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftStandExtensionDocument.type, options);
        }

        public static AircraftStandExtensionDocument parse(Node node) throws XmlException {
            // Takes content already held in a W3C DOM tree, so it can be bound without first
            // serializing it to text.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftStandExtensionDocument.type, options);
        }

        public static AircraftStandExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the library's own XMLInputStream, whose XMLStreamException can be thrown in
            // addition to XmlException.
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftStandExtensionDocument.type, null);
        }

        public static AircraftStandExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftStandExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; instead it returns a stream that validates events against this
            // document type as they are read, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftStandExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftStandExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
