package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans type for CodeTACANChannel values with an optional "nilReason" attribute.
 * Java type: aero.aixm.schema.x51.CodeTACANChannelType
 */
public interface CodeTACANChannelType extends CodeTACANChannelBaseType {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeTACANChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("codetacanchanneltype0e60type");

    /**
     * Primary method for obtaining an object representation of the corresponding XML fragment.
     * The contents of the XML node are copied into a new Java Object, which is returned.
     * Note that since a copy is returned the data can be safely held and used in multiple threads.
     *
     * @return The value of the simple content
     */
    Object getObjectValue();

    /**
     * Primary method for updating an XML Element using an object representation of the value.
     * The value provided is converted to the underlying XML value.
     *
     * @param objectValue The value of the simple content to set
     */
    void setObjectValue(Object objectValue);

    /**
     * Alternative form of getObjectValue().
     *
     * @return The value of simple content
     */
    Object objectValue();

    /**
     * Alternative form of setObjectValue().
     *
     * @param objectValue The value of the simple content to set
     */
    void objectSet(Object objectValue);

    /**
     * Gets the schema type of this instance.
     *
     * @return The schema type for this instance.
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     *
     * @return The value of the nilReason attribute
     */
    String getNilReason();

    /**
     * Gets the (attribute) "nilReason" attribute
     *
     * @return The value of the nilReason attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * Tests whether the "nilReason" attribute is set
     *
     * @return True if the nilReason attribute is set
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     *
     * @param nilReason The nilReason value to set
     */
    void setNilReason(String nilReason);

    /**
     * Sets the (attribute) "nilReason" attribute
     *
     * @param nilReason The (attribute) nilReason value to set
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type with the context type loader, the loader
         * of the current thread, and default options.
         */
        public static CodeTACANChannelType newInstance() {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance with the given options applied. Null options act like the
         * no-argument form.
         */
        public static CodeTACANChannelType newInstance(XmlOptions options) {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the full string as this type. A mismatch raises XmlException, and nothing partly
         * built is returned.
         */
        public static CodeTACANChannelType parse(String xmlAsString) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeTACANChannelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it. I/O failures and parse failures are reported as separate
         * exception types.
         */
        public static CodeTACANChannelType parse(File file) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeTACANChannelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads and parses content from the URL. Network and read errors propagate as IOException.
         */
        public static CodeTACANChannelType parse(URL u) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeTACANChannelType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the byte stream. Closing the stream stays with the caller.
         */
        public static CodeTACANChannelType parse(InputStream is) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeTACANChannelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader, which already fixes their decoding.
         */
        public static CodeTACANChannelType parse(Reader r) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeTACANChannelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader at its current event. No IOException is declared for this
         * form.
         */
        public static CodeTACANChannelType parse(XMLStreamReader sr) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeTACANChannelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node into this type.
         */
        public static CodeTACANChannelType parse(Node node) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeTACANChannelType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the legacy XMLBeans stream. Stream failures appear as XMLStreamException.
         */
        public static CodeTACANChannelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeTACANChannelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeTACANChannelType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
