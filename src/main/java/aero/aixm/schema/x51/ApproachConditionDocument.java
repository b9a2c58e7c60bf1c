/*
 * Binds the ApproachCondition document element of the AIXM 5.1 schema to Java through Apache
 * XmlBeans. The interface's accessors read, replace or create the single ApproachCondition child,
 * and the nested Factory builds empty instances or parses existing XML into them. Each Factory
 * method goes through the thread's context type loader and passes the shared static type field, so
 * creation and parsing both resolve against that one schema type. Callers obtain an instance from
 * Factory first and then work on it through the accessors.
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
 * A document containing one ApproachCondition(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface ApproachConditionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle inside it. Every Factory
     * method passes this value so the loader knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApproachConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("approachconditione88adoctype");

    /**
     * Gets the "ApproachCondition" element.
     */
    ApproachConditionType getApproachCondition();

    /**
     * Sets the "ApproachCondition" element.
     */
    void setApproachCondition(ApproachConditionType approachCondition);

    /**
     * Adds and returns a new empty "ApproachCondition" element.
     */
    ApproachConditionType addNewApproachCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no ApproachCondition yet; null options select the loader's
         * defaults, and the element is added afterwards with addNewApproachCondition or
         * setApproachCondition.
         */
        public static ApproachConditionDocument newInstance() {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().newInstance(ApproachConditionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are handed to the loader for this
         * creation.
         */
        public static ApproachConditionDocument newInstance(XmlOptions options) {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().newInstance(ApproachConditionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApproachConditionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns the result typed as this document;
            // malformed input is reported as XmlException.
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachConditionDocument.type, null);
        }

        /**
         * Same string parse, with caller-supplied options passed to the loader; no I/O is
         * involved, so XmlException is the only checked exception.
         */
        public static ApproachConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachConditionDocument.type, options);
        }

        /**
         * Reads the file through the loader; read failures come as IOException, separate from
         * XmlException for bad content.
         */
        public static ApproachConditionDocument parse(File file) throws XmlException, IOException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(file, ApproachConditionDocument.type, null);
        }

        public static ApproachConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(file, ApproachConditionDocument.type, options);
        }

        /**
         * Fetches and parses whatever the URL points to, so the call may block on the transport
         * the URL uses.
         */
        public static ApproachConditionDocument parse(URL u) throws XmlException, IOException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(u, ApproachConditionDocument.type, null);
        }

        public static ApproachConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(u, ApproachConditionDocument.type, options);
        }

        /**
         * Byte input: the XML parser, not the caller, works out the character encoding.
         */
        public static ApproachConditionDocument parse(InputStream is) throws XmlException, IOException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(is, ApproachConditionDocument.type, null);
        }

        public static ApproachConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(is, ApproachConditionDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text before the parser sees it.
         */
        public static ApproachConditionDocument parse(Reader r) throws XmlException, IOException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(r, ApproachConditionDocument.type, null);
        }

        public static ApproachConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(r, ApproachConditionDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader, so the reader is advanced by this call.
         */
        public static ApproachConditionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, ApproachConditionDocument.type, null);
        }

        public static ApproachConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, ApproachConditionDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static ApproachConditionDocument parse(Node node) throws XmlException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(node, ApproachConditionDocument.type, null);
        }

        public static ApproachConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(node, ApproachConditionDocument.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream variant, which can also raise XMLStreamException while
         * events are read.
         */
        public static ApproachConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, ApproachConditionDocument.type, null);
        }

        public static ApproachConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApproachConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, ApproachConditionDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled through the returned stream are checked against
         * this document type; it returns a stream, not a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproachConditionDocument.type, null);
        }

        /**
         * Same validating wrapper, with the given options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproachConditionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
