/*
 * Binds one XML document type from a compiled XmlBeans schema to a Java interface and offers
 * static ways to create, parse and validate instances of it. The `type` constant is looked up
 * once, when the interface is first initialized, through the type system reached from this
 * interface's own class loader. Every factory method then hands that same handle to the type
 * loader of the current thread's context class loader. Each overload without options passes null
 * where its sibling passes options, so both run the same loader call. The accessors read, replace
 * or append the single root element, whose content is a SecondarySurveillanceRadarExtensionType.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractSecondarySurveillanceRadarExtensionDocument;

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
public interface SecondarySurveillanceRadarExtensionDocument extends AbstractSecondarySurveillanceRadarExtensionDocument {

    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( SecondarySurveillanceRadarExtensionDocument.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle ( "secondarysurveillanceradarextension6be8doctype" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {

        /**
         * Builds an empty document of this type that is not tied to any input; its root element
         * must still be filled through addNewSecondarySurveillanceRadarExtension or the setter.
         * Null options let XmlBeans use its defaults.
         */
        public static SecondarySurveillanceRadarExtensionDocument newInstance ( ) {
            // The cast is checked at run time: if the loader returns an object that does not
            // implement this interface, the call fails with ClassCastException instead of
            // returning.
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( SecondarySurveillanceRadarExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the given options shape the new instance; passing
         * null behaves exactly like that overload.
         */
        public static SecondarySurveillanceRadarExtensionDocument newInstance ( XmlOptions options ) {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).newInstance ( SecondarySurveillanceRadarExtensionDocument.type, options );
        }

        /**
         * The string is the XML text itself, not a file name or URL; text that cannot be parsed is
         * reported as XmlException.
         */
        public static SecondarySurveillanceRadarExtensionDocument parse ( String xmlAsString ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, SecondarySurveillanceRadarExtensionDocument.type, null );
        }

        public static SecondarySurveillanceRadarExtensionDocument parse ( String xmlAsString, XmlOptions options ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, SecondarySurveillanceRadarExtensionDocument.type, options );
        }

        /**
         * Reads the document from a file; besides XmlException for bad XML, read failures surface
         * as IOException, as the signature declares.
         */
        public static SecondarySurveillanceRadarExtensionDocument parse ( File file ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, SecondarySurveillanceRadarExtensionDocument.type, null );
        }

        public static SecondarySurveillanceRadarExtensionDocument parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( file, SecondarySurveillanceRadarExtensionDocument.type, options );
        }

        /**
         * Fetches the XML from the URL and parses it against this document type; access or
         * transfer errors come out as IOException.
         */
        public static SecondarySurveillanceRadarExtensionDocument parse ( URL u ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, SecondarySurveillanceRadarExtensionDocument.type, null );
        }

        public static SecondarySurveillanceRadarExtensionDocument parse ( URL u, XmlOptions options ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( u, SecondarySurveillanceRadarExtensionDocument.type, options );
        }

        /**
         * Parses raw bytes from a stream the caller has already opened; typing and error rules
         * match the File overload.
         */
        public static SecondarySurveillanceRadarExtensionDocument parse ( InputStream is ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, SecondarySurveillanceRadarExtensionDocument.type, null );
        }

        public static SecondarySurveillanceRadarExtensionDocument parse ( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( is, SecondarySurveillanceRadarExtensionDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which
         * receives bytes.
         */
        public static SecondarySurveillanceRadarExtensionDocument parse ( Reader r ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, SecondarySurveillanceRadarExtensionDocument.type, null );
        }

        public static SecondarySurveillanceRadarExtensionDocument parse ( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( r, SecondarySurveillanceRadarExtensionDocument.type, options );
        }

        /**
         * Parses from a StAX reader, not the XmlBeans XMLInputStream used further down; only
         * XmlException is declared for this source.
         */
        public static SecondarySurveillanceRadarExtensionDocument parse ( XMLStreamReader sr ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, SecondarySurveillanceRadarExtensionDocument.type, null );
        }

        public static SecondarySurveillanceRadarExtensionDocument parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( sr, SecondarySurveillanceRadarExtensionDocument.type, options );
        }

        /**
         * Turns an existing W3C DOM node into a typed instance of this document, so a tree built
         * elsewhere can be read through the accessors.
         */
        public static SecondarySurveillanceRadarExtensionDocument parse ( Node node ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, SecondarySurveillanceRadarExtensionDocument.type, null );
        }

        public static SecondarySurveillanceRadarExtensionDocument parse ( Node node, XmlOptions options ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( node, SecondarySurveillanceRadarExtensionDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream type, so besides XmlException it can throw that package's own
         * XMLStreamException.
         */
        public static SecondarySurveillanceRadarExtensionDocument parse ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, SecondarySurveillanceRadarExtensionDocument.type, null );
        }

        public static SecondarySurveillanceRadarExtensionDocument parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SecondarySurveillanceRadarExtensionDocument) XmlBeans.getContextTypeLoader ( ).parse ( xis, SecondarySurveillanceRadarExtensionDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, SecondarySurveillanceRadarExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, SecondarySurveillanceRadarExtensionDocument.type, options );
        }

        /**
         * Private and empty so Factory is never instantiated; all of its members are static and
         * are called as Factory.method(...).
         */
        private Factory ( ) {
        } // No instance

    }

    /**
     * Gets the "SecondarySurveillanceRadarExtension" element
     */
    SecondarySurveillanceRadarExtensionType getSecondarySurveillanceRadarExtension ( );

    /**
     * Sets the "SecondarySurveillanceRadarExtension" element
     */
    void setSecondarySurveillanceRadarExtension ( SecondarySurveillanceRadarExtensionType secondarySurveillanceRadarExtension );

    /**
     * Appends and returns a new empty "SecondarySurveillanceRadarExtension" element
     */
    SecondarySurveillanceRadarExtensionType addNewSecondarySurveillanceRadarExtension ( );

}
