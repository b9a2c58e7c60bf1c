/*
 * Represents an XML document whose single root element, AeronauticalGroundLightExtension, holds an
 * AeronauticalGroundLightExtensionType value, and supplies a Factory that creates or parses such
 * documents. The three accessors deal with that one root element: set replaces it with the given
 * value, while addNew creates an empty one that the caller fills through the returned object. Each
 * Factory method passes the type field to the XmlBeans context type loader and casts what it
 * returns to this interface. A document made by newInstance therefore has no root element until
 * addNew or set is called.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAeronauticalGroundLightExtensionDocument;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AeronauticalGroundLightExtension element.
 *
 * This is a complex type.
 */
public interface AeronauticalGroundLightExtensionDocument extends AbstractAeronauticalGroundLightExtensionDocument {
    /**
     * Looked up once, when the interface initializes, through this interface's class loader. The
     * handle names the document type rather than the element's content type, so the parse methods
     * below expect a whole document rooted at AeronauticalGroundLightExtension and not just the
     * element's inner content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AeronauticalGroundLightExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
            "aeronauticalgroundlightextension445cdoctype");

    /**
     * Gets the "AeronauticalGroundLightExtension" element
     */
    AeronauticalGroundLightExtensionType getAeronauticalGroundLightExtension();

    /**
     * Sets the "AeronauticalGroundLightExtension" element
     */
    void setAeronauticalGroundLightExtension(AeronauticalGroundLightExtensionType aeronauticalGroundLightExtension);

    /**
     * Appends and returns a new empty "AeronauticalGroundLightExtension" element
     */
    AeronauticalGroundLightExtensionType addNewAeronauticalGroundLightExtension();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates an empty document with default settings. Call
         * addNewAeronauticalGroundLightExtension or setAeronauticalGroundLightExtension before
         * reading the root element, since nothing is there yet.
         */
        public static AeronauticalGroundLightExtensionDocument newInstance() {
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AeronauticalGroundLightExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the options reach the loader. Null options give
         * exactly the no-argument result, which passes null too.
         */
        public static AeronauticalGroundLightExtensionDocument newInstance( XmlOptions options) {
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AeronauticalGroundLightExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AeronauticalGroundLightExtensionDocument parse( java.lang.String xmlAsString) throws XmlException
        {
            // Parses a complete XML document held in the string. Text that is not well-formed, or
            // that is not a document of this type, is reported through XmlException.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AeronauticalGroundLightExtensionDocument.type, null );
        }

        /**
         * String parse with caller options, such as whitespace handling during load. Null matches
         * the one-argument string overload.
         */
        public static AeronauticalGroundLightExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AeronauticalGroundLightExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AeronauticalGroundLightExtensionDocument parse( java.io.File file) throws XmlException, IOException
        {
            // Loads the document from a file. IOException reports a file that cannot be read, and
            // XmlException reports content that cannot be parsed.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AeronauticalGroundLightExtensionDocument parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options. Null options give the same outcome as the one-argument file
            // overload.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AeronauticalGroundLightExtensionDocument.type, options );
        }

        public static AeronauticalGroundLightExtensionDocument parse( java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL. Trouble reaching or reading the resource ends in
            // IOException, and bad XML ends in XmlException.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AeronauticalGroundLightExtensionDocument parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options. It throws the same two exception kinds as the one-argument
            // URL overload.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AeronauticalGroundLightExtensionDocument.type, options );
        }

        public static AeronauticalGroundLightExtensionDocument parse( java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes, so the text encoding is taken from the byte order mark or the XML
            // declaration at the start of the stream, following the XML standard.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AeronauticalGroundLightExtensionDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options. Null options make it behave like the one-argument
            // stream overload.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AeronauticalGroundLightExtensionDocument.type, options );
        }

        public static AeronauticalGroundLightExtensionDocument parse( java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding attribute in the XML
            // declaration does not alter how the characters are interpreted.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AeronauticalGroundLightExtensionDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options. Null options give the one-argument Reader result.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AeronauticalGroundLightExtensionDocument.type, options );
        }

        public static AeronauticalGroundLightExtensionDocument parse( XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and
            // Reader forms, only XmlException is declared, with no IOException.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AeronauticalGroundLightExtensionDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options. Null options match the single-argument StAX overload.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AeronauticalGroundLightExtensionDocument.type, options );
        }

        public static AeronauticalGroundLightExtensionDocument parse( org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an in-memory W3C DOM node. Because nothing is read from a
            // file or stream, only XmlException is declared.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AeronauticalGroundLightExtensionDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options. Null options match the one-argument DOM overload.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AeronauticalGroundLightExtensionDocument.type, options );
        }

        public static AeronauticalGroundLightExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes an XmlBeans XMLInputStream. The XMLStreamException it declares comes from
            // the XmlBeans xml.stream package, not from javax.xml.stream.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AeronauticalGroundLightExtensionDocument.type, null );
        }

        public static AeronauticalGroundLightExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream parse with options. Null options give the one-argument event-stream
            // result.
            return (AeronauticalGroundLightExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AeronauticalGroundLightExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given event stream instead of building a document. As the caller reads
            // events from the wrapper, they are validated against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AeronauticalGroundLightExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that takes options. Null options behave like the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AeronauticalGroundLightExtensionDocument.type, options );
        }

        /**
         * Factory keeps no fields. Each static method depends only on its own arguments and the
         * type field of the interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
