/*
 * Wraps a single HoldingPatternDistance root element as an XmlBeans document. The interface gets,
 * replaces or appends that one element, and the nested Factory creates empty documents or parses
 * existing XML into them. Each Factory method passes the same document schema type to the thread's
 * context type loader, so the result is always cast to this document interface. Unlike a plain
 * type, a document models the whole XML tree, so its root element name is part of what it binds.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HoldingPatternDistance(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface HoldingPatternDistanceDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the named type system via this
     * interface's class loader. The handle refers to the document type rather than to
     * HoldingPatternDistanceType, so parsing checks for the root element and not only its content.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(HoldingPatternDistanceDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("holdingpatterndistanceebebdoctype");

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
         * Makes an empty document with default options. It has no root element yet, so
         * setHoldingPatternDistance or addNewHoldingPatternDistance must be called to give it
         * content.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument newInstance() {
          return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, null );
        }

        /**
         * As above, but the caller's options reach the loader instead of null.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document. Input that is not well-formed, or that cannot
            // be bound to this document type, raises XmlException.
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, null );
        }

        /**
         * The options apply to this single parse only.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as this document. I/O problems surface as IOException
            // and XML problems as XmlException, so callers can tell the two apart.
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, null );
        }

        /**
         * Options variant of the file parse, with the same split between the two exception kinds.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so unreachable or unreadable locations fail with
            // IOException before any XML is checked.
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // From raw bytes, so the XML declaration or the parser's detection decides the
            // encoding.
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(java.io.Reader r) throws XmlException, IOException {
            // From a Reader whose characters are already decoded, so a declared encoding does not
            // affect how they are read.
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, options );
        }

        /**
         * Consumes a StAX reader supplied by the caller. Only XmlException is declared, since the
         * reader handles its own input.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, options );
        }

        /**
         * Binds a DOM node that is already in memory, for example a parsed Document, to this
         * document type, without re-reading any text.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which is distinct from StAX and signals stream
         * errors through its own XMLStreamException.
         */
        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, null );
        }

        public static aero.aixm.schema.x51.HoldingPatternDistanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.HoldingPatternDistanceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, options );
        }

        /**
         * Returns a stream, not a document. Events read through the wrapper are validated against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingPatternDistanceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
