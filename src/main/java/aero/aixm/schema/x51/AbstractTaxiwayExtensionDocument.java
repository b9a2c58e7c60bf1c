/*
 * Gives typed access to an XML document whose single root element is AbstractTaxiwayExtension,
 * whose content has the shared AbstractExtensionType, and supplies a static Factory that creates
 * or loads such documents. The schema type constant is resolved once from a type system found
 * through this interface's class loader. Every Factory method hands that constant to the XmlBeans
 * context type loader and casts the object it builds back to this interface. Callers first obtain
 * an instance from Factory, then read, replace or append the root element through the three
 * accessor methods; because the interface extends AbstractExtensionDocument, an instance can also
 * be used where that document type is expected.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AbstractTaxiwayExtension element.
 *
 * This is a complex document.
 */
public interface AbstractTaxiwayExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is located by its
     * exact name through this interface's own class loader, and the handle selects the document
     * type within it, so every Factory method below shares this single SchemaType. Both strings
     * are used verbatim for the lookup, so they must stay in step with the type system on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractTaxiwayExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstracttaxiwayextension4ab9doctype");

    /**
     * Gets the "AbstractTaxiwayExtension" element
     */
    AbstractExtensionType getAbstractTaxiwayExtension();

    /**
     * Sets the "AbstractTaxiwayExtension" element
     */
    void setAbstractTaxiwayExtension(AbstractExtensionType abstractTaxiwayExtension);

    /**
     * Appends and returns a new empty "AbstractTaxiwayExtension" element
     */
    AbstractExtensionType addNewAbstractTaxiwayExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with no root element yet; fill it with
         * addNewAbstractTaxiwayExtension or setAbstractTaxiwayExtension before using it as
         * content.
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument newInstance() {
            // The context type loader follows the current thread's context class loader, whereas
            // the type constant came from this interface's own loader; passing null options means
            // the XmlBeans defaults apply.
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options govern how the empty
         * document is created.
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed XML,
            // or content the loader cannot treat as this document type, surfaces as XmlException.
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures come out as IOException and
            // parse failures as XmlException.
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // The options let the caller tune loading, for example stripping comments or
            // whitespace while the file is read.
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the resource behind the URL and parses it in one step, so network or access
            // problems appear as IOException.
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, leaving the parser to work out the character encoding from
            // the XML itself.
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding declaration inside
            // the XML text does not change how the characters are read.
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads from a StAX reader; unlike the file, URL and stream forms, this overload
            // declares only XmlException.
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a document of this type, for callers that already
            // hold a parsed tree.
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Loads from an XmlBeans XMLInputStream, which can raise XMLStreamException in
            // addition to XmlException.
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses nothing itself: it wraps the given stream so that events read through the
            // returned stream are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with caller-supplied options steering the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument.type, options );
        }

        /**
         * Factory keeps no state of its own; each call reads only the shared type constant and the
         * thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
