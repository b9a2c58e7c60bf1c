package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AuthorityForAerialRefuellingPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AuthorityForAerialRefuellingPropertyType extends AbstractAIXMPropertyType {
    /**
     * The property type is resolved through this interface's class loader from the shared schema
     * system. It holds the AuthorityForAerialRefuelling element as a child, unlike the document
     * type, which holds it as the root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorityForAerialRefuellingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("authorityforaerialrefuellingpropertytyped173type");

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
     * AuthorityForAerialRefuellingPropertyType.type. The cast relies on the loader producing this
     * interface for that type.
     */
    final class Factory {
        /**
         * Creates a new instance of AuthorityForAerialRefuellingPropertyType.
         */
        public static AuthorityForAerialRefuellingPropertyType newInstance() {
          // Null options mean the loader's defaults; this is the only difference from the overload
          // that takes options.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().newInstance(
              AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Creates a new instance of AuthorityForAerialRefuellingPropertyType with options.
         * @param options - an {@link XmlOptions} object. Can be null.
         */
        public static AuthorityForAerialRefuellingPropertyType newInstance(XmlOptions options) {
          // The options are forwarded to the loader unchanged, and null is allowed.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().newInstance(
              AuthorityForAerialRefuellingPropertyType.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param xmlAsString - a string with the XML data.
         * @see java.lang.String
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(String xmlAsString) throws XmlException {
          // The string must hold the complete XML for this property type. Parse errors are raised
          // as an XmlException.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param xmlAsString - a string with the XML data.
         * @see java.lang.String
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              AuthorityForAerialRefuellingPropertyType.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param file - a file with the XML data.
         * @see java.io.File
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file read failure raises an IOException, apart from an XmlException for bad content.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(file,
              AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param file - a file with the XML data.
         * @see java.io.File
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(file,
              AuthorityForAerialRefuellingPropertyType.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param url - a URL with the XML data.
         * @see java.net.URL
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.net.URL url) throws XmlException, java.io.IOException {
          // The data is fetched from the URL when this is called, so read failures raise an
          // IOException.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(url,
              AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param url - a URL with the XML data.
         * @see java.net.URL
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(url,
              AuthorityForAerialRefuellingPropertyType.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param is - an input stream with the XML data.
         * @see java.io.InputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream stays owned by the caller, including when it is closed.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(is,
              AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param is - an input stream with the XML data.
         * @see java.io.InputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(is,
              AuthorityForAerialRefuellingPropertyType.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param reader - a reader created from the XML data.
         * @see java.io.Reader
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          // The characters are already decoded, so no byte encoding is detected here.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(reader,
              AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param reader - a reader created from the XML data.
         * @see java.io.Reader
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(reader,
              AuthorityForAerialRefuellingPropertyType.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param xmlStreamReader - a stream reader of XML data.
         * @see javax.xml.stream.XMLStreamReader
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // The StAX reader is read from its current position, so it must be positioned at the
          // data for this type.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
              AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param xmlStreamReader - a stream reader of XML data.
         * @see javax.xml.stream.XMLStreamReader
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
              AuthorityForAerialRefuellingPropertyType.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param node - a DOM node.
         * @see org.w3c.dom.Node
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed as this property type.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(node,
              AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param node - a DOM node.
         * @see org.w3c.dom.Node
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(node,
              AuthorityForAerialRefuellingPropertyType.type, options);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param xis - an XMLInputStream object.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws XMLStreamException if there is a serious issue with the XMLStream.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans stream type, whose XMLStreamException can be thrown as well as
          // an XmlException.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
              AuthorityForAerialRefuellingPropertyType.type, null);
        }

        /**
         * Parses the XML data into a new instance of AuthorityForAerialRefuellingPropertyType.
         * @param xis - an XMLInputStream object.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws XMLStreamException if there is a serious issue with the XMLStream.
         */
        public static AuthorityForAerialRefuellingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options passed through.
          return (AuthorityForAerialRefuellingPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
              AuthorityForAerialRefuellingPropertyType.type, options);
        }

        /**
         * Returns a stream that validates the XML data against this type while it is read.
         * @param xis - an XMLInputStream object.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException - a subclass with diagnostic information will be thrown.
         * @throws XMLStreamException if there is a serious issue with the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while the returned wrapper of xis is read, not
          // when it is created.
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorityForAerialRefuellingPropertyType.type, null);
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
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorityForAerialRefuellingPropertyType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
