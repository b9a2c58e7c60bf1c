/*
 * Maps an XML document whose root element carries AbstractExtensionType content onto a Java
 * interface. The shared type constant is resolved once, at interface initialization, and every
 * Factory method passes it to the context type loader, so each document it creates or parses is
 * bound to this document type. Instances come only from Factory, either empty from newInstance or
 * filled by one of the parse overloads, which accept text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes or XMLInputStream. Once a document exists, its root content is
 * accessed through the get, set and addNew methods. Each Factory entry point has an XmlOptions
 * twin, and the shorter form passes null for the default options.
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
 * Because it extends AbstractExtensionDocument, an instance can stand in wherever that more
 * general extension document is expected.
 */
public interface AbstractAirportSuppliesServiceExtensionDocument extends AbstractExtensionDocument {
    /**
     * Implicitly public, static and final, and evaluated once when the interface is initialized.
     * The type system is found through this interface's class loader under the given resource
     * name, and one type is picked out of it by its handle. All Factory methods depend on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAirportSuppliesServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstractairportsuppliesserviceextensionfb57doctype");

    /**
     * Returns the root element's content. Pair it with the setter to replace the content, or with
     * addNewAbstractAirportSuppliesServiceExtension to create it.
     */
    AbstractExtensionType getAbstractAirportSuppliesServiceExtension();

    /**
     * Replaces the root element's content with the supplied value.
     */
    void setAbstractAirportSuppliesServiceExtension(AbstractExtensionType abstractAirportSuppliesServiceExtension);

    /**
     * Adds a new root content element and returns it, so the caller can fill it in directly.
     */
    AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension();

    /**
     * Contains static entry points only. Each one calls XmlBeans.getContextTypeLoader anew, so the
     * current thread's context class loader determines the classes behind the returned objects.
     * The result is cast to this interface, and the cast raises ClassCastException if the loader
     * returns some other type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type using default options.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument newInstance() {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        /**
         * Forwards options unchanged, so passing null matches newInstance() exactly.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Parses XML supplied as a string. Any parse failure is thrown as XmlException.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * File input. Read errors come back as IOException, apart from the XmlException raised for
         * XML that cannot be parsed.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * URL input, with the same exception split as the file form.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Byte-stream input. It can fail with IOException during reading as well as with
         * XmlException.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Character input, meaning decoding from bytes has already been done by the Reader.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * StAX reader input, which declares only XmlException.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(Node node) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * XMLBeans XMLInputStream input, which may also throw XMLStreamException from that stream.
         */
        public static AbstractAirportSuppliesServiceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        public static AbstractAirportSuppliesServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractAirportSuppliesServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against this document type as
         * they are consumed. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportSuppliesServiceExtensionDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportSuppliesServiceExtensionDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation of a class that has only static members.
         */
        private Factory() {
        }
    }
}
