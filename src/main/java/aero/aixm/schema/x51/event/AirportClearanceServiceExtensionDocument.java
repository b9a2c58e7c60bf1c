/*
 * Binds the XML document whose root is a single AirportClearanceServiceExtension element, carrying
 * an AirportClearanceServiceExtensionType value, to a bean interface built on
 * AbstractAirportClearanceServiceExtensionDocument. Its static type handle comes from the same
 * named schema type system used by the aircraft stand interfaces. Each Factory method hands that
 * handle to the context type loader, together with either caller options or null for defaults. An
 * empty document from newInstance gets its content either through
 * addNewAirportClearanceServiceExtension, which returns the new element for filling, or through
 * setAirportClearanceServiceExtension with a prepared value. getAirportClearanceServiceExtension
 * reads the content back from new or parsed documents.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument;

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
 * An XML AirportClearanceServiceExtension element.
 *
 * This is a document bean accessor.
 */
public interface AirportClearanceServiceExtensionDocument extends AbstractAirportClearanceServiceExtensionDocument {
    /**
     * Implicitly static and final, so the type system is located through this interface's class
     * loader once, at interface initialization. The result of resolveHandle is a general schema
     * component and must be cast to SchemaType. The handle here names the document type, not the
     * complex type it contains.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportClearanceServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airportclearanceserviceextension16cfdoctype");

    /** Gets the "AirportClearanceServiceExtension" element */
    AirportClearanceServiceExtensionType getAirportClearanceServiceExtension();

    /** Sets the "AirportClearanceServiceExtension" element */
    void setAirportClearanceServiceExtension(AirportClearanceServiceExtensionType airportClearanceServiceExtension);

    /** Appends and returns a new empty "AirportClearanceServiceExtension" element */
    AirportClearanceServiceExtensionType addNewAirportClearanceServiceExtension();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        public static AirportClearanceServiceExtensionDocument newInstance() {
            // The context type loader follows the current thread's context class loader. With null
            // options, the result is an empty document built with library defaults.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument newInstance(XmlOptions options) {
            // Passing null options makes this the same as the no-argument form.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AirportClearanceServiceExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as this document type. Malformed XML raises XmlException,
            // and the cast assumes the loader returned an
            // AirportClearanceServiceExtensionDocument.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above, with the caller's options governing how the text is loaded.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AirportClearanceServiceExtensionDocument parse(java.io.File file) throws XmlException, IOException {
            // IOException reports a file read failure, separately from XmlException for content
            // that does not parse.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceExtensionDocument.type, options);
        }

        public static AirportClearanceServiceExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access errors appear as
            // IOException.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceExtensionDocument.type, options);
        }

        public static AirportClearanceServiceExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so the parser is responsible for character decoding.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceExtensionDocument.type, options);
        }

        public static AirportClearanceServiceExtensionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the XML does not control decoding here.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceExtensionDocument.type, options);
        }

        public static AirportClearanceServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes a StAX pull reader as the caller supplies it; only XmlException is declared
            // for this source.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceExtensionDocument.type, options);
        }

        public static AirportClearanceServiceExtensionDocument parse(Node node) throws XmlException {
            // Binds XML already held in a W3C DOM tree without first turning it back into text.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceExtensionDocument.type, options);
        }

        public static AirportClearanceServiceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream, so its XMLStreamException may be thrown as
            // well as XmlException.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream instead of building a document: events read from the returned
            // stream are checked against this document type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with the caller's options applied to that validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceExtensionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
