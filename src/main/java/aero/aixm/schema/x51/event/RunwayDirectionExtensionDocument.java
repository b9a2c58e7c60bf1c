/*
 * Represents a complete XML document whose single root is the RunwayDirectionExtension element.
 * The root's content is reached as a RunwayDirectionExtensionType. Code reads that root with
 * getRunwayDirectionExtension, replaces it with setRunwayDirectionExtension, or creates an empty
 * one with addNewRunwayDirectionExtension and fills it afterwards. Instances come from the nested
 * Factory. It either creates a blank document or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Every Factory call goes to the thread's context
 * type loader with this interface's type constant. Variants without options pass null, so the
 * loader's defaults apply.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRunwayDirectionExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one RunwayDirectionExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public interface RunwayDirectionExtensionDocument extends AbstractRunwayDirectionExtensionDocument {
    /**
     * Gets the "RunwayDirectionExtension" element
     */
    RunwayDirectionExtensionType getRunwayDirectionExtension();

    /**
     * Sets the "RunwayDirectionExtension" element
     */
    void setRunwayDirectionExtension(RunwayDirectionExtensionType aixmRunwayDirectionExtension);

    /**
     * Appends and returns a new empty value (as xml) as the "RunwayDirectionExtension" element
     */
    RunwayDirectionExtensionType addNewRunwayDirectionExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a blank document with no root element yet, so a caller typically adds the root
         * with addNewRunwayDirectionExtension before use.
         */
        public static RunwayDirectionExtensionDocument newInstance() {
            // The cast depends on the loader producing an object of this interface for the
            // document SchemaType held in type.
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayDirectionExtensionDocument.type, null);
        }

        /**
         * Blank-document variant; settings carried by the caller's XmlOptions apply to the created
         * document.
         */
        public static RunwayDirectionExtensionDocument newInstance(final XmlOptions options) {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayDirectionExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RunwayDirectionExtensionDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The string must hold the full XML text of the document; if it is not well-formed,
            // the call ends in XmlException.
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayDirectionExtensionDocument.type, null);
        }

        /**
         * With null options this matches parse(String) exactly, because that overload passes null
         * itself.
         */
        public static RunwayDirectionExtensionDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RunwayDirectionExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RunwayDirectionExtensionDocument parse(final java.io.File file) throws XmlException, IOException {
            // Errors reaching or reading the file are raised as IOException, and malformed content
            // as XmlException.
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayDirectionExtensionDocument.type, null);
        }

        /**
         * File variant that hands the caller's options to the loader.
         */
        public static RunwayDirectionExtensionDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayDirectionExtensionDocument.type, options);
        }

        /**
         * The content is retrieved from the URL first, so retrieval failures show up as
         * IOException.
         */
        public static RunwayDirectionExtensionDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, RunwayDirectionExtensionDocument.type, null);
        }

        /**
         * URL variant that hands the caller's options to the loader.
         */
        public static RunwayDirectionExtensionDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, RunwayDirectionExtensionDocument.type, options);
        }

        /**
         * Takes undecoded bytes, leaving encoding detection to the XML parser.
         */
        public static RunwayDirectionExtensionDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, RunwayDirectionExtensionDocument.type, null);
        }

        /**
         * Byte-stream variant that hands the caller's options to the loader.
         */
        public static RunwayDirectionExtensionDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, RunwayDirectionExtensionDocument.type, options);
        }

        /**
         * Takes characters the caller's Reader has already decoded.
         */
        public static RunwayDirectionExtensionDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, RunwayDirectionExtensionDocument.type, null);
        }

        /**
         * Reader variant that hands the caller's options to the loader.
         */
        public static RunwayDirectionExtensionDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, RunwayDirectionExtensionDocument.type, options);
        }

        /**
         * Binds from a StAX reader that the caller supplies; only XmlException is declared.
         */
        public static RunwayDirectionExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, RunwayDirectionExtensionDocument.type, null);
        }

        /**
         * StAX variant that hands the caller's options to the loader.
         */
        public static RunwayDirectionExtensionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, RunwayDirectionExtensionDocument.type, options);
        }

        /**
         * Starts from an existing DOM node instead of serialized text.
         */
        public static RunwayDirectionExtensionDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayDirectionExtensionDocument.type, null);
        }

        /**
         * DOM variant that hands the caller's options to the loader.
         */
        public static RunwayDirectionExtensionDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayDirectionExtensionDocument.type, options);
        }

        /**
         * Accepts the XMLInputStream of XmlBeans, which may also throw XMLStreamException.
         */
        public static RunwayDirectionExtensionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, RunwayDirectionExtensionDocument.type, null);
        }

        /**
         * XMLInputStream variant that hands the caller's options to the loader.
         */
        public static RunwayDirectionExtensionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (RunwayDirectionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, RunwayDirectionExtensionDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this document type as they pass, instead
         * of a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayDirectionExtensionDocument.type, null);
        }

        /**
         * Validating variant that hands the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayDirectionExtensionDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all its members are static.
         */
        private Factory() {}
    }

    /**
     * A static final field with a reference to the SchemaType object for this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayDirectionExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwaydirectionextensioncc78doctype");
}
