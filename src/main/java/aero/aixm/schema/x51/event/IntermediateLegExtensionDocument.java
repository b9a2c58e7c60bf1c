/*
 * Binds a document-level wrapper that holds a single intermediateLegExtension element in the AIXM
 * 5.1 event namespace, whose content is an IntermediateLegExtensionType. The type field resolves
 * the document's SchemaType from the same named type system that the two extension-type interfaces
 * here use. The Factory methods pass that SchemaType to the context type loader, so parsing
 * produces the whole document with its root element, not just the inner type. A caller usually
 * parses or creates the document, then reads the element with getIntermediateLegExtension, or
 * creates it with addNewIntermediateLegExtension and fills in its theEvent list.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one intermediateLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public interface IntermediateLegExtensionDocument extends AbstractIntermediateLegExtensionDocument {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle names the document type, which is distinct from the handle used by
     * IntermediateLegExtensionType, so the two must not be swapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IntermediateLegExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("intermediatelegextension023edoctype");

    /**
     * Gets the "intermediateLegExtension" element
     */
    IntermediateLegExtensionType getIntermediateLegExtension();

    /**
     * Sets the "intermediateLegExtension" element
     */
    void setIntermediateLegExtension(IntermediateLegExtensionType intermediateLegExtension);

    /**
     * Appends and returns a new empty "intermediateLegExtension" element
     */
    IntermediateLegExtensionType addNewIntermediateLegExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no intermediateLegExtension element yet. Call
         * addNewIntermediateLegExtension, or set one, before reading the element's content.
         */
        public static IntermediateLegExtensionDocument newInstance() {
            // The object comes from the current thread's context class loader. The cast fails with
            // a ClassCastException if that loader maps the document type to a class that does not
            // implement this interface.
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            IntermediateLegExtensionDocument.type, null);
        }

        /**
         * The same creation path with caller-supplied XmlOptions; null behaves exactly like the
         * no-argument overload.
         */
        public static IntermediateLegExtensionDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            IntermediateLegExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IntermediateLegExtensionDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete XML document of this type. Errors in the XML are
            // reported through XmlException.
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through to the parser unchanged; null is equivalent to the
            // one-argument string form.
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            IntermediateLegExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IntermediateLegExtensionDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk before parsing. Failures to read are raised as IOException,
            // separate from the XmlException raised for bad XML content.
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            IntermediateLegExtensionDocument.type, options);
        }

        public static IntermediateLegExtensionDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL's content, which may block on I/O, and then parses it as a document
            // of this type.
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            IntermediateLegExtensionDocument.type, options);
        }

        public static IntermediateLegExtensionDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the text encoding is taken from the XML rather than from the
            // caller. The stream stays owned by the caller.
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            IntermediateLegExtensionDocument.type, options);
        }

        public static IntermediateLegExtensionDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader already supplies decoded characters, so the encoding in any XML
            // declaration has no effect on how the text is read.
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            IntermediateLegExtensionDocument.type, options);
        }

        public static IntermediateLegExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader from the standard javax.xml.stream API. No IOException is
            // declared for this overload, only XmlException.
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            IntermediateLegExtensionDocument.type, options);
        }

        public static IntermediateLegExtensionDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this document type, without parsing any character
            // data.
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            IntermediateLegExtensionDocument.type, options);
        }

        public static IntermediateLegExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, so the library's own XMLStreamException may
            // also be thrown.
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            IntermediateLegExtensionDocument.type, null);
        }

        public static IntermediateLegExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntermediateLegExtensionDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            IntermediateLegExtensionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events of xis against the document type,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            IntermediateLegExtensionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options version of the validating wrapper; null matches the single-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            IntermediateLegExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is reachable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
