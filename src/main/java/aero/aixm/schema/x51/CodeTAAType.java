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
 * XMLBeans type for CodeTAA values with an optional "nilReason" attribute.
 * Java type: aero.aixm.schema.x51.CodeTAAType
 */
public interface CodeTAAType extends CodeTAABaseType {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeTAAType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("codetaatypea1c8type");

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
         * Creates an empty instance bound to this schema type through the context type loader, the
         * loader of the current thread, with default options.
         */
        public static CodeTAAType newInstance() {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options drive creation. Passing null here
         * behaves like the no-argument form.
         */
        public static CodeTAAType newInstance(XmlOptions options) {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string against this type. Content that does not match the type raises
         * XmlException instead of returning a partial object.
         */
        public static CodeTAAType parse(String xmlAsString) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CodeTAAType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException, and schema or syntax
         * failures surface as XmlException.
         */
        public static CodeTAAType parse(File file) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeTAAType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL content and parses it as this type. Network and read errors propagate as
         * IOException.
         */
        public static CodeTAAType parse(URL u) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CodeTAAType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream. Closing the stream stays with the caller.
         */
        public static CodeTAAType parse(InputStream is) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CodeTAAType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from the reader, so the byte encoding is already decided by whoever
         * built the reader.
         */
        public static CodeTAAType parse(Reader r) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CodeTAAType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader at its current position. This form declares only XmlException.
         */
        public static CodeTAAType parse(XMLStreamReader sr) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CodeTAAType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node into this type.
         */
        public static CodeTAAType parse(Node node) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeTAAType parse(Node node, XmlOptions options) throws XmlException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the legacy XMLBeans input stream. Stream errors surface as XMLStreamException.
         */
        public static CodeTAAType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CodeTAAType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeTAAType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
