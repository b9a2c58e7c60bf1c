/*
 * Models a property that holds one HoldingPatternDistance value inside a larger AIXM structure.
 * The interface reads, replaces or adds that child, and AbstractAIXMPropertyType supplies the rest
 * of the property's content. Its nested Factory mirrors the document factory: every method sends
 * this property schema type to the thread's context type loader to create an empty instance or
 * parse XML from any supported source. Unlike HoldingPatternDistanceDocument, this is a type
 * rather than a document, so it describes element content and not a root element.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for HoldingPatternDistancePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface HoldingPatternDistancePropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once, at interface initialisation, from the named type system through this
     * interface's own class loader. The handle names the property type, so Factory results bind to
     * property content rather than to a whole document.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(HoldingPatternDistancePropertyType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("holdingpatterndistancepropertytype782atype");

    /**
     * Gets the "HoldingPatternDistance" element
     */
    HoldingPatternDistanceType getHoldingPatternDistance();

    /**
     * Sets the "HoldingPatternDistance" element
     */
    void setHoldingPatternDistance(HoldingPatternDistanceType holdingPatternDistance);

    /**
     * Appends and returns a new empty "HoldingPatternDistance" element
     */
    HoldingPatternDistanceType addNewHoldingPatternDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty property with default options. It holds no HoldingPatternDistance child
         * until setHoldingPatternDistance or addNewHoldingPatternDistance is called.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType newInstance() {
          return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, null );
        }

        /**
         * Sends the caller's options to the loader, where the no-argument form sends null.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds its content to this property type. Malformed XML, or
            // content that cannot be bound, raises XmlException, and no IOException arises because
            // the input is already in memory.
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, null );
        }

        /**
         * Options affect only this call and are not kept by the Factory.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(File file) throws XmlException, IOException {
            // Reads the file and binds its content to this type. File-system errors come back as
            // IOException and parse or binding errors as XmlException.
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, null );
        }

        /**
         * Options variant of the file parse, with both exception kinds still declared.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or access failures are
            // reported as IOException.
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, null );
        }

        /**
         * Same URL parse, with the caller's options applied by the loader.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so the encoding is settled by the XML declaration or the parser's
            // detection.
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // change how the text is read.
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, options );
        }

        /**
         * Reads from a caller-owned StAX reader. Only XmlException is declared, because the reader
         * manages its own underlying input.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, options );
        }

        /**
         * Binds an in-memory DOM node to this property type, so content already parsed elsewhere
         * needs no second text parse.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, a separate API from StAX with its own
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternDistancePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.HoldingPatternDistancePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, options );
        }

        /**
         * Produces a validating wrapper instead of an object: events read through it are checked
         * against this property type as they flow past.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options used during validation instead of
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingPatternDistancePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
