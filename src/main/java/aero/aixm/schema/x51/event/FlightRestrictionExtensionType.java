/*
 * Gives typed access, through Apache XMLBeans, to FlightRestrictionExtensionType content, which is
 * a sequence of theEvent children, each an EventPropertyType that may be marked nil. The accessors
 * can read or replace the whole sequence as an array, and can read, replace or nil one position.
 * They can also insert a new empty child at a position, append one at the end, remove one, and
 * report the count. Positions are indexes into the current sequence, so sizeOfTheEventArray()
 * bounds every indexed call. The nested Factory creates and parses standalone instances through
 * the shared type constant.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FlightRestrictionExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface FlightRestrictionExtensionType extends AbstractExtensionType
{
    /**
     * Resolved from the same schema type system as the document interfaces, but under a different
     * handle. FlightRestrictionExtensionDocument's root accessors return instances of this
     * interface, and every Factory method here passes this constant to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FlightRestrictionExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "flightrestrictionextensiontype8601type" );

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray( int i );

    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray( int i );

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray( EventPropertyType[] theEventArray );

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray( int i, EventPropertyType theEvent );

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray( int i );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no theEvent children, so sizeOfTheEventArray() returns 0. For example, two
         * addNewTheEvent() calls fill indexes 0 and 1. insertNewTheEvent(1) then places a new
         * empty child at index 1 and moves the former index-1 child to index 2, making the size 3.
         * removeTheEvent(0) afterwards shifts each remaining child down by one, leaving a size of
         * 2.
         */
        public static FlightRestrictionExtensionType newInstance() { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().newInstance( FlightRestrictionExtensionType.type, null ); }

        /**
         * Same as newInstance(), with caller options passed to the loader instead of null.
         */
        public static FlightRestrictionExtensionType newInstance( XmlOptions options ) { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().newInstance( FlightRestrictionExtensionType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FlightRestrictionExtensionType parse( java.lang.String xmlAsString ) throws XmlException {return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightRestrictionExtensionType.type, null ); }

        /**
         * Parses the string and treats the loaded content as this complex type rather than as a
         * document type. Unparseable text raises XmlException. After a successful parse,
         * setTheEventArray(array) replaces the whole sequence, so the size then equals the array
         * length.
         */
        public static FlightRestrictionExtensionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FlightRestrictionExtensionType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static FlightRestrictionExtensionType parse( java.io.File file ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( file, FlightRestrictionExtensionType.type, null ); }

        /**
         * Reads the file's bytes before parsing, so filesystem errors come back as IOException and
         * XML errors as XmlException.
         */
        public static FlightRestrictionExtensionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( file, FlightRestrictionExtensionType.type, options ); }

        /**
         * Fetches the URL content first. Access failures are IOExceptions, separate from parse
         * failures.
         */
        public static FlightRestrictionExtensionType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( u, FlightRestrictionExtensionType.type, null ); }

        public static FlightRestrictionExtensionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( u, FlightRestrictionExtensionType.type, options ); }

        /**
         * Parses from a byte stream, where the parser determines the encoding from the XML
         * content.
         */
        public static FlightRestrictionExtensionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( is, FlightRestrictionExtensionType.type, null ); }

        public static FlightRestrictionExtensionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( is, FlightRestrictionExtensionType.type, options ); }

        /**
         * Parses from already decoded characters, so the caller's Reader decides the charset.
         */
        public static FlightRestrictionExtensionType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( r, FlightRestrictionExtensionType.type, null ); }

        public static FlightRestrictionExtensionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( r, FlightRestrictionExtensionType.type, options ); }

        /**
         * Loads from StAX events and declares only XmlException.
         */
        public static FlightRestrictionExtensionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( sr, FlightRestrictionExtensionType.type, null ); }

        public static FlightRestrictionExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( sr, FlightRestrictionExtensionType.type, options ); }

        /**
         * Loads this type's content from an existing DOM node.
         */
        public static FlightRestrictionExtensionType parse( org.w3c.dom.Node node ) throws XmlException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( node, FlightRestrictionExtensionType.type, null ); }

        public static FlightRestrictionExtensionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( node, FlightRestrictionExtensionType.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors are reported as
         * XMLStreamException next to XmlException.
         */
        public static FlightRestrictionExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( xis, FlightRestrictionExtensionType.type, null ); }

        public static FlightRestrictionExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (FlightRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse( xis, FlightRestrictionExtensionType.type, options ); }

        /**
         * Does not build an instance. The stream is wrapped so that each event read from it is
         * checked against this type's schema definition.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightRestrictionExtensionType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FlightRestrictionExtensionType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
