package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrivalLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ArrivalLegType extends AbstractSegmentLegType {
    /**
     * The schema type is resolved once, when the interface is first initialized, through this
     * interface's own class loader, so the compiled schema system named here must be reachable
     * from that loader. If the handle does not resolve, every factory method below has no type to
     * work with.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrivalLegType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("arrivallegtype18a8type");

    /**
     * Gets array of all "timeSlice" elements.
     */
    ArrivalLegTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element.
     */
    ArrivalLegTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element.
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element.
     */
    void setTimeSliceArray(ArrivalLegTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element.
     */
    void setTimeSliceArray(int i,ArrivalLegTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as child of "timeSlice") ith "timeSlice" element.
     */
    ArrivalLegTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty "timeSlice" element.
     */
    ArrivalLegTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes ith "timeSlice" element.
     */
    void removeTimeSlice(int i);

    /**
     * Every method here goes through the context type loader of the calling thread and passes
     * ArrivalLegType.type, so the result is built or parsed as this type. The cast to
     * ArrivalLegType only holds when the loader produces an instance of this interface for that
     * type.
     */
    final class Factory {
        /**
         * Creates a new instance of ArrivalLegType.
         */
        public static ArrivalLegType newInstance() {
          // Passing null for options uses the loader's default settings; this is the only
          // difference from the one-argument overload below.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().newInstance(
              ArrivalLegType.type, null);
        }

        /**
         * Creates a new instance of ArrivalLegType with options.
         * @param options - an {@link XmlOptions} object. Can be null.
         */
        public static ArrivalLegType newInstance(XmlOptions options) {
          // The options are passed to the loader unchanged, and the documentation above allows
          // null here.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().newInstance(
              ArrivalLegType.type, options);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param xmlAsString - a string with the XML data.
         * @see java.lang.String
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static ArrivalLegType parse(String xmlAsString) throws XmlException {
          // The whole document must be in the string. Parsing against this type is what decides
          // the class of the returned object, and malformed XML is reported as an XmlException.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ArrivalLegType.type, null);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param xmlAsString - a string with the XML data.
         * @see java.lang.String
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static ArrivalLegType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload above, except that the caller's options are passed
          // through.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              ArrivalLegType.type, options);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param file - a file with the XML data.
         * @see java.io.File
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static ArrivalLegType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with an IOException as well as an XmlException, so callers
          // must handle both.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(file,
              ArrivalLegType.type, null);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param file - a file with the XML data.
         * @see java.io.File
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static ArrivalLegType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file overload above, with the caller's options passed through.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(file,
              ArrivalLegType.type, options);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param url - a URL with the XML data.
         * @see java.net.URL
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static ArrivalLegType parse(URL url) throws XmlException, IOException {
          // The data is fetched from the URL when this is called, so a read failure raises an
          // IOException.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(url,
              ArrivalLegType.type, null);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param url - a URL with the XML data.
         * @see java.net.URL
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static ArrivalLegType parse(URL url, XmlOptions options) throws XmlException, IOException {
          // Same as the URL overload above, with the caller's options passed through.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(url,
              ArrivalLegType.type, options);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param is - an input stream with the XML data.
         * @see java.io.InputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static ArrivalLegType parse(InputStream is) throws XmlException, IOException {
          // The stream is read here as the input for this type; the caller still owns it and
          // decides when it is closed.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(is,
              ArrivalLegType.type, null);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param is - an input stream with the XML data.
         * @see java.io.InputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static ArrivalLegType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the stream overload above, with the caller's options passed through.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(is,
              ArrivalLegType.type, options);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param reader - a reader created from the XML data.
         * @see java.io.Reader
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static ArrivalLegType parse(Reader reader) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so no byte encoding is detected
          // here, unlike the InputStream overloads.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(reader,
              ArrivalLegType.type, null);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param reader - a reader created from the XML data.
         * @see java.io.Reader
         * @throws XmlException if there is a serious issue with the XML.
         * @throws IOException if there is a problem reading the XML.
         */
        public static ArrivalLegType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          // Same as the reader overload above, with the caller's options passed through.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(reader,
              ArrivalLegType.type, options);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param xmlStreamReader - a stream reader of XML data.
         * @see javax.xml.stream.XMLStreamReader
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static ArrivalLegType parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // The StAX reader is consumed from its current position, so the caller must have it
          // positioned at the data for this type.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
              ArrivalLegType.type, null);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param xmlStreamReader - a stream reader of XML data.
         * @see javax.xml.stream.XMLStreamReader
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static ArrivalLegType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          // Same as the StAX overload above, with the caller's options passed through.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
              ArrivalLegType.type, options);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param node - a DOM node.
         * @see org.w3c.dom.Node
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static ArrivalLegType parse(Node node) throws XmlException {
          // The DOM node is parsed as this type; the node is passed to the loader as given.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(node,
              ArrivalLegType.type, null);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param node - a DOM node.
         * @see org.w3c.dom.Node
         * @throws XmlException if there is a serious issue with the XML.
         */
        public static ArrivalLegType parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM overload above, with the caller's options passed through.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(node,
              ArrivalLegType.type, options);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param xis - an XMLInputStream object.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws XMLStreamException if there is a serious issue with the XMLStream.
         */
        public static ArrivalLegType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the XMLBeans stream type rather than StAX, so it can also fail
          // with that library's XMLStreamException.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(xis,
              ArrivalLegType.type, null);
        }

        /**
         * Parses the XML data into a new instance of ArrivalLegType.
         * @param xis - an XMLInputStream object.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException if there is a serious issue with the XML.
         * @throws XMLStreamException if there is a serious issue with the XMLStream.
         */
        public static ArrivalLegType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options passed through.
          return (ArrivalLegType) XmlBeans.getContextTypeLoader().parse(xis,
              ArrivalLegType.type, options);
        }

        /**
         * Returns a stream that validates the XML data against this type while it is read.
         * @param xis - an XMLInputStream object.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException - a subclass with diagnostic information will be thrown.
         * @throws XMLStreamException if there is a serious issue with the XMLStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream wraps xis and checks the data against this type as it is read, so
          // validation errors surface while reading rather than here.
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalLegType.type, null);
        }

        /**
         * Returns a stream that validates the XML data against this type while it is read.
         * @param xis - an XMLInputStream object.
         * @see org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws XmlException - a subclass with diagnostic information will be thrown.
         * @throws XMLStreamException if there is a serious issue with the XMLStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with the caller's options passed through.
          return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrivalLegType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
