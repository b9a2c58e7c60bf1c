package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AuthorityForAerialRefuelling(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AuthorityForAerialRefuellingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is resolved through this interface's class loader from the same schema
     * system as the other types. It wraps a single AuthorityForAerialRefuelling element, so a
     * parse succeeds only when that element is the root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorityForAerialRefuellingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("authorityforaerialrefuelling5eb4doctype");

    /**
     * Gets the "AuthorityForAerialRefuelling" element.
     */
    AuthorityForAerialRefuellingType getAuthorityForAerialRefuelling();

    /**
     * Sets the "AuthorityForAerialRefuelling" element.
     */
    void setAuthorityForAerialRefuelling(AuthorityForAerialRefuellingType authorityForAerialRefuelling);

    /**
     * Appends and returns a new empty value (as child of "AuthorityForAerialRefuelling") the "AuthorityForAerialRefuelling" element.
     */
    AuthorityForAerialRefuellingType addNewAuthorityForAerialRefuelling();

    /**
     * Every method uses the context type loader of the calling thread with
     * AuthorityForAerialRefuellingDocument.type. The cast assumes the loader yields this interface
     * for that type.
     */
    final class Factory {
        /**
         * Creates a new instance of AuthorityForAerialRefuellingDocument.
         */
        public static AuthorityForAerialRefuellingDocument newInstance() {
          // Creates an empty document; its root element is added afterwards with
          // addNewAuthorityForAerialRefuelling.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().newInstance(
              AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Creates a new instance of AuthorityForAerialRefuellingDocument with options.
         * @param options - an {@link XmlOptions} object. Can be null.
         */
        public static AuthorityForAerialRefuellingDocument newInstance(XmlOptions options) {
          // The options go to the loader unchanged, and null is allowed.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().newInstance(
              AuthorityForAerialRefuellingDocument.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param xmlAsString - a string with the XML data.
         * @see java.lang.String
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(String xmlAsString) throws XmlException {
          // The whole document is taken from the string. Malformed XML, or a root element that
          // does not fit this document type, is reported as an XmlException.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param xmlAsString - a string with the XML data.
         * @see java.lang.String
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AuthorityForAerialRefuellingDocument.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param file - a file with the XML data.
         * @see java.io.File
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, separately from an XmlException for
          // content problems.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(file,
              AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param file - a file with the XML data.
         * @see java.io.File
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(file,
              AuthorityForAerialRefuellingDocument.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param url - a URL with the XML data.
         * @see java.net.URL
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The data is fetched from the URL when this is called, so network or read failures
          // raise an IOException.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(url,
              AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param url - a URL with the XML data.
         * @see java.net.URL
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(url,
              AuthorityForAerialRefuellingDocument.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param is - an input stream with the XML data.
         * @see java.io.InputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, including when it is closed.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(is,
              AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param is - an input stream with the XML data.
         * @see java.io.InputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(is,
              AuthorityForAerialRefuellingDocument.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param reader - a reader created from the XML data.
         * @see java.io.Reader
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding comes from the Reader rather than
          // from detection.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(reader,
              AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param reader - a reader created from the XML data.
         * @see java.io.Reader
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(reader,
              AuthorityForAerialRefuellingDocument.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param xmlStreamReader - a stream reader of XML data.
         * @see javax.xml.stream.XMLStreamReader
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // The StAX reader is consumed from its current position, which must be at or before the
          // document's root.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
              AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param xmlStreamReader - a stream reader of XML data.
         * @see javax.xml.stream.XMLStreamReader
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
              AuthorityForAerialRefuellingDocument.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param node - a DOM node.
         * @see org.w3c.dom.Node
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed as a document of this type.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(node,
              AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param node - a DOM node.
         * @see org.w3c.dom.Node
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(node,
              AuthorityForAerialRefuellingDocument.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param xis - an XMLInputStream object.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws XMLStreamException if there is a serious issue with the XMLStream.
         */
        public static AuthorityForAerialRefuellingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans stream type, not StAX, and can also fail with that library's
          // XMLStreamException.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(xis,
              AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingDocument.
         * @param xis - an XMLInputStream object.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws XMLStreamException if there is a serious issue with the XMLStream.
         */
        public static AuthorityForAerialRefuellingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingDocument) XmlBeans.getContextTypeLoader().parse(xis,
              AuthorityForAerialRefuellingDocument.type, options);
        }

        /**
         * Returns a stream that validates the XML data against this type while it is read.
         * @param xis - an XMLInputStream object.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException - a subclass with diagnostic information will be thrown.
         * @throws XMLStreamException if there is a serious issue with the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream wraps xis and checks the data against this document type while it
          // is read, not at this call.
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorityForAerialRefuellingDocument.type, null);
        }

        /**
         * Returns a stream that validates the XML data against this type while it is read.
         * @param xis - an XMLInputStream object.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException - a subclass with diagnostic information will be thrown.
         * @throws XMLStreamException if there is a serious issue with the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed through.
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorityForAerialRefuellingDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
