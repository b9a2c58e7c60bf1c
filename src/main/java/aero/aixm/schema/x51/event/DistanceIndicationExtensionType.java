/*
 * Provides the XmlBeans binding for a schema extension type holding a repeatable, nillable
 * "theEvent" list of EventPropertyType values. It has the same accessor shape as the sibling
 * direction finder extension type but resolves a different handle. The static type field is looked
 * up once, and each public Factory method hands it to the context type loader, so creation,
 * parsing and stream validation all produce or check this type. List accessors take zero-based
 * indices below sizeOfTheEventArray(). Inserting at index i moves the element previously at i to i
 * plus one, and removing closes the gap.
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
public interface DistanceIndicationExtensionType extends AbstractExtensionType
{
    /**
     * Evaluated once, when the interface is initialized, using this interface's own class loader
     * to find the named type system. The handle then selects this type. Because each Factory
     * method relies on this value, a failed lookup here prevents every one of them from working.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceIndicationExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("distanceindicationextensiontype1afatype");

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
         * Returns a new instance with no theEvent children, so sizeOfTheEventArray() is zero until
         * elements are added.
         */
        public static DistanceIndicationExtensionType newInstance() {
          // The context type loader is tied to the current thread's context class loader. Passing
          // null options keeps the loader's defaults.
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().newInstance( DistanceIndicationExtensionType.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader.
         */
        public static DistanceIndicationExtensionType newInstance( XmlOptions options ) {
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().newInstance( DistanceIndicationExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DistanceIndicationExtensionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML of this type using default options. Malformed content
          // produces XmlException.
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceIndicationExtensionType.type, null );
        }
        public static DistanceIndicationExtensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse above, but with caller-supplied XmlOptions.
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceIndicationExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DistanceIndicationExtensionType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it. IOException covers read problems, and XmlException
          // covers bad XML.
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, null );
        }
        public static DistanceIndicationExtensionType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // The file overload that also takes caller-supplied XmlOptions.
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, options );
        }

        public static DistanceIndicationExtensionType parse( java.net.URL file ) throws XmlException, IOException {
          // Loads the content from the URL before parsing. Any fetch failure propagates as
          // IOException.
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, null );
        }
        public static DistanceIndicationExtensionType parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, options );
        }

        public static DistanceIndicationExtensionType parse( java.io.InputStream file ) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, null );
        }
        public static DistanceIndicationExtensionType parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, options );
        }

        public static DistanceIndicationExtensionType parse( java.io.Reader file ) throws XmlException, IOException {
          // Parses already-decoded characters from the reader.
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, null );
        }
        public static DistanceIndicationExtensionType parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException {
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, options );
        }

        public static DistanceIndicationExtensionType parse( javax.xml.stream.XMLStreamReader file ) throws XmlException {
          // Builds the instance from a caller-supplied StAX reader. This overload declares
          // XmlException only.
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, null );
        }
        public static DistanceIndicationExtensionType parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, options );
        }

        public static DistanceIndicationExtensionType parse( org.w3c.dom.Node file ) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, null );
        }
        public static DistanceIndicationExtensionType parse( org.w3c.dom.Node file, XmlOptions options ) throws XmlException {
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, options );
        }

        public static DistanceIndicationExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, adding XMLStreamException to the declared
          // failures.
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, null );
        }
        public static DistanceIndicationExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DistanceIndicationExtensionType) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event read is checked against this type. The result is
            // the wrapping stream rather than a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceIndicationExtensionType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper that also takes caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceIndicationExtensionType.type, options );
        }

        /**
         * Factory only groups static methods that share the interface's type field, so an instance
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
