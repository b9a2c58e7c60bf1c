/*
 * Gives typed access to an XML document whose root element holds a
 * touchDownLiftOffSafeAreaExtension value, typed as TouchDownLiftOffSafeAreaExtensionType, and
 * provides a Factory to create, parse or validate such documents with XmlBeans. It parallels the
 * marking extension document interface shown earlier, with the same accessor trio and the same
 * Factory overloads, but every call uses this interface's own field type. Each Factory method asks
 * the current thread's context type loader for the work and casts the resulting XmlObject to this
 * interface. Overloads come in pairs, one passing null for default options and one passing the
 * caller's XmlOptions.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: touchDownLiftOffSafeAreaExtension
 * Namespace: http://www.aixm.aero/schema/5.1/event
 * Java type: aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface TouchDownLiftOffSafeAreaExtensionDocument extends AbstractTouchDownLiftOffSafeAreaExtensionDocument {
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads, through
     * this interface's class loader, the same named type system the other interfaces shown here
     * use, and resolveHandle picks out this safe-area document type. This field is what ties every
     * Factory call below to the safe-area document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TouchDownLiftOffSafeAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("touchdownliftoffsafeareaextension5c84doctype");

    /**
     * Gets the "touchDownLiftOffSafeAreaExtension" element
     */
    aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType getTouchDownLiftOffSafeAreaExtension();

    /**
     * Sets the "touchDownLiftOffSafeAreaExtension" element
     */
    void setTouchDownLiftOffSafeAreaExtension(aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType touchDownLiftOffSafeAreaExtension);

    /**
     * Appends and returns a new empty "touchDownLiftOffSafeAreaExtension" element
     */
    aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionType addNewTouchDownLiftOffSafeAreaExtension();
    /**
     * Static factory methods only; because they go through XmlBeans.getContextTypeLoader(), the
     * loader used depends on the calling thread's context class loader, while the schema type
     * comes from the field type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document with default options; it has no root element until
         * setTouchDownLiftOffSafeAreaExtension or addNewTouchDownLiftOffSafeAreaExtension provides
         * one.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, null);
        }

        /**
         * Empty document created with the caller's XmlOptions instead of defaults.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a String of XML with default options; malformed text raises XmlException, and
          // the cast narrows the returned XmlObject to this interface.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, null);
        }

        /**
         * String parse that applies caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; failing to read gives IOException, failing to
          // parse gives XmlException.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, null);
        }

        /**
         * File parse that applies caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so the call can wait on a remote source; fetch errors
          // surface as IOException, while parse errors still raise XmlException.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, null);
        }

        /**
         * URL parse that applies caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with the parser deciding the character encoding from the
          // XML declaration or a byte order mark.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, null);
        }

        /**
         * InputStream parse that applies caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader; they are already decoded, so a declared encoding
          // has no effect on how they are read.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, null);
        }

        /**
         * Reader parse that applies caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
         * source, unlike the File, URL and stream overloads.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, null);
        }

        /**
         * StAX parse that applies caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, options);
        }

        /**
         * Loads the document from a DOM node, for instance a Document or Element produced by a DOM
         * parser.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, null);
        }

        /**
         * DOM parse that applies caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream; that stream's own failures arrive
          // as XMLStreamException.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that applies caller options.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns a wrapper over the given stream that checks its events
          // against this safe-area document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.TouchDownLiftOffSafeAreaExtensionDocument.type, options);
        }

        /**
         * A private constructor, so Factory can never be instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
