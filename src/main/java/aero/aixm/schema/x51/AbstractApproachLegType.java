/*
 * Gives typed XmlBeans access to values of the AIXM 5.1 complex type AbstractApproachLegType,
 * which AbstractApproachLegDocument returns as the content of its root element. The interface
 * declares no accessors of its own, so every property comes from AbstractSegmentLegType; it adds
 * only its own type field and a Factory. Because this is a type rather than a document, its
 * Factory creates and parses values of the type itself. Each Factory method forwards the resolved
 * type to the context type loader.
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
 * An XML AbstractApproachLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AbstractApproachLegType extends AbstractSegmentLegType {

    /**
     * Resolved once, at interface initialisation, from the same type system as the two document
     * interfaces in this package. It uses a handle that names the type rather than a document, so
     * the Factory methods here produce type instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractApproachLegType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("abstractapproachlegtype7a25type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty value of this type with default options; it has no content until
         * properties inherited from AbstractSegmentLegType are set.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegType newInstance() {
            // Uses the thread's context loader, while type was resolved through this interface's
            // class loader; null options means defaults.
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractApproachLegType.type, null);
        }

        /**
         * Forwards the options to the loader; null here equals the no-argument form.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractApproachLegType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractApproachLegType parse(String xmlAsString) throws XmlException {
            // Parses the string and casts the loaded object to this type; malformed XML raises
            // XmlException.
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractApproachLegType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractApproachLegType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractApproachLegType parse(File file) throws XmlException, IOException {
            // File input adds IOException for failures reading the file, separate from XML errors.
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractApproachLegType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractApproachLegType.type, options);
        }

        /**
         * Fetches the URL's content first, so network or access failures appear as IOException.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractApproachLegType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractApproachLegType.type, options);
        }

        /**
         * The parser decodes the bytes itself, taking the encoding from the XML.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractApproachLegType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractApproachLegType.type, options);
        }

        /**
         * Text from the reader is already decoded, so any encoding declaration in the XML is not
         * what decodes it.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractApproachLegType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractApproachLegType.type, options);
        }

        /**
         * Reads from the caller's StAX reader; only XmlException is declared because no file or
         * stream is opened here.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractApproachLegType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractApproachLegType.type, options);
        }

        /**
         * Builds the value from a DOM node rather than serialized text.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractApproachLegType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractApproachLegType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; failures reading its events are XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractApproachLegType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractApproachLegType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractApproachLegType.type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against this type; nothing is
         * parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractApproachLegType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractApproachLegType.type, options);
        }

        /**
         * Private so the final Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
