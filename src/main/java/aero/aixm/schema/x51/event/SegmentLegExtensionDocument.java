/*
 * Binds one XML document type from a compiled XmlBeans schema to a Java interface whose root
 * element holds a SegmentLegExtensionType. The `type` handle is resolved a single time, when the
 * interface is initialized, through the type system of this interface's class loader. Every
 * Factory method passes that handle to the type loader of the current thread's context class
 * loader, which creates, parses or validates. The accessors read, replace or append the document's
 * one root element.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractSegmentLegExtensionDocument;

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
 * An XML document.
 *
 * This is a document type.
 */
public interface SegmentLegExtensionDocument extends AbstractSegmentLegExtensionDocument {

    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( SegmentLegExtensionDocument.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle ( "segmentlegextension4ca6doctype" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {

        /**
         * Makes a new, empty document of this type; its root element has to be added with
         * addNewSegmentLegExtension or the setter before it holds content.
         */
        public static SegmentLegExtensionDocument newInstance ( ) {
            // If the loader returns something that is not a SegmentLegExtensionDocument, this cast
            // throws ClassCastException at run time.
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( SegmentLegExtensionDocument.type, null );
        }

        /**
         * Options are passed through to the loader when the empty document is created; null yields
         * the defaults.
         */
        public static SegmentLegExtensionDocument newInstance ( XmlOptions options ) {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( SegmentLegExtensionDocument.type, options );
        }

        /**
         * Treats the string as the XML markup to parse, not as a location; errors in it raise
         * XmlException.
         */
        public static SegmentLegExtensionDocument parse ( String xmlAsString ) throws XmlException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, SegmentLegExtensionDocument.type, null );
        }

        public static SegmentLegExtensionDocument parse ( String xmlAsString, XmlOptions options ) throws XmlException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, SegmentLegExtensionDocument.type, options );
        }

        /**
         * Reads the document from a file; bad XML gives XmlException and read failures give
         * IOException.
         */
        public static SegmentLegExtensionDocument parse ( File file ) throws XmlException, IOException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, SegmentLegExtensionDocument.type, null );
        }

        public static SegmentLegExtensionDocument parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, SegmentLegExtensionDocument.type, options );
        }

        /**
         * Retrieves the XML from the given URL and parses it as this document type.
         */
        public static SegmentLegExtensionDocument parse ( URL u ) throws XmlException, IOException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, SegmentLegExtensionDocument.type, null );
        }

        public static SegmentLegExtensionDocument parse ( URL u, XmlOptions options ) throws XmlException, IOException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, SegmentLegExtensionDocument.type, options );
        }

        /**
         * Parses bytes from a stream that the caller has opened; the exceptions match the File
         * overload.
         */
        public static SegmentLegExtensionDocument parse ( InputStream is ) throws XmlException, IOException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, SegmentLegExtensionDocument.type, null );
        }

        public static SegmentLegExtensionDocument parse ( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, SegmentLegExtensionDocument.type, options );
        }

        /**
         * Takes already decoded character input rather than bytes.
         */
        public static SegmentLegExtensionDocument parse ( Reader r ) throws XmlException, IOException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, SegmentLegExtensionDocument.type, null );
        }

        public static SegmentLegExtensionDocument parse ( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, SegmentLegExtensionDocument.type, options );
        }

        /**
         * Parses from a StAX reader; XmlException is the only declared exception for this source.
         */
        public static SegmentLegExtensionDocument parse ( XMLStreamReader sr ) throws XmlException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, SegmentLegExtensionDocument.type, null );
        }

        public static SegmentLegExtensionDocument parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, SegmentLegExtensionDocument.type, options );
        }

        /**
         * Builds a typed document from an existing W3C DOM node.
         */
        public static SegmentLegExtensionDocument parse ( Node node ) throws XmlException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, SegmentLegExtensionDocument.type, null );
        }

        public static SegmentLegExtensionDocument parse ( Node node, XmlOptions options ) throws XmlException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, SegmentLegExtensionDocument.type, options );
        }

        /**
         * Reads the XmlBeans stream type, which adds its own XMLStreamException to the declared
         * exceptions.
         */
        public static SegmentLegExtensionDocument parse ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, SegmentLegExtensionDocument.type, null );
        }

        public static SegmentLegExtensionDocument parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SegmentLegExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, SegmentLegExtensionDocument.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, SegmentLegExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, SegmentLegExtensionDocument.type, options );
        }

        /**
         * A private, empty constructor so Factory serves only as a holder for its static methods.
         */
        private Factory ( ) {
        } // No instance

    }

    /**
     * Gets the "SegmentLegExtension" element
     */
    SegmentLegExtensionType getSegmentLegExtension ( );

    /**
     * Sets the "SegmentLegExtension" element
     */
    void setSegmentLegExtension ( SegmentLegExtensionType segmentLegExtension );

    /**
     * Appends and returns a new empty "SegmentLegExtension" element
     */
    SegmentLegExtensionType addNewSegmentLegExtension ( );

}
