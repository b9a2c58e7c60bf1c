/*
 * Binds one XML element whose content is a TaxiHoldingPositionMarkingExtensionType; documents are
 * created empty or read from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams. Every Factory method hands the schema type constant below to the
 * XmlBeans context type loader and casts the result back to this interface, so that constant has
 * to resolve before any factory call can work. Once a document exists, its child element is read
 * with the getter, replaced with the setter or created in place with addNew, and the extension
 * type then holds its own list of events.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTaxiHoldingPositionMarkingExtensionDocument;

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

/**
 * The constant and accessors belong to the document wrapper; the element's content lives in the
 * separate extension type object that the accessors hand out.
 */
public interface TaxiHoldingPositionMarkingExtensionDocument extends AbstractTaxiHoldingPositionMarkingExtensionDocument {
    /**
     * Looked up once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader and the handle string is resolved within
     * it. The extension type and the taxiway document below use the same type system name.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxiHoldingPositionMarkingExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("taxiholdingpositionmarkingextensionfffadoctype");

    /**
     * Returns the child element's content, or null while the document has no such child, as on a
     * fresh newInstance() result, so check before use.
     */
    TaxiHoldingPositionMarkingExtensionType getTaxiHoldingPositionMarkingExtension();

    /**
     * Sets the child element from the given extension value, creating the element if the document
     * had none.
     */
    void setTaxiHoldingPositionMarkingExtension(TaxiHoldingPositionMarkingExtensionType taxiHoldingPositionMarkingExtension);

    /**
     * Appends a new empty child element and returns it, so its events can be added directly
     * without building a separate object first.
     */
    TaxiHoldingPositionMarkingExtensionType addNewTaxiHoldingPositionMarkingExtension();

    /**
     * Each overload differs only in its input source and in whether XmlOptions are given, and each
     * passes this document's schema type so the loader builds that type.
     */
    final class Factory {
        /**
         * Makes an empty document with no child element yet; null options means the loader's
         * defaults.
         */
        public static TaxiHoldingPositionMarkingExtensionDocument newInstance() {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionMarkingExtensionDocument.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionDocument newInstance(XmlOptions options) {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionMarkingExtensionDocument.type, options);
        }

        /**
         * Reads the whole string as XML; malformed text, or text the loader cannot bind to this
         * document type, ends in XmlException.
         */
        public static TaxiHoldingPositionMarkingExtensionDocument parse(String xmlAsString) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiHoldingPositionMarkingExtensionDocument.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiHoldingPositionMarkingExtensionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while the input itself is being
         * read, which is reported as IOException, separately from XmlException for bad XML.
         */
        public static TaxiHoldingPositionMarkingExtensionDocument parse(File file) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionMarkingExtensionDocument.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionMarkingExtensionDocument.type, options);
        }

        public static TaxiHoldingPositionMarkingExtensionDocument parse(URL url) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionMarkingExtensionDocument.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionMarkingExtensionDocument.type, options);
        }

        /**
         * An InputStream leaves character decoding to the XML parser, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static TaxiHoldingPositionMarkingExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxiHoldingPositionMarkingExtensionDocument.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxiHoldingPositionMarkingExtensionDocument.type, options);
        }

        public static TaxiHoldingPositionMarkingExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionMarkingExtensionDocument.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionMarkingExtensionDocument.type, options);
        }

        /**
         * Reads from a StAX reader; errors surface only as XmlException, with no IOException in
         * the signature.
         */
        public static TaxiHoldingPositionMarkingExtensionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TaxiHoldingPositionMarkingExtensionDocument.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TaxiHoldingPositionMarkingExtensionDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text, so no character parsing takes
         * place.
         */
        public static TaxiHoldingPositionMarkingExtensionDocument parse(Node node) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionMarkingExtensionDocument.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionMarkingExtensionDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose read errors are declared as its own
         * XMLStreamException rather than IOException.
         */
        public static TaxiHoldingPositionMarkingExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxiHoldingPositionMarkingExtensionDocument.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxiHoldingPositionMarkingExtensionDocument.type, options);
        }

        /**
         * Wraps the given stream instead of parsing it: the returned stream yields the same events
         * while the loader checks them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxiHoldingPositionMarkingExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxiHoldingPositionMarkingExtensionDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
