/*
 * Models a property value whose content is one RoutePortion element; because it extends
 * AbstractAIXMPropertyType, Java lets it stand wherever that base type is expected. Its type
 * handle names a property type, not the document type that RoutePortionDocument resolves, although
 * both come from the same type system lookup through this interface's class loader. The get, set
 * and addNew accessors expose the same RoutePortionType content as the document form. Every
 * Factory method passes the static type to the context type loader, either creating an empty
 * instance or parsing one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, with an optional XmlOptions argument that the shorter forms replace with null.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RoutePortionPropertyType.
 */
public interface RoutePortionPropertyType extends AbstractAIXMPropertyType
{
    /**
     * The schema type of this property type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutePortionPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("routeportionpropertytypecc66type");


    /**
     * Gets the "RoutePortion" element
     */
    RoutePortionType getRoutePortion();

    /**
     * Sets the "RoutePortion" element
     */
    void setRoutePortion(RoutePortionType routePortion);

    /**
     * Appends and returns a new empty "RoutePortion" element
     */
    RoutePortionType addNewRoutePortion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty property value of type with default options, ready for
         * addNewRoutePortion or setRoutePortion to give it content.
         */
        public static RoutePortionPropertyType newInstance() {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes options through unchanged; a null argument matches the no-argument form, which
         * itself passes null.
         */
        public static RoutePortionPropertyType newInstance(XmlOptions options) {
          return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RoutePortionPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text to parse, not as a location; invalid text raises
            // XmlException.
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses in-memory text with caller-supplied options.
         */
        public static RoutePortionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RoutePortionPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file, reporting access problems as IOException and content
            // problems as XmlException.
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RoutePortionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Content is retrieved through the URL by the loader, so network or access errors appear
         * as IOException.
         */
        public static RoutePortionPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RoutePortionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Supplies bytes, leaving the parser to decide the character encoding.
         */
        public static RoutePortionPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RoutePortionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Supplies characters that are already decoded, so the Reader's own decoding governs the
         * text.
         */
        public static RoutePortionPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RoutePortionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a javax.xml.stream reader; only XmlException is declared for failures.
         */
        public static RoutePortionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RoutePortionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node, so no I/O is involved and only XmlException can be
         * thrown.
         */
        public static RoutePortionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RoutePortionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
         */
        public static RoutePortionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RoutePortionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoutePortionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream over xis that validates its events against this property type rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation, so Factory serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
