/*
 * Represents an XML document whose content is a circling area element, with typed get, set and
 * addNew access to that one element. The type constant is resolved from the same XMLBeans type
 * system as the circle sector types. Every Factory method passes that constant to the context type
 * loader, either to create an empty document or to parse one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans input stream.
 */
package aero.aixm.schema.x51;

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
 * Extends the abstract feature document base, so a circling area document can be handled wherever
 * that base is expected.
 */
public interface CirclingAreaDocument extends AbstractAIXMFeatureDocument {
    /**
     * Implicitly public static final. It is looked up once, at interface initialization, and every
     * Factory method reads it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CirclingAreaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("circlingarea2483doctype");

    /**
     * Returns the circling area element held by this document, or null when the document is still
     * empty, as it is right after Factory.newInstance().
     */
    CirclingAreaType getCirclingArea();

    void setCirclingArea(CirclingAreaType circlingArea);

    /**
     * Creates the circling area element inside the document and returns it for filling in. This is
     * how a document obtained from newInstance() gets its content.
     */
    CirclingAreaType addNewCirclingArea();

    /**
     * Static creation and parsing entry points. The private constructor at the end prevents
     * instances.
     */
    final class Factory {
        public static CirclingAreaDocument newInstance() {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CirclingAreaDocument newInstance(XmlOptions options) {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Single-argument overloads pass null options. The two-argument forms forward the caller's
         * options to the loader unchanged.
         */
        public static CirclingAreaDocument parse(String xmlAsString) throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CirclingAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures, on top of
         * XmlException for malformed XML.
         */
        public static CirclingAreaDocument parse(File file) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CirclingAreaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CirclingAreaDocument parse(URL u) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CirclingAreaDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CirclingAreaDocument parse(InputStream is) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CirclingAreaDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CirclingAreaDocument parse(Reader r) throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CirclingAreaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static CirclingAreaDocument parse(XMLStreamReader sr) throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CirclingAreaDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CirclingAreaDocument parse(Node node) throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CirclingAreaDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans input stream forms can also throw XMLStreamException from the stream
         * itself.
         */
        public static CirclingAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CirclingAreaDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CirclingAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the circling area document type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
