/*
 * Wraps an XML document whose root is one RoutePortion element as an XmlBeans object, so callers
 * read, replace or create that root through the get, set and addNew accessors. The static type
 * handle is resolved once, from the type system found through this interface's class loader, and
 * every Factory method hands it to the context type loader so each created or parsed object is
 * bound to that document type. Factory methods either build an empty document or parse XML from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each has a
 * twin taking XmlOptions, and the one-argument form passes null options.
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
 * An XML document type.
 * Localname: RoutePortion
 * Java type: aero.aixm.schema.x51.RoutePortionDocument
 */
public interface RoutePortionDocument extends XmlObject
{
    /**
     * A document root XML_OBJECT representing the XML type 'RoutePortion-type'.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutePortionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("routeportion0e27doctype");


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
         * Creates an empty document bound to type with default options; the cast fails with
         * ClassCastException if the loader returns an object that does not implement this
         * interface.
         */
        public static RoutePortionDocument newInstance() {
          return (RoutePortionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards options to the loader, so passing null gives exactly the same call as the
         * no-argument form.
         */
        public static RoutePortionDocument newInstance(XmlOptions options) {
          return (RoutePortionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RoutePortionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL; text that does not parse
            // raises XmlException.
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse of in-memory text, with options forwarded to the loader.
         */
        public static RoutePortionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RoutePortionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file, so failures to open or read it surface as IOException, kept apart
            // from XML errors reported as XmlException.
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RoutePortionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches the content behind the URL, so both fetch errors and XML errors can
         * arise here.
         */
        public static RoutePortionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static RoutePortionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so character decoding is left to the parser, unlike the Reader overload
         * whose characters are already decoded.
         */
        public static RoutePortionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static RoutePortionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters come pre-decoded, so any encoding declared inside the XML does not change how
         * they are read.
         */
        public static RoutePortionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static RoutePortionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a javax.xml.stream reader; no IOException is declared, so problems
         * reach the caller as XmlException only.
         */
        public static RoutePortionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static RoutePortionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from a DOM node already in memory, so no I/O exception is declared.
         */
        public static RoutePortionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RoutePortionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static RoutePortionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static RoutePortionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoutePortionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Unlike parse, this returns a stream wrapping xis that checks its events against type
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
