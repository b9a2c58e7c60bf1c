/*
 * Represents a whole XML document whose root is an AirspaceLayer element holding an
 * AirspaceLayerType value, rather than a fragment inside another element. Its Factory creates
 * empty documents or parses complete XML input from many source kinds, each time passing the
 * document schema type held in the type field to the XmlBeans context type loader. The three
 * accessors read, replace or create that root element, so a new document is usually built with
 * Factory.newInstance followed by addNewAirspaceLayer.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "AirspaceLayer" element.
 * This is a document type.
 */
public interface AirspaceLayerDocument extends XmlObject {
    /**
     * Creates and parses instances of AirspaceLayerDocument.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet; addNewAirspaceLayer or setAirspaceLayer
         * must supply one before it holds an AirspaceLayer.
         */
        public static AirspaceLayerDocument newInstance() {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerDocument.type, null);
        }

        /**
         * Null options here behave like the no-argument overload.
         */
        public static AirspaceLayerDocument newInstance(XmlOptions options) {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerDocument.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static AirspaceLayerDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Text that is not well-formed XML raises XmlException. Schema rules are not checked
            // during parsing, so validate() is needed on the returned document when they matter.
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerDocument.type, options);
        }

        public static AirspaceLayerDocument parse(java.io.File file)
                throws XmlException
                , java.io.IOException {
            // Besides XmlException for bad XML, failure to read the file surfaces as IOException.
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(java.io.File file, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerDocument.type, options);
        }

        public static AirspaceLayerDocument parse(java.net.URL u)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(u, AirspaceLayerDocument.type, options);
        }

        public static AirspaceLayerDocument parse(java.io.InputStream is)
                throws XmlException
                , java.io.IOException {
            // The parser works out the character encoding from the bytes and the XML declaration.
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(is, AirspaceLayerDocument.type, options);
        }

        public static AirspaceLayerDocument parse(java.io.Reader r)
                throws XmlException
                , java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration
            // plays no part in reading them.
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(r, AirspaceLayerDocument.type, options);
        }

        public static AirspaceLayerDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the given StAX reader to build the document.
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(sr, AirspaceLayerDocument.type, options);
        }

        public static AirspaceLayerDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds an XmlBeans document from the given DOM node.
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(node, AirspaceLayerDocument.type, options);
        }

        public static AirspaceLayerDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream, which can also fail with
            // XMLStreamException.
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(xis, AirspaceLayerDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type while the caller reads
            // them, instead of returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceLayerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceLayerDocument.type, options);
        }

        /**
         * Blocks instantiation so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AirspaceLayer" element
     */
    AirspaceLayerType getAirspaceLayer();

    /**
     * Sets the "AirspaceLayer" element
     */
    void setAirspaceLayer(AirspaceLayerType airspaceLayer);

    /**
     * Appends and returns a new empty "AirspaceLayer" element
     */
    AirspaceLayerType addNewAirspaceLayer();

    /**
     * Resolves the document schema type by its handle in the compiled type system found through
     * this interface's class loader; all the factory methods above pass this constant to the
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceLayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airspacelayer366cdoctype");
}
