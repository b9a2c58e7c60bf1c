/*
 * Binds a complex schema type that holds a repeating theEvent element, each an EventPropertyType,
 * to a Java interface with static creation and parsing helpers. Its `type` handle is resolved
 * once, at interface initialization, from the type system reached through this interface's class
 * loader. The Factory hands that handle to the current thread's context type loader to create,
 * parse or validate. The accessors treat the repeated elements as an indexed list: they read all
 * or one, count them, replace all or one, insert at a position, append at the end, remove, or mark
 * one as nil. sizeOfTheEventArray gives the count that the indexed calls work within.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * An XML SecondarySurveillanceRadarExtensionType.
 *
 * This is a complex type.
 */
public interface SecondarySurveillanceRadarExtensionType extends AbstractExtensionType {

    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( SecondarySurveillanceRadarExtensionType.class.getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle ( "secondarysurveillanceradarextensiontype4152type" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final class Factory {

        /**
         * Creates a standalone, empty instance of this complex type, with no theEvent elements
         * until addNewTheEvent or insertNewTheEvent is called. Null options mean the XmlBeans
         * defaults.
         */
        public static SecondarySurveillanceRadarExtensionType newInstance ( ) {
            // The cast relies on the context loader returning an implementation of this interface;
            // any other object makes the call throw ClassCastException.
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).newInstance ( SecondarySurveillanceRadarExtensionType.type, null );
        }

        /**
         * Like the overload above, but the caller's options apply while the instance is created; a
         * null argument gives the same result as that overload.
         */
        public static SecondarySurveillanceRadarExtensionType newInstance ( XmlOptions options ) {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).newInstance ( SecondarySurveillanceRadarExtensionType.type, options );
        }

        /**
         * The argument is XML markup, not a path; its content is typed as this complex type, and
         * malformed input raises XmlException.
         */
        public static SecondarySurveillanceRadarExtensionType parse ( String xmlAsString ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, SecondarySurveillanceRadarExtensionType.type, null );
        }

        /**
         * Same as parsing the string alone, with options passed through to the loader; null
         * options fall back to defaults.
         */
        public static SecondarySurveillanceRadarExtensionType parse ( String xmlAsString, XmlOptions options ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( xmlAsString, SecondarySurveillanceRadarExtensionType.type, options );
        }

        /**
         * Reads the XML from a file on disk; XmlException covers parse problems and IOException
         * covers reading problems.
         */
        public static SecondarySurveillanceRadarExtensionType parse ( File file ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( file, SecondarySurveillanceRadarExtensionType.type, null );
        }

        /**
         * The file form with caller-supplied options; all File, URL, stream and reader overloads
         * share the same two declared exceptions.
         */
        public static SecondarySurveillanceRadarExtensionType parse ( File file, XmlOptions options ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( file, SecondarySurveillanceRadarExtensionType.type, options );
        }

        /**
         * Opens and reads the URL, then parses what it returns against this type; failures to
         * reach the resource come back as IOException.
         */
        public static SecondarySurveillanceRadarExtensionType parse ( URL u ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( u, SecondarySurveillanceRadarExtensionType.type, null );
        }

        public static SecondarySurveillanceRadarExtensionType parse ( URL u, XmlOptions options ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( u, SecondarySurveillanceRadarExtensionType.type, options );
        }

        /**
         * Reads bytes from an already opened stream and parses them against this type, with the
         * same errors as the File form.
         */
        public static SecondarySurveillanceRadarExtensionType parse ( InputStream is ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( is, SecondarySurveillanceRadarExtensionType.type, null );
        }

        public static SecondarySurveillanceRadarExtensionType parse ( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( is, SecondarySurveillanceRadarExtensionType.type, options );
        }

        /**
         * Accepts already decoded characters, which sets it apart from the byte-based InputStream
         * overload.
         */
        public static SecondarySurveillanceRadarExtensionType parse ( Reader r ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( r, SecondarySurveillanceRadarExtensionType.type, null );
        }

        public static SecondarySurveillanceRadarExtensionType parse ( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( r, SecondarySurveillanceRadarExtensionType.type, options );
        }

        /**
         * Accepts a StAX reader from the standard javax.xml.stream API; only XmlException is
         * declared, since no file or network read happens here.
         */
        public static SecondarySurveillanceRadarExtensionType parse ( XMLStreamReader sr ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( sr, SecondarySurveillanceRadarExtensionType.type, null );
        }

        public static SecondarySurveillanceRadarExtensionType parse ( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( sr, SecondarySurveillanceRadarExtensionType.type, options );
        }

        /**
         * Converts a W3C DOM node into an instance of this type, so that a tree built by other DOM
         * code can be read through the theEvent accessors.
         */
        public static SecondarySurveillanceRadarExtensionType parse ( Node node ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( node, SecondarySurveillanceRadarExtensionType.type, null );
        }

        public static SecondarySurveillanceRadarExtensionType parse ( Node node, XmlOptions options ) throws XmlException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( node, SecondarySurveillanceRadarExtensionType.type, options );
        }

        /**
         * Reads from the XmlBeans stream type and can therefore also throw its XMLStreamException
         * in addition to XmlException.
         */
        public static SecondarySurveillanceRadarExtensionType parse ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( xis, SecondarySurveillanceRadarExtensionType.type, null );
        }

        public static SecondarySurveillanceRadarExtensionType parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SecondarySurveillanceRadarExtensionType) XmlBeans.getContextTypeLoader ( ).parse ( xis, SecondarySurveillanceRadarExtensionType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this complex type while they are
         * consumed; no object of the type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, SecondarySurveillanceRadarExtensionType.type, null );
        }

        /**
         * Options variant of the validating wrapper; with null it acts like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, SecondarySurveillanceRadarExtensionType.type, options );
        }

        /**
         * The empty private constructor keeps Factory from being instantiated; it is only a holder
         * for static methods.
         */
        private Factory ( ) {
        } // No instance

    }

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray ( );

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray ( int i );

    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray ( int i );

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray ( );

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray ( EventPropertyType[] theEventArray );

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray ( int i, EventPropertyType theEvent );

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray ( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent ( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent ( );

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent ( int i );

}
