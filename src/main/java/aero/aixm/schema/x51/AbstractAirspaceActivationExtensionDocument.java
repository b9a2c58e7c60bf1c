/*
 * Ties an XML document whose root element holds AbstractExtensionType content to a Java interface.
 * The type constant is computed once, when the interface is initialized, and every Factory method
 * passes it to the context type loader, so each created or parsed document carries this document
 * type. Documents are obtained only from Factory, as empty instances or parsed from text, a file,
 * a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream. Afterwards the root
 * content is handled through the get, set and addNew accessors. Every Factory method is paired
 * with an XmlOptions form, and the shorter one passes null for the defaults.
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
 * Extending AbstractExtensionDocument makes an instance usable wherever that more general
 * extension document is accepted.
 */
public interface AbstractAirspaceActivationExtensionDocument extends AbstractExtensionDocument {
    /**
     * Implicitly a public static final interface constant, evaluated once at interface
     * initialization. The type system is loaded through this interface's class loader by resource
     * name, and a single type is resolved from it by handle. Each Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAirspaceActivationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstractairspaceactivationextension0122doctype");

    /**
     * Gives back the root element's content. To replace it, use the setter; to create it, use
     * addNewAbstractAirspaceActivationExtension.
     */
    AbstractExtensionType getAbstractAirspaceActivationExtension();

    /**
     * Replaces the root element's content with the given value.
     */
    void setAbstractAirspaceActivationExtension(AbstractExtensionType abstractAirspaceActivationExtension);

    /**
     * Adds a new root content element and returns it for the caller to populate.
     */
    AbstractExtensionType addNewAbstractAirspaceActivationExtension();

    /**
     * Offers only static methods. Each call obtains the loader through
     * XmlBeans.getContextTypeLoader, so the thread's context class loader at that moment chooses
     * the implementing classes. Each result is cast to this interface, and the cast throws
     * ClassCastException if the object is of another type.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type with default options.
         */
        public static AbstractAirspaceActivationExtensionDocument newInstance() {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirspaceActivationExtensionDocument.type, null);
        }

        /**
         * Hands options directly to the loader, so null gives the same result as the no-argument
         * form.
         */
        public static AbstractAirspaceActivationExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Parses XML from a string. Failures are thrown as XmlException.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * File input. I/O problems arrive as IOException, separate from the XmlException raised
         * for XML that cannot be parsed.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * URL input, raising the same exceptions as the file form.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Byte-stream input, which may throw IOException while reading as well as XmlException.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Character input, so the Reader has already done any byte decoding.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * StAX reader input, declaring XmlException only.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(Node node) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * XMLInputStream input, which can additionally throw XMLStreamException from that stream.
         */
        public static AbstractAirspaceActivationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        public static AbstractAirspaceActivationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractAirspaceActivationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * Returns a stream around xis that checks its events against this document type as they
         * are read. It builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirspaceActivationExtensionDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirspaceActivationExtensionDocument.type, options);
        }

        /**
         * The private constructor prevents instances, as every member of Factory is static.
         */
        private Factory() {
        }
    }
}
