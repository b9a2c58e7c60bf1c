/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element is
 * AbstractTouchDownLiftOffSafeAreaExtension, holding an AbstractExtensionType. A single SchemaType
 * constant, looked up from a named schema type system, identifies the document type. Every Factory
 * method hands that constant to the thread's context type loader when creating, parsing or
 * validating, so all results are bound to this one element type. Callers obtain a document from
 * Factory first, then use the get, set and addNew accessors on the element.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractTouchDownLiftOffSafeAreaExtension element.
 */
public interface AbstractTouchDownLiftOffSafeAreaExtensionDocument extends AbstractExtensionDocument
{
    /**
     * This interface constant is computed once when the interface is initialized. The named type
     * system is found through this interface's class loader, and resolveHandle selects this
     * document's type within it. The handle string is the only part that differs from the
     * neighbouring document interfaces, which name the same system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AbstractTouchDownLiftOffSafeAreaExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" )
            .resolveHandle( "abstracttouchdownliftoffsafeareaextension1077doctype" );

    /**
     * Gets the "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension();

    /**
     * Sets the "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    void setAbstractTouchDownLiftOffSafeAreaExtension( AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension );

    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default settings. The
         * AbstractTouchDownLiftOffSafeAreaExtension element is absent until the setter or addNew
         * accessor creates it.
         */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument newInstance()
        {
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions when creating the empty document. With null it behaves
         * exactly like newInstance(), which passes null itself.
         */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The context type loader parses the complete string against type, and the result is
            // cast to this interface. Text that is not well-formed XML is reported as
            // XmlException.
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * String parse with caller options. The single-argument overload is this same call with
         * null.
         */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the loader. Problems reaching it are reported as
            // IOException, and problems in its content as XmlException.
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * File parse using the caller's XmlOptions instead of defaults.
         */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and its content read by the loader, so connection or access
            // problems come back as IOException before any parsing happens.
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * URL parse with the caller's XmlOptions forwarded. Null is equivalent to the shorter
         * overload.
         */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Input is raw bytes, so the character encoding is taken from the XML declaration or
            // byte order mark in the data itself.
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * Byte-stream parse, passing the caller's XmlOptions through unchanged.
         */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the encoding in any XML declaration
            // does not alter how they are interpreted.
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Draws events from a StAX reader prepared by the caller. No IOException is declared,
            // because input is read only through that reader.
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node that is already in memory, so no text decoding is involved.
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * DOM parse passing the caller's XmlOptions along.
         */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream. That stream's failures are declared as
            // XMLStreamException, separate from XmlException.
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static AbstractTouchDownLiftOffSafeAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractTouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It returns a stream over xis that validates each event
            // against this document type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's XmlOptions. The one-argument version passes null
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTouchDownLiftOffSafeAreaExtensionDocument.type, options );
        }

        /**
         * With the class declared final, this makes Factory purely a group of static calls, used
         * as AbstractTouchDownLiftOffSafeAreaExtensionDocument.Factory.newInstance() and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
