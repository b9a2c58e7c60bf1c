/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root is a single
 * ProcedureDME element. The static type field finds this document's schema type. Each Factory
 * method passes that type and its input to the context type loader, which builds or parses the
 * object, and the result is cast to this interface. The accessors then read, replace or create the
 * root element. Every overload without an XmlOptions argument passes null, so the loader uses its
 * default options.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "ProcedureDME" element.
 */
public interface ProcedureDMEDocument extends AbstractAIXMFeatureDocument {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up a handle in it. Every Factory
     * method hands this value to the loader, so objects it creates or parses are built as this
     * document type and not a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcedureDMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("proceduredme3df2doctype");

    /**
     * Gets the "ProcedureDME" element.
     */
    aero.aixm.schema.x51.ProcedureDMEType getProcedureDME();

    /**
     * Sets the "ProcedureDME" element.
     */
    void setProcedureDME(aero.aixm.schema.x51.ProcedureDMEType procedureDME);

    /**
     * Adds and returns a new "ProcedureDME" element.
     */
    aero.aixm.schema.x51.ProcedureDMEType addNewProcedureDME();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; a caller normally follows with
         * addNewProcedureDME, or with setProcedureDME to copy in an existing ProcedureDMEType.
         */
        public static aero.aixm.schema.x51.ProcedureDMEDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly
            // ProcedureDMEDocument.type.
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given options control how the loader builds the
         * instance.
         */
        public static aero.aixm.schema.x51.ProcedureDMEDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string at once. Malformed text, or content the loader cannot treat
            // as this document type, raises XmlException instead of returning a partial object.
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, (XmlOptions) null);
        }

        /**
         * Options-taking twin of the string parser; the other parse overloads in this class follow
         * the same pairing, one passing null and one passing the caller's options.
         */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options reach the loader unchanged, so parse-time settings apply to this call
            // only.
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(java.io.File file) throws XmlException, IOException {
            // Two kinds of failure are kept apart: problems reading the file surface as
            // IOException, and problems with its XML content as XmlException.
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, (XmlOptions) null);
        }

        /**
         * File variant that also takes loader options.
         */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures appear as
            // IOException.
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, (XmlOptions) null);
        }

        /**
         * URL variant that also takes loader options.
         */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so character decoding is left to the XML parser rather than to the
            // caller.
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, (XmlOptions) null);
        }

        /**
         * InputStream variant that also takes loader options.
         */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, for callers who hold text rather than
            // bytes.
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, (XmlOptions) null);
        }

        /**
         * Reader variant that also takes loader options.
         */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so
            // there is no separate IOException path.
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, (XmlOptions) null);
        }

        /**
         * XMLStreamReader variant that also takes loader options.
         */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, options);
        }

        /** @param node the DOM Node from which to load xml document */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, (XmlOptions) null);
        }

        /**
         * DOM variant that also takes loader options.
         */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, which is why this form declares that
         * library's XMLStreamException in place of IOException.
         */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, (XmlOptions) null);
        }

        /**
         * XMLInputStream variant that also takes loader options.
         */
        public static aero.aixm.schema.x51.ProcedureDMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.ProcedureDMEDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the given stream so its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, (XmlOptions) null);
        }

        /**
         * Validating wrapper that also takes loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.ProcedureDMEDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
