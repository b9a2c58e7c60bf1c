/*
 * Gives typed access to an XML document whose root element holds a
 * touchDownLiftOffMarkingExtension value, and supplies a Factory that creates, parses or validates
 * such documents through XmlBeans. Every Factory method hands the schema type stored in the field
 * type to the type loader of the calling thread's context class loader, then casts the returned
 * XmlObject to this interface. The get, set and addNew accessors read, replace or create that
 * single root element, typed as TouchDownLiftOffMarkingExtensionType. Factory overloads come in
 * pairs that differ only in passing the caller's XmlOptions or null for the defaults.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: touchDownLiftOffMarkingExtension
 * Namespace: http://www.aixm.aero/schema/5.1/event
 * Java type: aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument
 *
 * Automatically generated - do not modify.
 */
public interface TouchDownLiftOffMarkingExtensionDocument extends AbstractTouchDownLiftOffMarkingExtensionDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. typeSystemForClassLoader loads the named schema type system
     * through this interface's own class loader, and resolveHandle selects this document type from
     * it. The other two interfaces shown here use the same type system name, so all three resolve
     * their types from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TouchDownLiftOffMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("touchdownliftoffmarkingextension8c21doctype");

    /**
     * Gets the "touchDownLiftOffMarkingExtension" element
     */
    aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType getTouchDownLiftOffMarkingExtension();

    /**
     * Sets the "touchDownLiftOffMarkingExtension" element
     */
    void setTouchDownLiftOffMarkingExtension(aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType touchDownLiftOffMarkingExtension);

    /**
     * Appends and returns a new empty "touchDownLiftOffMarkingExtension" element
     */
    aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionType addNewTouchDownLiftOffMarkingExtension();
    /**
     * Holds the static ways to obtain instances, since an interface has no constructor of its own.
     * Each method goes through XmlBeans.getContextTypeLoader(), so which loader handles the call
     * depends on the calling thread, while the schema type always comes from the field type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no root element until
         * setTouchDownLiftOffMarkingExtension or addNewTouchDownLiftOffMarkingExtension supplies
         * one.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions are applied to
         * the new document instead of the defaults.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String; malformed XML raises XmlException, and the cast narrows
          // the loader's XmlObject result to this interface.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        /**
         * String parse with the caller's XmlOptions, for example to change how the text is loaded.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document; IOException reports a failure to
          // read it and XmlException a failure to parse it.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        /**
         * File parse with caller options in place of null.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call can wait on a remote source; read and
          // parse failures arrive as IOException and XmlException respectively.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // declaration or a byte order mark.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the input is read.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the File, URL,
         * InputStream and Reader overloads it declares no IOException.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, options);
        }

        /**
         * Loads the document from a DOM node, such as a Document or Element built by a DOM parser.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream; XMLStreamException reports failures
          // of that stream.
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the given stream is wrapped so that its
          // events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.event.TouchDownLiftOffMarkingExtensionDocument.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
