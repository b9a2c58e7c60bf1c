/*
 * Treats a single CheckpointVORExtension element as a whole XML document, bound through XMLBeans
 * to a schema type. The document has one CheckpointVORExtensionType child. You read it with
 * getCheckpointVORExtension and write it either by passing in an existing value or by calling
 * addNewCheckpointVORExtension, which builds the child in place. Instances come from the nested
 * Factory, which creates empty documents or parses XML from several kinds of source against the
 * shared static type. Because it extends AbstractCheckpointVORExtensionDocument, it can be used
 * wherever that base document type is expected.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument;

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

public interface CheckpointVORExtensionDocument extends AbstractCheckpointVORExtensionDocument {

    /**
     * Looked up once, at interface initialisation, from the named type system loaded through this
     * interface's class loader, with the handle picking out the document type. All Factory methods
     * depend on it, so a wrong handle here affects every create and parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckpointVORExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("checkpointvorextension1122doctype");

    /**
     * Returns the document's single extension child, whose own TheEvent list is edited through
     * CheckpointVORExtensionType.
     */
    CheckpointVORExtensionType getCheckpointVORExtension();

    /**
     * Puts the supplied value in as the document's extension child, replacing whatever child was
     * there before.
     */
    void setCheckpointVORExtension(CheckpointVORExtensionType checkpointvorextensiontype);

    /**
     * Builds a fresh, empty extension child inside the document and returns it, so the caller
     * fills it directly instead of building a separate value and passing it to the setter.
     */
    CheckpointVORExtensionType addNewCheckpointVORExtension();

    /**
     * Static creation and parsing helpers. Each one delegates to the context type loader with the
     * document's static type and casts what comes back to this interface.
     */
    public static final class Factory {

        public static CheckpointVORExtensionDocument newInstance() {
            // Passing null options asks the loader for default behaviour, and the other
            // option-less overloads follow the same pattern.
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionDocument.type, null);
        }

        public static CheckpointVORExtensionDocument newInstance(XmlOptions xmloptions) {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionDocument.type, xmloptions);
        }

        public static CheckpointVORExtensionDocument parse(String xmlText) throws XmlException {
            // Parses XML text held in memory, so only XmlException can arise, with no I/O failure
            // declared.
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CheckpointVORExtensionDocument.type, null);
        }

        public static CheckpointVORExtensionDocument parse(String xmlText, XmlOptions xmloptions) throws XmlException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CheckpointVORExtensionDocument.type, xmloptions);
        }

        public static CheckpointVORExtensionDocument parse(File file) throws XmlException, IOException {
            // Sources read from outside memory, such as files, URLs, streams and readers, can fail
            // with IOException as well as XmlException.
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionDocument.type, null);
        }

        public static CheckpointVORExtensionDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionDocument.type, xmloptions);
        }

        public static CheckpointVORExtensionDocument parse(URL url) throws XmlException, IOException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, CheckpointVORExtensionDocument.type, null);
        }

        public static CheckpointVORExtensionDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(url, CheckpointVORExtensionDocument.type, xmloptions);
        }

        public static CheckpointVORExtensionDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CheckpointVORExtensionDocument.type, null);
        }

        public static CheckpointVORExtensionDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputstream, CheckpointVORExtensionDocument.type, xmloptions);
        }

        public static CheckpointVORExtensionDocument parse(Reader reader) throws XmlException, IOException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionDocument.type, null);
        }

        public static CheckpointVORExtensionDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionDocument.type, xmloptions);
        }

        public static CheckpointVORExtensionDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            // XMLStreamReader and DOM Node inputs are already-opened XML views, so these overloads
            // declare only XmlException.
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CheckpointVORExtensionDocument.type, null);
        }

        public static CheckpointVORExtensionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CheckpointVORExtensionDocument.type, xmloptions);
        }

        public static CheckpointVORExtensionDocument parse(Node node) throws XmlException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionDocument.type, null);
        }

        public static CheckpointVORExtensionDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionDocument.type, xmloptions);
        }

        public static CheckpointVORExtensionDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CheckpointVORExtensionDocument.type, null);
        }

        public static CheckpointVORExtensionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (CheckpointVORExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CheckpointVORExtensionDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates against the document type while it is
            // consumed, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CheckpointVORExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CheckpointVORExtensionDocument.type, xmloptions);
        }

        /**
         * Keeps Factory from being instantiated, so it works only as a home for static methods.
         */
        private Factory() {
        }
    }
}
