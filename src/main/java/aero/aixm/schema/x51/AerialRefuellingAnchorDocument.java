/*
 * Maps an XML document whose content is an AerialRefuellingAnchorType onto a Java interface. Its
 * Factory offers a new empty instance, a parse from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream, or a validating stream wrapper. Every Factory method
 * gives the shared static type to the XMLBeans context type loader and narrows the loader's result
 * to this interface. The getter, setter and addNew method all work on the same
 * AerialRefuellingAnchorType value.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than a shared AIXM base, so only the general XMLBeans
 * operations come with it beyond the members declared here.
 */
public interface AerialRefuellingAnchorDocument extends XmlObject {
    /**
     * Resolved through the class loader that loaded this interface, whereas the Factory methods
     * create and parse through the context type loader, which XMLBeans ties to the thread's
     * context class loader. The type handle therefore always comes from this interface's own
     * loader, even when the two loaders differ.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AerialRefuellingAnchorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("aerialrefuellinganchor35e3doctype");

    AerialRefuellingAnchorType getAerialRefuellingAnchor();

    /**
     * Takes a whole AerialRefuellingAnchorType, while addNewAerialRefuellingAnchor below returns a
     * new one for the caller to fill in.
     */
    void setAerialRefuellingAnchor(AerialRefuellingAnchorType aerialrefuellinganchor);

    AerialRefuellingAnchorType addNewAerialRefuellingAnchor();

    final class Factory {
        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for static methods.
         */
        private Factory() {
        }

        public static AerialRefuellingAnchorDocument newInstance() {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingAnchorDocument.type, null);
        }

        /**
         * Caller-supplied XmlOptions reach the loader unchanged, so creation behaviour is
         * controlled entirely by them and by the loader's defaults.
         */
        public static AerialRefuellingAnchorDocument newInstance(XmlOptions options) {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingAnchorDocument.type, options);
        }

        public static AerialRefuellingAnchorDocument parse(String xmlAsString) throws XmlException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerialRefuellingAnchorDocument.type, null);
        }

        public static AerialRefuellingAnchorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerialRefuellingAnchorDocument.type, options);
        }

        public static AerialRefuellingAnchorDocument parse(File file) throws XmlException, IOException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(file, AerialRefuellingAnchorDocument.type, null);
        }

        public static AerialRefuellingAnchorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(file, AerialRefuellingAnchorDocument.type, options);
        }

        public static AerialRefuellingAnchorDocument parse(URL u) throws XmlException, IOException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(u, AerialRefuellingAnchorDocument.type, null);
        }

        public static AerialRefuellingAnchorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(u, AerialRefuellingAnchorDocument.type, options);
        }

        /**
         * With an InputStream, the XML parser works out the character encoding from the bytes.
         * With a Reader, the characters are already decoded by the caller's reader.
         */
        public static AerialRefuellingAnchorDocument parse(InputStream is) throws XmlException, IOException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(is, AerialRefuellingAnchorDocument.type, null);
        }

        public static AerialRefuellingAnchorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(is, AerialRefuellingAnchorDocument.type, options);
        }

        public static AerialRefuellingAnchorDocument parse(Reader r) throws XmlException, IOException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(r, AerialRefuellingAnchorDocument.type, null);
        }

        public static AerialRefuellingAnchorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(r, AerialRefuellingAnchorDocument.type, options);
        }

        /**
         * A StAX reader or DOM node is a source the caller already holds, so no IOException is
         * declared and failures arrive only as XmlException.
         */
        public static AerialRefuellingAnchorDocument parse(XMLStreamReader sr) throws XmlException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(sr, AerialRefuellingAnchorDocument.type, null);
        }

        public static AerialRefuellingAnchorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(sr, AerialRefuellingAnchorDocument.type, options);
        }

        public static AerialRefuellingAnchorDocument parse(Node node) throws XmlException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingAnchorDocument.type, null);
        }

        public static AerialRefuellingAnchorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingAnchorDocument.type, options);
        }

        /**
         * The same null-or-caller options pattern as the other parse pairs, applied to the
         * XMLBeans stream API.
         */
        public static AerialRefuellingAnchorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(xis, AerialRefuellingAnchorDocument.type, null);
        }

        public static AerialRefuellingAnchorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AerialRefuellingAnchorDocument) XmlBeans.getContextTypeLoader().parse(xis, AerialRefuellingAnchorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerialRefuellingAnchorDocument.type, null);
        }

        /**
         * Options are forwarded to the validating wrapper, so validation settings come from the
         * caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerialRefuellingAnchorDocument.type, options);
        }
    }
}
