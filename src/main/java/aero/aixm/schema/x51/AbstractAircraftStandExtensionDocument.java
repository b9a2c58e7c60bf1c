/*
 * Gives Java access to one schema document type through XMLBeans. A single `type` constant,
 * resolved from a compiled type system, is passed by every Factory method to the context type
 * loader, which creates the object, parses it from a string, file, URL, stream, reader, StAX
 * reader, DOM node or event stream, or wraps an event stream with validation. Each result is cast
 * to this interface, so the loader's mapping of `type` must yield an implementation of it. Content
 * is accessed through three methods typed as AbstractExtensionType.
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
 * An XML document.
 */
public interface AbstractAircraftStandExtensionDocument extends AbstractExtensionDocument {
    /**
     * An implicitly static final interface field, so it is resolved once, on first use of the
     * interface. The type system is located through this interface's class loader, and
     * resolveHandle picks out this document type; all Factory methods pass this value along.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractAircraftStandExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("abstractaircraftstandextensionad0adoctype");

    /**
     * Typed as the general AbstractExtensionType, so callers that expect a more specific extension
     * type must cast.
     */
    AbstractExtensionType getAbstractAircraftStandExtension();

    /**
     * Accepts any AbstractExtensionType, the same type the getter returns.
     */
    void setAbstractAircraftStandExtension(AbstractExtensionType abstractAircraftStandExtension);

    /**
     * Returns a new AbstractExtensionType for the caller to fill in, rather than taking a value as
     * the setter does.
     */
    AbstractExtensionType addNewAbstractAircraftStandExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Null options mean loader defaults. The cast relies on the loader resolving `type` to an
         * implementation of this interface.
         */
        public static AbstractAircraftStandExtensionDocument newInstance() {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractAircraftStandExtensionDocument.type, null);
        }

        /**
         * Like newInstance(), but forwards the caller's options; null behaves the same as the
         * no-argument form.
         */
        public static AbstractAircraftStandExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractAircraftStandExtensionDocument.type, options);
        }

        /** @param xmlAsString Must have same root element name and namespace as this document type. */
        public static AbstractAircraftStandExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as `type` with default options; text that is not well-formed XML
            // raises XmlException.
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractAircraftStandExtensionDocument.type, null);
        }

        /** @param xmlAsString Must have same root element name and namespace as this document type. */
        public static AbstractAircraftStandExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with the caller's options forwarded.
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractAircraftStandExtensionDocument.type, options);
        }

        /**
         * The loader reads the file, so read failures raise IOException and XML errors raise
         * XmlException.
         */
        public static AbstractAircraftStandExtensionDocument parse(File file)
                throws XmlException, IOException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractAircraftStandExtensionDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static AbstractAircraftStandExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractAircraftStandExtensionDocument.type, options);
        }

        /**
         * The loader retrieves the URL itself, so retrieval failures appear as IOException.
         */
        public static AbstractAircraftStandExtensionDocument parse(URL u)
                throws XmlException, IOException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractAircraftStandExtensionDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static AbstractAircraftStandExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractAircraftStandExtensionDocument.type, options);
        }

        /**
         * Byte input, so the parser determines the encoding from the XML content.
         */
        public static AbstractAircraftStandExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractAircraftStandExtensionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AbstractAircraftStandExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractAircraftStandExtensionDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the XML encoding declaration does not drive
         * decoding.
         */
        public static AbstractAircraftStandExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractAircraftStandExtensionDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static AbstractAircraftStandExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractAircraftStandExtensionDocument.type, options);
        }

        /**
         * StAX input; no IOException is declared here.
         */
        public static AbstractAircraftStandExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractAircraftStandExtensionDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AbstractAircraftStandExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractAircraftStandExtensionDocument.type, options);
        }

        /**
         * Builds from an existing DOM node without any I/O.
         */
        public static AbstractAircraftStandExtensionDocument parse(Node node)
                throws XmlException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractAircraftStandExtensionDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AbstractAircraftStandExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractAircraftStandExtensionDocument.type, options);
        }

        /**
         * Event-stream input; errors while reading events surface as XMLStreamException.
         */
        public static AbstractAircraftStandExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractAircraftStandExtensionDocument.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static AbstractAircraftStandExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractAircraftStandExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against `type` as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractAircraftStandExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AbstractAircraftStandExtensionDocument.type, options);
        }

        /**
         * Together with the final class modifier, this limits Factory to static use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
