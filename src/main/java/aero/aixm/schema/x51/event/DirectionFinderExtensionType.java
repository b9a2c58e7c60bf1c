/*
 * Provides the XmlBeans binding for a schema extension type whose content is a repeatable,
 * nillable "theEvent" child, each held as an EventPropertyType. The static type field resolves the
 * compiled schema type once. Each public Factory method passes that same SchemaType to the context
 * type loader, so creating, parsing and stream validation all target this one type. Callers work
 * on the list through index-based accessors: valid indices run from zero to sizeOfTheEventArray()
 * minus one, and insertNewTheEvent and removeTheEvent shift the elements after the given index.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extension type holding a list of "theEvent" elements.
 */
public interface DirectionFinderExtensionType extends AbstractExtensionType
{
    /**
     * This is resolved once, when the interface is initialized. The type system is loaded by name
     * through this interface's own class loader, and the handle selects this type inside it. Each
     * Factory method depends on this value, so it must resolve before anything can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectionFinderExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("directionfinderextensiontype9a58type");

    /**
     * Gets array of all "theEvent" elements
     */
    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options. It has no theEvent children
         * until addNewTheEvent or insertNewTheEvent is called.
         */
        public static DirectionFinderExtensionType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader. The null
          // argument leaves the loader's default options in effect.
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().newInstance( DirectionFinderExtensionType.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions to the loader instead of the
         * defaults.
         */
        public static DirectionFinderExtensionType newInstance( XmlOptions options ) {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().newInstance( DirectionFinderExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DirectionFinderExtensionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type with default options. Malformed input is
          // reported as XmlException rather than returning a partial object.
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionFinderExtensionType.type, null );
        }
        public static DirectionFinderExtensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse above, but with caller-supplied XmlOptions.
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectionFinderExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DirectionFinderExtensionType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures propagate as IOException and bad XML as
          // XmlException.
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, null );
        }
        public static DirectionFinderExtensionType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // The file overload that also takes caller-supplied XmlOptions.
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, options );
        }

        /**
         * Fetches the content from the URL and parses it. Connection or read errors surface as
         * IOException.
         */
        public static DirectionFinderExtensionType parse( java.net.URL file ) throws XmlException, IOException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, null );
        }
        public static DirectionFinderExtensionType parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, options );
        }

        /**
         * Parses from a byte stream, so the XML parser handles character decoding. Read errors
         * surface as IOException.
         */
        public static DirectionFinderExtensionType parse( java.io.InputStream file ) throws XmlException, IOException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, null );
        }
        public static DirectionFinderExtensionType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, options );
        }

        /**
         * Parses from a character stream, where decoding to characters has already happened before
         * the loader sees the text.
         */
        public static DirectionFinderExtensionType parse( java.io.Reader file ) throws XmlException, IOException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, null );
        }
        public static DirectionFinderExtensionType parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, options );
        }

        /**
         * Builds the instance from a StAX reader supplied by the caller. This overload declares
         * only XmlException.
         */
        public static DirectionFinderExtensionType parse( javax.xml.stream.XMLStreamReader file ) throws XmlException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, null );
        }
        public static DirectionFinderExtensionType parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, options );
        }

        /**
         * Turns an existing DOM node into an instance of this type without going back through
         * text.
         */
        public static DirectionFinderExtensionType parse( org.w3c.dom.Node file ) throws XmlException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, null );
        }
        public static DirectionFinderExtensionType parse( org.w3c.dom.Node file, XmlOptions options ) throws XmlException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static DirectionFinderExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, null );
        }
        public static DirectionFinderExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectionFinderExtensionType) XmlBeans.getContextTypeLoader().parse( file, DirectionFinderExtensionType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read. It
         * returns the wrapping stream, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionFinderExtensionType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper that also takes caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectionFinderExtensionType.type, options );
        }

        /**
         * Factory holds no state; its methods share only the interface's type field, so an
         * instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
