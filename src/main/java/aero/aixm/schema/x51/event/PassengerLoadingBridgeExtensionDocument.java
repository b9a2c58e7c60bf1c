/*
 * Declares the document-level XmlBeans view whose root is a single PassengerLoadingBridgeExtension
 * element holding a PassengerLoadingBridgeExtensionType. Callers either get the existing root
 * content, replace it, or create a new empty one to fill in. The nested Factory builds or parses
 * such documents by passing the static SchemaType handle to the thread's context type loader, with
 * null options standing for the library defaults. It parallels the type-level interface defined
 * alongside, but it works one level up, at the whole document rather than the element's content.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PassengerLoadingBridgeExtensionDocument extends AbstractPassengerLoadingBridgeExtensionDocument {
    /**
     * Evaluated at interface initialisation: loads the named compiled type system through this
     * interface's class loader and resolves the document type by its handle, so a missing type
     * system fails at first use of this interface. All Factory methods pass this value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerLoadingBridgeExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("passengerloadingbridgeextension8896doctype");

    /**
     * Returns the content of the root element; on a document built by newInstance, nothing is
     * there until the setter or addNewPassengerLoadingBridgeExtension has been called.
     */
    PassengerLoadingBridgeExtensionType getPassengerLoadingBridgeExtension();

    /**
     * Overwrites the root element's content with the given value, replacing whatever was there
     * before.
     */
    void setPassengerLoadingBridgeExtension(PassengerLoadingBridgeExtensionType passengerLoadingBridgeExtension);

    /**
     * Creates an empty root element content and returns it for population; calling it on a
     * document that already has content replaces that content.
     */
    PassengerLoadingBridgeExtensionType addNewPassengerLoadingBridgeExtension();

    public static final class Factory {
        /**
         * Private so this holder of static factory methods cannot be instantiated.
         */
        private Factory() {}

        /**
         * Creates an empty document of this type through the thread's context loader; the root
         * content is then added with addNewPassengerLoadingBridgeExtension.
         */
        public static PassengerLoadingBridgeExtensionDocument newInstance() {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static PassengerLoadingBridgeExtensionDocument newInstance(XmlOptions options) {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Parses a complete XML text as this document type with default options; the cast fails if
         * the loader returns an object of another type.
         */
        public static PassengerLoadingBridgeExtensionDocument parse(String xmlAsString) throws XmlException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; I/O problems come out as IOException, schema or
         * syntax problems as XmlException.
         */
        public static PassengerLoadingBridgeExtensionDocument parse(File file) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, PassengerLoadingBridgeExtensionDocument.type, options);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(URL u) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, PassengerLoadingBridgeExtensionDocument.type, options);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, PassengerLoadingBridgeExtensionDocument.type, options);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, PassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Consumes events from the pull parser starting at its current position, so the reader
         * should be positioned at the document or the root element.
         */
        public static PassengerLoadingBridgeExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, PassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text, so no character
         * decoding takes place here.
         */
        public static PassengerLoadingBridgeExtensionDocument parse(Node node) throws XmlException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, PassengerLoadingBridgeExtensionDocument.type, options);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static PassengerLoadingBridgeExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerLoadingBridgeExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, PassengerLoadingBridgeExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this document type while they are
         * read; it does not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerLoadingBridgeExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerLoadingBridgeExtensionDocument.type, options);
        }
    }
}
