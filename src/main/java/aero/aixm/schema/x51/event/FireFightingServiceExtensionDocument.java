/*
 * Wraps an XML document whose root is a FireFightingServiceExtension element with
 * FireFightingServiceExtensionType content. That content is read with the getter, replaced with
 * the setter, or created in place with addNewFireFightingServiceExtension. The type constant
 * resolves this document type from the named type system. Each Factory method passes the constant,
 * with optional XmlOptions, to the thread's context type loader and casts the XmlObject it returns
 * to this interface. Because parsing targets a document type, the loader matches the input's root
 * element against it. Input rooted at an element that is neither this one nor a valid substitution
 * for it is rejected with XmlException rather than read as this content.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FireFightingServiceExtension element.
 */
public interface FireFightingServiceExtensionDocument extends AbstractFireFightingServiceExtensionDocument {
    /**
     * Interface fields are static and final, so this runs once, when the interface is first
     * initialized, using this interface's class loader rather than the thread's. Any exception
     * from the lookup surfaces as an initialization error of the interface itself. Every later use
     * of the constant sees the same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FireFightingServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("firefightingserviceextensioneda6doctype");

    /**
     * Gets the "FireFightingServiceExtension" element
     */
    FireFightingServiceExtensionType getFireFightingServiceExtension();

    /**
     * Sets the "FireFightingServiceExtension" element
     */
    void setFireFightingServiceExtension(FireFightingServiceExtensionType fireFightingServiceExtension);

    /**
     * Appends and returns a new empty "FireFightingServiceExtension" element
     */
    FireFightingServiceExtensionType addNewFireFightingServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewFireFightingServiceExtension
         * then creates the element the caller fills in.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, null );
        }

        /**
         * Null options here give the same result as the no-argument overload; non-null options are
         * handed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject; this cast gives callers the getter, setter and
          // addNew method declared above.
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged, so null makes this equal to the
         * single-argument form.
         */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException and XML errors as XmlException, so callers
          // must handle both.
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, which returns only once the content has
          // been parsed or an exception ends it.
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as bytes, leaving the parser to detect the document's encoding
          // from its content.
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the charset it was opened with
          // decides how the text is read, not the XML declaration.
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No file, URL or stream is opened by this method, and only
          // XmlException is declared.
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an in-memory DOM node rather than from serialized text.
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against this document type as they
          // are pulled. Nothing is parsed into an instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, null );
        }

        /**
         * Options pass through to the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument.type, options );
        }

        /**
         * With this constructor private and the class final, Factory serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
