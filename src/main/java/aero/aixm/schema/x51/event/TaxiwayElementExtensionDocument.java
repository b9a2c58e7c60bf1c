/*
 * Binds one XML element whose content is a TaxiwayElementExtensionType, in the same shape as the
 * taxi holding position marking document: a schema type constant, a getter, setter and addNew for
 * the single child, and a Factory that creates or parses documents. Every Factory method passes
 * this interface's schema type to the XmlBeans context type loader and casts the result to this
 * interface. A document is built empty and filled through addNew or the setter, or read whole from
 * one of the supported sources.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTaxiwayElementExtensionDocument;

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
 * Extends the abstract taxiway element extension document, so an instance also serves wherever
 * that base document type is expected.
 */
public interface TaxiwayElementExtensionDocument extends AbstractTaxiwayElementExtensionDocument {
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * other types here, under this document's own handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxiwayElementExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("taxiwayelementextensionf756doctype");

    /**
     * Returns the child element's content, or null while the document has no such child, as on a
     * fresh newInstance() result.
     */
    TaxiwayElementExtensionType getTaxiwayElementExtension();

    /**
     * Sets the child element's content from the given value, creating the element if it is absent.
     */
    void setTaxiwayElementExtension(TaxiwayElementExtensionType taxiwayElementExtension);

    /**
     * Creates a new empty child and returns it, so content can be filled in place without building
     * a separate object.
     */
    TaxiwayElementExtensionType addNewTaxiwayElementExtension();

    /**
     * Every overload follows one pattern: pick the input source, optionally add XmlOptions, and
     * let the loader produce an instance of this document type.
     */
    final class Factory {
        public static TaxiwayElementExtensionDocument newInstance() {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementExtensionDocument.type, null);
        }

        public static TaxiwayElementExtensionDocument newInstance(XmlOptions options) {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementExtensionDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document; a failure to parse or bind surfaces as
         * XmlException.
         */
        public static TaxiwayElementExtensionDocument parse(String xmlAsString) throws XmlException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementExtensionDocument.type, null);
        }

        public static TaxiwayElementExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementExtensionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while the input itself is being read.
         */
        public static TaxiwayElementExtensionDocument parse(File file) throws XmlException, IOException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementExtensionDocument.type, null);
        }

        public static TaxiwayElementExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementExtensionDocument.type, options);
        }

        public static TaxiwayElementExtensionDocument parse(URL url) throws XmlException, IOException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, TaxiwayElementExtensionDocument.type, null);
        }

        public static TaxiwayElementExtensionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, TaxiwayElementExtensionDocument.type, options);
        }

        public static TaxiwayElementExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxiwayElementExtensionDocument.type, null);
        }

        public static TaxiwayElementExtensionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TaxiwayElementExtensionDocument.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding declared inside the XML text does
         * not drive decoding here.
         */
        public static TaxiwayElementExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxiwayElementExtensionDocument.type, null);
        }

        public static TaxiwayElementExtensionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, TaxiwayElementExtensionDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or node tree and declare
         * only XmlException.
         */
        public static TaxiwayElementExtensionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TaxiwayElementExtensionDocument.type, null);
        }

        public static TaxiwayElementExtensionDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TaxiwayElementExtensionDocument.type, options);
        }

        public static TaxiwayElementExtensionDocument parse(Node node) throws XmlException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementExtensionDocument.type, null);
        }

        public static TaxiwayElementExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementExtensionDocument.type, options);
        }

        public static TaxiwayElementExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxiwayElementExtensionDocument.type, null);
        }

        public static TaxiwayElementExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxiwayElementExtensionDocument.type, options);
        }

        /**
         * Wraps rather than parses: the caller consumes the returned stream, and the events are
         * checked against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxiwayElementExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxiwayElementExtensionDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only holds the static methods.
         */
        private Factory() {
        }
    }
}
