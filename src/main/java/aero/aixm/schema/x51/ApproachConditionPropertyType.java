/*
 * Binds ApproachConditionPropertyType from the AIXM 5.1 schema to Java with Apache XmlBeans. An
 * object of this type carries one nested ApproachCondition, which the three accessors read,
 * replace or create in place, on top of whatever it inherits from AbstractAIXMPropertyType. The
 * nested Factory obtains instances, either empty or parsed from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each Factory method hands
 * the shared static type field to the thread's context type loader, which does the creation or
 * parsing and returns an object that is then cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ApproachConditionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface ApproachConditionPropertyType extends AbstractAIXMPropertyType {
    /**
     * Looked up once at interface initialization, through this interface's class loader, from the
     * same named type system the ApproachCondition document binding uses. The handle string
     * selects this property type inside that system, and every Factory method relies on the
     * resulting value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApproachConditionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("approachconditionpropertytypefc69type");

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
         * Returns an empty property with no ApproachCondition child; null options leave the loader
         * on its defaults.
         */
        public static ApproachConditionPropertyType newInstance() {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().newInstance(ApproachConditionPropertyType.type, null);
        }

        /**
         * Passes the caller's options to the loader for this one creation.
         */
        public static ApproachConditionPropertyType newInstance(XmlOptions options) {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().newInstance(ApproachConditionPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApproachConditionPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and returns the result typed as this property; parse
            // problems are thrown as XmlException.
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachConditionPropertyType.type, null);
        }

        /**
         * Same string parse, with caller options forwarded to the loader.
         */
        public static ApproachConditionPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachConditionPropertyType.type, options);
        }

        /**
         * Two checked failures can arise: IOException from reading the file and XmlException from
         * its content.
         */
        public static ApproachConditionPropertyType parse(File file) throws XmlException, IOException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(file, ApproachConditionPropertyType.type, null);
        }

        public static ApproachConditionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(file, ApproachConditionPropertyType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failures to reach or read the resource come
         * back as IOException.
         */
        public static ApproachConditionPropertyType parse(URL u) throws XmlException, IOException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(u, ApproachConditionPropertyType.type, null);
        }

        public static ApproachConditionPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(u, ApproachConditionPropertyType.type, options);
        }

        /**
         * Byte input, so the parser determines the character encoding from the XML itself.
         */
        public static ApproachConditionPropertyType parse(InputStream is) throws XmlException, IOException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(is, ApproachConditionPropertyType.type, null);
        }

        public static ApproachConditionPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(is, ApproachConditionPropertyType.type, options);
        }

        /**
         * Character input, so decoding has already happened inside the Reader.
         */
        public static ApproachConditionPropertyType parse(Reader r) throws XmlException, IOException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(r, ApproachConditionPropertyType.type, null);
        }

        public static ApproachConditionPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(r, ApproachConditionPropertyType.type, options);
        }

        /**
         * Reads events from the StAX reader, moving the reader forward as it goes.
         */
        public static ApproachConditionPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ApproachConditionPropertyType.type, null);
        }

        public static ApproachConditionPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ApproachConditionPropertyType.type, options);
        }

        /**
         * Starts from a DOM node rather than from serialized XML.
         */
        public static ApproachConditionPropertyType parse(Node node) throws XmlException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(node, ApproachConditionPropertyType.type, null);
        }

        public static ApproachConditionPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(node, ApproachConditionPropertyType.type, options);
        }

        /**
         * Variant for XmlBeans' XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ApproachConditionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ApproachConditionPropertyType.type, null);
        }

        public static ApproachConditionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApproachConditionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ApproachConditionPropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this property type as they are
         * pulled; it builds no property object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproachConditionPropertyType.type, null);
        }

        /**
         * Same validating wrapper, with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproachConditionPropertyType.type, options);
        }

        /**
         * Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
