/*
 * Wraps an XML document that holds exactly one AbstractTaxiwayLightSystemExtension element, typed
 * as the common AbstractExtensionType, together with a Factory of static creation and parsing
 * methods. The type constant is looked up from the same type-system name used by
 * AbstractTaxiwayExtensionDocument and AbstractTaxiwayMarkingExtensionDocument, and only the
 * handle string tells the three document types apart. Each Factory method passes that constant,
 * plus either null or the caller's options, to the XmlBeans context type loader and casts the
 * result to this interface. A caller creates or parses an instance through Factory and then uses
 * the get, set or addNew method to work with the single root element.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AbstractTaxiwayLightSystemExtension element.
 *
 * This is a complex document.
 */
public interface AbstractTaxiwayLightSystemExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Initialized once, when the interface is first used, via this interface's class loader; the
     * resulting SchemaType is what every Factory method passes to the loader, so a wrong name or
     * handle here affects creation, parsing and validation alike.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractTaxiwayLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstracttaxiwaylightsystemextension3980doctype");

    /**
     * Gets the "AbstractTaxiwayLightSystemExtension" element
     */
    AbstractExtensionType getAbstractTaxiwayLightSystemExtension();

    /**
     * Sets the "AbstractTaxiwayLightSystemExtension" element
     */
    void setAbstractTaxiwayLightSystemExtension(AbstractExtensionType abstractTaxiwayLightSystemExtension);

    /**
     * Appends and returns a new empty "AbstractTaxiwayLightSystemExtension" element
     */
    AbstractExtensionType addNewAbstractTaxiwayLightSystemExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh document containing no root element; the light-system element has to be
         * added with addNewAbstractTaxiwayLightSystemExtension or supplied through
         * setAbstractTaxiwayLightSystemExtension.
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument newInstance() {
            // Built by the loader tied to the current thread's context class loader, not by the
            // class loader that resolved the type constant; null options means defaults.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null );
        }

        /**
         * Lets the caller pass XmlOptions that apply while the empty document is created.
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; if it is not well-formed or cannot be
            // loaded as this document type, an XmlException is thrown instead of a partial result.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null );
        }

        /**
         * Identical parse, with the caller's options applied during loading.
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and parses the named file; a missing or unreadable file raises IOException,
            // while bad XML raises XmlException.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Options are applied while the file is loaded, for instance to strip whitespace or
            // comments.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content behind the URL and parses it, so a failed fetch shows up as
            // IOException rather than XmlException.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL form with options; the same two exception types apply.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream input: the character encoding is taken from the XML content itself.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding named in the XML
            // declaration is not used to decode the input.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader; this overload declares only
            // XmlException, not IOException.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts a DOM node into this document type, useful when the XML was already parsed
            // into a DOM tree.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with options applied to the load.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; besides XmlException, errors from the stream
            // itself arrive as XMLStreamException.
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this document type while they
            // are read, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // As above, with the caller's options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTaxiwayLightSystemExtensionDocument.type, options );
        }

        /**
         * Factory carries no fields; every call depends only on the interface's type constant and
         * the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
