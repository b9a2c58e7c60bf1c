package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractInitialLegExtensionDocument;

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
 * <p>
 * A document containing one initialLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface InitialLegExtensionDocument extends AbstractInitialLegExtensionDocument {
    /**
     * The static type descriptor.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(InitialLegExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                    .resolveHandle("initiallegextensionfe77doctype");

    /**
     * Gets the "initialLegExtension" element.
     *
     * @return the "initialLegExtension" element.
     */
    InitialLegExtensionType getInitialLegExtension();

    /**
     * Sets the "initialLegExtension" element.
     *
     * @param initialLegExtension the "initialLegExtension" element.
     */
    void setInitialLegExtension(InitialLegExtensionType initialLegExtension);

    /**
     * Appends and returns a new empty "initialLegExtension" element.
     *
     * @return a new empty "initialLegExtension" element.
     */
    InitialLegExtensionType addNewInitialLegExtension();

    /**
     * A factory for instances of InitialLegExtensionDocument.
     */
    final class Factory {
        /**
         * Private so the Factory is never instantiated; every member is static and reaches the
         * XmlBeans type loader directly.
         */
        private Factory() {
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @return a new, mutable instance of this type.
         */
        public static InitialLegExtensionDocument newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // so the instance it creates can differ from the one bound to the static type
            // descriptor when several class loaders are in play.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InitialLegExtensionDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options the options.
         * @return a new, mutable instance of this type.
         */
        public static InitialLegExtensionDocument newInstance(XmlOptions options) {
            // The options are passed through unchanged; a null here behaves the same as the
            // no-argument overload, which passes null itself.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InitialLegExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from a <quote>stringified</quote> XML fragment.
         *
         * @param xmlAsString the XML fragment containing the instance in a string representation.
         * @return an instance of this type.
         * @throws XmlException if the fragment is not valid XML or does not contain an instance of this type.
         */
        public static InitialLegExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parsing is checked against InitialLegExtensionDocument.type, so a string whose root
            // is not the initialLegExtension element fails with XmlException rather than coming
            // back as a generic XmlObject.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InitialLegExtensionDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from a <quote>stringified</quote> XML fragment.
         *
         * @param xmlAsString the XML fragment containing the instance in a string representation.
         * @param options     the options.
         * @return an instance of this type.
         * @throws XmlException if the fragment is not valid XML or does not contain an instance of this type.
         */
        public static InitialLegExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options may change how the string is parsed, for example a substitute document
            // element or line numbers, but the target type stays fixed.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InitialLegExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from an XML file.
         *
         * @param file the file containing the XML.
         * @return an instance of this type.
         * @throws XmlException if the file is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the file cannot be read.
         */
        public static InitialLegExtensionDocument parse(File file) throws XmlException,
                IOException {
            // The file is read and parsed in one call; an unreadable file gives IOException, while
            // content of the wrong type gives XmlException.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InitialLegExtensionDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from an XML file.
         *
         * @param file    the file containing the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the file is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the file cannot be read.
         */
        public static InitialLegExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // This is the same as the File overload with caller options; the cast after the call
            // relies on the loader returning an instance of the requested type.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InitialLegExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from the XML at a URL.
         *
         * @param u the URL of the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the URL cannot be read.
         */
        public static InitialLegExtensionDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so a network or protocol failure shows up
            // as IOException.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InitialLegExtensionDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from the XML at a URL.
         *
         * @param u       the URL of the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the URL cannot be read.
         */
        public static InitialLegExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // This is the URL overload with options; the content is checked against the same
            // document type as every other parse method here.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InitialLegExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from an input stream.
         *
         * @param is the stream providing the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the stream cannot be read.
         */
        public static InitialLegExtensionDocument parse(InputStream is) throws XmlException,
                IOException {
            // The stream is consumed by the parse, and the caller keeps ownership of it and must
            // close it.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InitialLegExtensionDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from an input stream.
         *
         * @param is      the stream providing the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the stream cannot be read.
         */
        public static InitialLegExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // This is the stream overload with options; the stream is left for the caller to
            // close, as in the one-argument form.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InitialLegExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from a reader.
         *
         * @param r the reader providing the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the reader cannot be read.
         */
        public static InitialLegExtensionDocument parse(Reader r) throws XmlException,
                IOException {
            // Character decoding is left to the Reader, so any encoding declared inside the XML
            // does not change how the characters are read.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InitialLegExtensionDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from a reader.
         *
         * @param r       the reader providing the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the reader cannot be read.
         */
        public static InitialLegExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader overload with options; the caller still owns and closes the
            // reader.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InitialLegExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from a StAX stream reader.
         *
         * @param sr the StAX reader providing the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         */
        public static InitialLegExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the StAX reader's current position, so the reader should be
            // placed at the start of the document or the element.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InitialLegExtensionDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from a StAX stream reader.
         *
         * @param sr      the StAX reader providing the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         */
        public static InitialLegExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the StAX overload with options; as with every parse here, the result is cast
            // to InitialLegExtensionDocument.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InitialLegExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from a DOM node.
         *
         * @param node the DOM node holding the XML.
         * @return an instance of this type.
         * @throws XmlException if the node does not contain an instance of this type.
         */
        public static InitialLegExtensionDocument parse(Node node) throws XmlException {
            // The DOM node is read as the source, and a node that does not hold an
            // initialLegExtension element gives XmlException.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InitialLegExtensionDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from a DOM node.
         *
         * @param node    the DOM node holding the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the node does not contain an instance of this type.
         */
        public static InitialLegExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // This is the DOM overload with options; the type checked against is still
            // InitialLegExtensionDocument.type.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InitialLegExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from an XML input stream.
         *
         * @param xis the XML input stream.
         * @return an instance of this type.
         * @throws XmlException       if the content is not valid XML or does not contain an instance of this type.
         * @throws XMLStreamException if the stream cannot be read.
         */
        public static InitialLegExtensionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This uses XmlBeans' own XMLInputStream type rather than StAX, which is why it throws
            // that package's XMLStreamException.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InitialLegExtensionDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from an XML input stream.
         *
         * @param xis     the XML input stream.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException       if the content is not valid XML or does not contain an instance of this type.
         * @throws XMLStreamException if the stream cannot be read.
         */
        public static InitialLegExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the XMLInputStream overload with options and the same fixed target type.
            return (InitialLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InitialLegExtensionDocument.type, options);
        }

        /**
         * Returns a new instance of org.apache.xmlbeans.xml.stream.XMLInputStream which wraps
         * around the parameter xis and verifies the XML stream using this type.
         *
         * @param xis the XML input stream to wrap.
         * @return valid XMLInputStream
         * @throws XmlException       if the validating stream cannot be created.
         * @throws XMLStreamException if the stream cannot be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this document type as they are read;
            // nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InitialLegExtensionDocument.type, null);
        }

        /**
         * This is the validating wrapper with caller options, which are handed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is against InitialLegExtensionDocument.type, the same type the parse
            // methods above use.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, InitialLegExtensionDocument.type,
                            options);
        }
    }
}
