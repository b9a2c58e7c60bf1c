package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractInstrumentApproachProcedureExtensionDocument;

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
 * A document containing one instrumentApproachProcedureExtension(@http://www.aixm.aero/schema/5.1/event)
 * element.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface InstrumentApproachProcedureExtensionDocument
        extends AbstractInstrumentApproachProcedureExtensionDocument {
    /**
     * The static type descriptor.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(InstrumentApproachProcedureExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                    .resolveHandle("instrumentapproachprocedureextension1c4fdoctype");

    /**
     * Gets the "InstrumentApproachProcedureExtension" element.
     *
     * @return the "InstrumentApproachProcedureExtension" element.
     */
    InstrumentApproachProcedureExtensionType getInstrumentApproachProcedureExtension();

    /**
     * Sets the "InstrumentApproachProcedureExtension" element.
     *
     * @param instrumentApproachProcedureExtension the "InstrumentApproachProcedureExtension" element.
     */
    void setInstrumentApproachProcedureExtension(InstrumentApproachProcedureExtensionType instrumentApproachProcedureExtension);

    /**
     * Appends and returns a new empty "InstrumentApproachProcedureExtension" element.
     *
     * @return a new empty "InstrumentApproachProcedureExtension" element.
     */
    InstrumentApproachProcedureExtensionType addNewInstrumentApproachProcedureExtension();

    /**
     * A factory for instances of InstrumentApproachProcedureExtensionDocument.
     */
    final class Factory {
        /**
         * Private so the Factory is never instantiated; all members are static.
         */
        private Factory() {
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @return a new, mutable instance of this type.
         */
        public static InstrumentApproachProcedureExtensionDocument newInstance() {
            // The instance is created for the document type, which wraps one
            // InstrumentApproachProcedureExtension element; that element is not set until a setter
            // or addNew call adds it.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options the options.
         * @return a new, mutable instance of this type.
         */
        public static InstrumentApproachProcedureExtensionDocument newInstance(XmlOptions options) {
            // The options are passed through unchanged; null behaves like the no-argument
            // overload.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(InstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from a <quote>stringified</quote> XML fragment.
         *
         * @param xmlAsString the XML fragment containing the instance in a string representation.
         * @return an instance of this type.
         * @throws XmlException if the fragment is not valid XML or does not contain an instance of this type.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(String xmlAsString) throws XmlException {
            // The string's root must match this document type, otherwise XmlException is thrown
            // rather than a generic object being returned.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from a <quote>stringified</quote> XML fragment.
         *
         * @param xmlAsString the XML fragment containing the instance in a string representation.
         * @param options     the options.
         * @return an instance of this type.
         * @throws XmlException if the fragment is not valid XML or does not contain an instance of this type.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // This is the string overload with options; options such as a substitute document
            // element may change the parse, but the target type does not.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from an XML file.
         *
         * @param file the file containing the XML.
         * @return an instance of this type.
         * @throws XmlException if the file is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the file cannot be read.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(File file) throws XmlException,
                IOException {
            // An unreadable file gives IOException, and content of the wrong type gives
            // XmlException.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InstrumentApproachProcedureExtensionDocument.type, null);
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
        public static InstrumentApproachProcedureExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // This is the File overload with options; the cast relies on the loader returning the
            // requested type.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from the XML at a URL.
         *
         * @param u the URL of the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the URL cannot be read.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so a network failure surfaces as IOException.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InstrumentApproachProcedureExtensionDocument.type, null);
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
        public static InstrumentApproachProcedureExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // This is the URL overload with options and the same document type.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from an input stream.
         *
         * @param is the stream providing the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the stream cannot be read.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(InputStream is) throws XmlException,
                IOException {
            // The stream is consumed by the parse; the caller keeps it and closes it.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InstrumentApproachProcedureExtensionDocument.type, null);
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
        public static InstrumentApproachProcedureExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // This is the stream overload with options; closing the stream is still the caller's
            // job.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from a reader.
         *
         * @param r the reader providing the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the reader cannot be read.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(Reader r) throws XmlException,
                IOException {
            // Decoding is left to the Reader, so any encoding declared in the XML does not apply.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InstrumentApproachProcedureExtensionDocument.type, null);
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
        public static InstrumentApproachProcedureExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader overload with options; the caller owns the reader.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from a StAX stream reader.
         *
         * @param sr the StAX reader providing the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the StAX reader's current position, so the reader must be placed
            // at the document or the element.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from a StAX stream reader.
         *
         * @param sr      the StAX reader providing the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the StAX overload with options, checked against
            // InstrumentApproachProcedureExtensionDocument.type.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from a DOM node.
         *
         * @param node the DOM node holding the XML.
         * @return an instance of this type.
         * @throws XmlException if the node does not contain an instance of this type.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(Node node) throws XmlException {
            // A DOM node that does not hold this document's element gives XmlException.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * Parses and returns an instance of this type from a DOM node.
         *
         * @param node    the DOM node holding the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the node does not contain an instance of this type.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // This is the DOM overload with options; the target type is unchanged.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InstrumentApproachProcedureExtensionDocument.type, options);
        }

        /**
         * Parses and returns an instance of this type from an XML input stream.
         *
         * @param xis the XML input stream.
         * @return an instance of this type.
         * @throws XmlException       if the content is not valid XML or does not contain an instance of this type.
         * @throws XMLStreamException if the stream cannot be read.
         */
        public static InstrumentApproachProcedureExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This uses XmlBeans' own XMLInputStream rather than StAX, which is why it throws that
            // package's XMLStreamException.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InstrumentApproachProcedureExtensionDocument.type, null);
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
        public static InstrumentApproachProcedureExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the XMLInputStream overload with options.
            return (InstrumentApproachProcedureExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InstrumentApproachProcedureExtensionDocument.type, options);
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
                throws XmlException, XMLStreamException {
            // The wrapper validates events against the document type as they are read and builds
            // no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InstrumentApproachProcedureExtensionDocument.type, null);
        }

        /**
         * This is the validating wrapper with caller options, which are passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validation uses the same document type that every parse method in this Factory
            // checks against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InstrumentApproachProcedureExtensionDocument.type, options);
        }
    }
}
