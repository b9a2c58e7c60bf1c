/*
 * Describes an XML document that carries one AbstractTaxiwayMarkingExtension element, whose
 * content is the shared AbstractExtensionType, and bundles a Factory for creating and parsing such
 * documents. A SchemaType constant is resolved once from a named type system through this
 * interface's class loader and identifies the document type to the XmlBeans runtime. All Factory
 * methods forward to the current thread's context type loader with that constant and either null
 * or the caller's options, then cast the returned object to this interface. Typical use is to
 * create or parse an instance through Factory, then reach the root element through the get, set or
 * addNew accessor.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AbstractTaxiwayMarkingExtension element.
 *
 * This is a complex document.
 */
public interface AbstractTaxiwayMarkingExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved a single time during interface initialization; the class loader of this interface
     * finds the type system, and the handle picks out this document type, which all Factory
     * methods then reuse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractTaxiwayMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstracttaxiwaymarkingextension3f70doctype");

    /**
     * Gets the "AbstractTaxiwayMarkingExtension" element
     */
    AbstractExtensionType getAbstractTaxiwayMarkingExtension();

    /**
     * Sets the "AbstractTaxiwayMarkingExtension" element
     */
    void setAbstractTaxiwayMarkingExtension(AbstractExtensionType abstractTaxiwayMarkingExtension);

    /**
     * Appends and returns a new empty "AbstractTaxiwayMarkingExtension" element
     */
    AbstractExtensionType addNewAbstractTaxiwayMarkingExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty marking-extension document with no root element;
         * addNewAbstractTaxiwayMarkingExtension or setAbstractTaxiwayMarkingExtension must supply
         * that element.
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument newInstance() {
            // Uses the type loader for the current thread's context class loader, which can differ
            // from the class loader that resolved the type constant; null selects default options.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
        }

        /**
         * Creates the same empty document, but under the caller's XmlOptions.
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as one complete XML document; invalid XML, or content the loader
            // will not accept as this document type, raises XmlException.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options applied during loading.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; problems reading the file raise IOException, problems
            // in the XML raise XmlException.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options here act on the file load, for example to strip comments or whitespace.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or access failures
            // surface as IOException.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream, with the character encoding worked out from the XML
            // itself.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse under the caller's options.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so an encoding in the XML
            // declaration does not affect decoding.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads from a StAX reader; unlike the file, URL and stream forms, it declares
            // XmlException only.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns a DOM node into this document type, for input that already exists as a DOM
            // tree.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM load with caller-supplied options.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Loads from an XmlBeans XMLInputStream, so XMLStreamException can arise from the
            // stream alongside XmlException.
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read from the returned stream are checked against
            // this document type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument.type, options );
        }

        /**
         * Factory has no fields, so every call depends only on the interface's type constant and
         * the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
