/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element is
 * AbstractTouchDownLiftOffMarkingExtension, with content of type AbstractExtensionType. The
 * constant type is resolved once from a named schema type system. Every Factory method passes that
 * same SchemaType to the thread's context type loader, so each document it creates or parses is
 * tied to this one element type. A caller gets a document from newInstance or a parse overload,
 * then reads, replaces or adds the element through the three accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractTouchDownLiftOffMarkingExtension element.
 */
public interface AbstractTouchDownLiftOffMarkingExtensionDocument extends AbstractExtensionDocument
{
    /**
     * This is an interface constant, so it is set once when the interface is initialized.
     * typeSystemForClassLoader locates the schema type system by name through this interface's own
     * class loader, and resolveHandle then picks this document type out of it by handle. The
     * sibling document interfaces name the same type system and differ only in the handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractTouchDownLiftOffMarkingExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("abstracttouchdownliftoffmarkingextension8818doctype");

    /**
     * Gets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension();

    /**
     * Sets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    void setAbstractTouchDownLiftOffMarkingExtension(AbstractExtensionType abstractTouchDownLiftOffMarkingExtension);

    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffMarkingExtension" element
     */
    AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It holds no
         * AbstractTouchDownLiftOffMarkingExtension element until
         * setAbstractTouchDownLiftOffMarkingExtension or
         * addNewAbstractTouchDownLiftOffMarkingExtension supplies one.
         */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument newInstance()
        {
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
         * Passing null gives exactly what newInstance() gives, since that overload passes null
         * itself.
         */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The context type loader parses the whole string against type, and the cast assumes
            // it returns an instance of this interface. Malformed XML is reported as XmlException.
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * Options variant of string parsing. The one-argument overload above is this call with
         * null options.
         */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself. Failures opening or reading it arrive as
            // IOException, while content that cannot be parsed arrives as XmlException.
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * Same file parse, with the caller's XmlOptions in place of defaults.
         */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads its content before parsing, so access or network
            // errors surface as IOException.
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions. A null value matches the one-argument
         * overload.
         */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so decoding follows the XML declaration or byte order mark in the
            // data rather than any caller setting.
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's XmlOptions forwarded unchanged.
         */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a StAX reader the caller has already set up. Only XmlException
            // is declared, because all reading happens through that reader.
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * StAX parse with the caller's XmlOptions passed through.
         */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of text, so no byte or
            // character decoding takes place here.
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream. XMLStreamException is declared alongside
            // XmlException for errors raised by that stream.
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static AbstractTouchDownLiftOffMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractTouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document object. It returns a stream over xis whose events are validated
            // against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTouchDownLiftOffMarkingExtensionDocument.type, null );
        }

        /**
         * Validating wrapper that also takes the caller's XmlOptions. The one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTouchDownLiftOffMarkingExtensionDocument.type, options );
        }

        /**
         * Combined with final, this leaves Factory as a holder of static methods only, called as
         * AbstractTouchDownLiftOffMarkingExtensionDocument.Factory.parse(file) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
