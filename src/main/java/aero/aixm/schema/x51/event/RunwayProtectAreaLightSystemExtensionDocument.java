/*
 * Binds a document-level wrapper whose single child is a
 * RunwayProtectAreaLightSystemExtensionType, using Apache XmlBeans to map the XML to this
 * interface. The static type handle fixes the schema type, and Factory methods pass it to the
 * context type loader to create empty documents, to parse text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XmlBeans input streams, or to wrap a stream for validation. A typical
 * flow is Factory.newInstance followed by addNewRunwayProtectAreaLightSystemExtension to build the
 * child, or Factory.parse followed by the getter to read it.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRunwayProtectAreaLightSystemExtensionDocument;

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
 * Extends AbstractRunwayProtectAreaLightSystemExtensionDocument, so an instance can be passed
 * where that more general document interface is accepted.
 */
public interface RunwayProtectAreaLightSystemExtensionDocument extends AbstractRunwayProtectAreaLightSystemExtensionDocument {
    /**
     * Looked up once during interface initialization from the type system visible to this
     * interface's class loader, under a handle distinct from the child type's; every Factory call
     * below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayProtectAreaLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwayprotectarealightsystemextension2194doctype");

    /**
     * Reads the single child; a document built by newInstance has no child until one is set or
     * added.
     */
    RunwayProtectAreaLightSystemExtensionType getRunwayProtectAreaLightSystemExtension();

    /**
     * Sets the child from the given value, replacing any child already present rather than adding
     * a second one.
     */
    void setRunwayProtectAreaLightSystemExtension(RunwayProtectAreaLightSystemExtensionType runwayProtectAreaLightSystemExtensionType);

    /**
     * Creates an empty child in place and returns it, so callers edit the document directly
     * instead of building a separate object and setting it.
     */
    RunwayProtectAreaLightSystemExtensionType addNewRunwayProtectAreaLightSystemExtension();

    /**
     * Static creation and parsing helpers; each pair of overloads differs only in whether
     * XmlOptions are supplied, the single-argument form passing null for defaults.
     */
    public static final class Factory {
        public static RunwayProtectAreaLightSystemExtensionDocument newInstance() {
            // Produces an empty document of this type, ready for
            // addNewRunwayProtectAreaLightSystemExtension.
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionDocument newInstance(XmlOptions xmlOptions) {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Parses a whole XML string as this document type and casts the loader's result to the
         * interface; parse errors arrive as XmlException.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(String str) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(str, RunwayProtectAreaLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Reading a file can fail on I/O before parsing starts, hence the extra IOException.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(File file) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * URL sources are fetched by the loader, so access errors also appear as IOException.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(URL url) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, RunwayProtectAreaLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Byte streams leave character decoding to the XML parser, whereas the Reader overloads
         * below take already-decoded characters.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayProtectAreaLightSystemExtensionDocument.type, xmlOptions);
        }

        public static RunwayProtectAreaLightSystemExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayProtectAreaLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already tokenized or in memory, so only XmlException is
         * declared.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayProtectAreaLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Binds from an in-memory DOM node instead of raw text.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(Node node) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans streaming API, which adds its own XMLStreamException.
         */
        public static RunwayProtectAreaLightSystemExtensionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayProtectAreaLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayProtectAreaLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Wraps the input so its events are checked against this document type while the caller
         * reads them, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayProtectAreaLightSystemExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayProtectAreaLightSystemExtensionDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
