/*
 * Wraps a single AirspaceLayerClass child element as an AIXM property value, with accessors to
 * read it, replace it or add a new empty one. The nested Factory builds empty instances or parses
 * XML from strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each factory method hands the shared schema type held in the type field to the
 * XmlBeans context type loader and casts the result to this interface. Because type is an
 * interface constant, it is resolved when the interface is initialised, before any factory method
 * can read it.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A property type wrapping an {@link AirspaceLayerClassType} value.
 */
public interface AirspaceLayerClassPropertyType extends AbstractAIXMPropertyType {
    /**
     * Creates and parses instances of AirspaceLayerClassPropertyType.
     */
    final class Factory {
        /**
         * Passes null options, so the loader uses its defaults and returns a new, empty instance
         * of the schema type in the type field; the cast relies on the loader building an object
         * of that type.
         */
        public static AirspaceLayerClassPropertyType newInstance() {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerClassPropertyType.type, null);
        }

        /**
         * Gives the same result as the no-argument overload when options is null; otherwise the
         * options shape how the empty instance is created.
         */
        public static AirspaceLayerClassPropertyType newInstance(XmlOptions options) {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerClassPropertyType.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static AirspaceLayerClassPropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Builds the whole tree in memory from the text, and malformed XML raises
            // XmlException. Parsing does not check content against the schema, so a caller that
            // needs that check must call validate() on the result.
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerClassPropertyType.type, null);
        }

        public static AirspaceLayerClassPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Each parse overload comes in a pair, and the one without options simply passes null
            // for them.
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerClassPropertyType.type, options);
        }

        public static AirspaceLayerClassPropertyType parse(java.io.File file)
                throws XmlException
                , java.io.IOException {
            // File and URL sources can also fail while being read, which is reported as
            // IOException, apart from XmlException for bad XML.
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerClassPropertyType.type, null);
        }

        public static AirspaceLayerClassPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerClassPropertyType.type, options);
        }

        public static AirspaceLayerClassPropertyType parse(java.net.URL u)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(u, AirspaceLayerClassPropertyType.type, null);
        }

        public static AirspaceLayerClassPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(u, AirspaceLayerClassPropertyType.type, options);
        }

        public static AirspaceLayerClassPropertyType parse(java.io.InputStream is)
                throws XmlException
                , java.io.IOException {
            // A byte stream leaves character decoding to the XML parser, which reads the encoding
            // from the document itself, while the Reader overload receives text that is already
            // decoded.
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(is, AirspaceLayerClassPropertyType.type, null);
        }

        public static AirspaceLayerClassPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(is, AirspaceLayerClassPropertyType.type, options);
        }

        public static AirspaceLayerClassPropertyType parse(java.io.Reader r)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(r, AirspaceLayerClassPropertyType.type, null);
        }

        public static AirspaceLayerClassPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(r, AirspaceLayerClassPropertyType.type, options);
        }

        public static AirspaceLayerClassPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceLayerClassPropertyType.type, null);
        }

        public static AirspaceLayerClassPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceLayerClassPropertyType.type, options);
        }

        public static AirspaceLayerClassPropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(node, AirspaceLayerClassPropertyType.type, null);
        }

        public static AirspaceLayerClassPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(node, AirspaceLayerClassPropertyType.type, options);
        }

        public static AirspaceLayerClassPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceLayerClassPropertyType.type, null);
        }

        public static AirspaceLayerClassPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirspaceLayerClassPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceLayerClassPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build an object: it wraps the given stream so that its events are checked
            // against this schema type as the caller pulls them, so errors appear only while
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceLayerClassPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceLayerClassPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AirspaceLayerClass" element
     */
    AirspaceLayerClassType getAirspaceLayerClass();

    /**
     * Sets the "AirspaceLayerClass" element
     */
    void setAirspaceLayerClass(AirspaceLayerClassType airspaceLayerClass);

    /**
     * Appends and returns a new empty "AirspaceLayerClass" element
     */
    AirspaceLayerClassType addNewAirspaceLayerClass();

    /**
     * Loads the compiled type system named by the string through this interface's own class loader
     * and looks up this property type by its handle; every factory method above depends on this
     * constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceLayerClassPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airspacelayerclasspropertytypebe8btype");
}
