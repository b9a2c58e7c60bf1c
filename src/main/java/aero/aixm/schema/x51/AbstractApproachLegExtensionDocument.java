/*
 * Gives typed XmlBeans access to an XML document whose root is the abstractApproachLegExtension
 * element of the AIXM 5.1 namespace. Unlike AbstractApproachLegDocument, the root's content is
 * held as the general AbstractExtensionType, so the accessors return and accept that general type.
 * The static type field resolves the compiled document type once. Every Factory method hands it to
 * the context type loader, either to create an empty document or to parse one from any of the
 * supported inputs. Anything not declared here comes from AbstractExtensionDocument.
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
 * A document containing one abstractApproachLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AbstractApproachLegExtensionDocument extends AbstractExtensionDocument {

    /**
     * Runs once, at interface initialisation. It uses the same type system name as
     * AbstractApproachLegDocument and AbstractApproachLegType, so these types come from one
     * compiled system. Only the handle differs, and it selects this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractApproachLegExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("abstractapproachlegextension6ba4doctype");

    /**
     * Gets the "abstractApproachLegExtension" element
     */
    AbstractExtensionType getAbstractApproachLegExtension();

    /**
     * Sets the "abstractApproachLegExtension" element
     */
    void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension);

    /**
     * Appends and returns a new empty "abstractApproachLegExtension" element
     */
    AbstractExtensionType addNewAbstractApproachLegExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns a new document of this type with no root element. Call
         * addNewAbstractApproachLegExtension to create the root, or
         * setAbstractApproachLegExtension to supply one.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument newInstance() {
            // The cast is needed because the loader returns a general XmlObject; null options
            // selects defaults.
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; with null this matches newInstance().
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one XML document, and syntax errors arrive as
            // XmlException. Nothing is read from disk or network, which is why IOException is not
            // declared.
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, null);
        }

        /**
         * Identical to the one-argument form apart from forwarding the options.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the named file; failures opening or reading it are IOException, and failures
            // in the XML itself are XmlException.
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, options);
        }

        /**
         * Retrieves the resource at the URL before parsing, so the same two exception kinds apply
         * as for files.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, options);
        }

        /**
         * Given bytes, the parser determines the character encoding from the XML content itself.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, null);
        }

        /**
         * The options are forwarded to the parser along with the stream.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, options);
        }

        /**
         * Characters from the reader are already decoded, so the XML encoding declaration has no
         * effect on how the text is read.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, options);
        }

        /**
         * Consumes events from the caller's StAX reader; the reader is the source, so only
         * XmlException is declared.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node instead of serialized text.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose event errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type; no document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, null);
        }

        /**
         * Same wrapping, with options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractApproachLegExtensionDocument.type, options);
        }

        /**
         * Keeps this final class of static helpers from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
