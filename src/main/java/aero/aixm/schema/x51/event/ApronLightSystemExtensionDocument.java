/*
 * Describes an XML document whose root content is a single ApronLightSystemExtension element of
 * type ApronLightSystemExtensionType, extending the abstract extension document type. The type
 * field binds the interface to a compiled XMLBeans type system by handle. The nested Factory hands
 * that type to the context type loader for every create, parse and validating-stream call. A
 * caller parses or creates a document through Factory, reaches the wrapped element through the
 * getter, or creates it with addNewApronLightSystemExtension. The caller then edits the TheEvent
 * list on the returned ApronLightSystemExtensionType.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument;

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

public interface ApronLightSystemExtensionDocument
        extends AbstractApronLightSystemExtensionDocument {
    /**
     * Evaluated once, at interface initialization, using the same type system name as the sibling
     * types but a different handle. The cast is needed because resolveHandle returns a
     * SchemaComponent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ApronLightSystemExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("apronlightsystemextension1dfedoctype");

    /**
     * Returns the root element's content as the typed extension object.
     */
    ApronLightSystemExtensionType getApronLightSystemExtension();

    /**
     * Replaces the root element's content with the given extension value.
     */
    void setApronLightSystemExtension(ApronLightSystemExtensionType apronLightSystemExtensionType);

    /**
     * Creates a fresh, empty root element and returns it so the caller can fill it in place, for
     * example by calling addNewTheEvent on it.
     */
    ApronLightSystemExtensionType addNewApronLightSystemExtension();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with
     * ApronLightSystemExtensionDocument.type and casts the result to the document interface. The
     * overloads without options pass null, which leaves the loader defaults in effect.
     */
    final class Factory {
        /**
         * Creates an empty document instance without reading any XML;
         * addNewApronLightSystemExtension can then supply the root content.
         */
        public static ApronLightSystemExtensionDocument newInstance() {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ApronLightSystemExtensionDocument.type, null);
        }

        public static ApronLightSystemExtensionDocument newInstance(XmlOptions options) {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ApronLightSystemExtensionDocument.type, options);
        }

        /**
         * Parses a whole XML text into this document type; any parse error is reported as
         * XmlException.
         */
        public static ApronLightSystemExtensionDocument parse(String xmlAsString)
                throws XmlException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronLightSystemExtensionDocument.type, null);
        }

        public static ApronLightSystemExtensionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronLightSystemExtensionDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, as can the URL, InputStream and
         * Reader overloads that follow.
         */
        public static ApronLightSystemExtensionDocument parse(File file)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ApronLightSystemExtensionDocument.type, null);
        }

        public static ApronLightSystemExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, ApronLightSystemExtensionDocument.type, options);
        }

        public static ApronLightSystemExtensionDocument parse(URL u)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ApronLightSystemExtensionDocument.type, null);
        }

        public static ApronLightSystemExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, ApronLightSystemExtensionDocument.type, options);
        }

        public static ApronLightSystemExtensionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ApronLightSystemExtensionDocument.type, null);
        }

        public static ApronLightSystemExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, ApronLightSystemExtensionDocument.type, options);
        }

        public static ApronLightSystemExtensionDocument parse(Reader r)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ApronLightSystemExtensionDocument.type, null);
        }

        public static ApronLightSystemExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ApronLightSystemExtensionDocument.type, options);
        }

        /**
         * Consumes XML from a StAX XMLStreamReader and declares only XmlException.
         */
        public static ApronLightSystemExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ApronLightSystemExtensionDocument.type, null);
        }

        public static ApronLightSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ApronLightSystemExtensionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static ApronLightSystemExtensionDocument parse(Node node)
                throws XmlException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ApronLightSystemExtensionDocument.type, null);
        }

        public static ApronLightSystemExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ApronLightSystemExtensionDocument.type, options);
        }


        /**
         * These overloads take the XMLBeans XMLInputStream API, so XMLStreamException joins
         * XmlException in the throws clause.
         */
        public static ApronLightSystemExtensionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ApronLightSystemExtensionDocument.type, null);
        }

        public static ApronLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, ApronLightSystemExtensionDocument.type, options);
        }


        /**
         * Wraps the input so its events are checked against the document type while they are read.
         * No document instance is built; the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronLightSystemExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronLightSystemExtensionDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
