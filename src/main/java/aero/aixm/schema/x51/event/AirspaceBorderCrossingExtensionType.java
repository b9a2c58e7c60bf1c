/*
 * Binds the AirspaceBorderCrossingExtensionType complex type, which holds a repeating list of
 * TheEvent entries, each an EventPropertyType. Callers reach the list either as a whole array,
 * through the array get and set forms, or by position. Positions count from zero up to
 * sizeOfTheEventArray() minus one, and the insert, remove and per-index set calls act on that same
 * list. An entry may be present but nil; the isNil and setNil forms report and set this per index.
 * The nested Factory creates or parses standalone instances by passing the type field, declared at
 * the end of the interface, to the XMLBeans context type loader.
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
 * An XML AirspaceBorderCrossingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface AirspaceBorderCrossingExtensionType extends AbstractExtensionType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AirspaceBorderCrossingExtensionType newInstance() {
          // Creates a bare instance of the complex type itself, with no document root wrapping it.
          // The fully spelled name still points to this interface's own type field.
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, null );
        }

        public static AirspaceBorderCrossingExtensionType newInstance( final XmlOptions options )
        {
          // Forwards the caller's XmlOptions to the loader, where the no-argument form passes
          // null.
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirspaceBorderCrossingExtensionType parse(final java.lang.String xmlAsString) throws XmlException
        {
          // Parses text whose content is this complex type; a parse error is thrown as
          // XmlException.
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static AirspaceBorderCrossingExtensionType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirspaceBorderCrossingExtensionType parse(final File file) throws XmlException, IOException
        {
          // File input: IOException covers read failures, while XmlException covers content that
          // does not parse.
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static AirspaceBorderCrossingExtensionType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, options );
        }

        public static AirspaceBorderCrossingExtensionType parse(final URL url) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns as this complex type.
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, null );
        }

        public static AirspaceBorderCrossingExtensionType parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( url, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, options );
        }

        public static AirspaceBorderCrossingExtensionType parse(final InputStream inputStream) throws XmlException, IOException
        {
          // Byte input, so the encoding is worked out from the bytes as XML parsing defines.
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, null );
        }

        public static AirspaceBorderCrossingExtensionType parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( inputStream, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, options );
        }

        public static AirspaceBorderCrossingExtensionType parse(final Reader reader) throws XmlException, IOException
        {
          // Character input; the reader has already done the decoding.
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, null );
        }

        public static AirspaceBorderCrossingExtensionType parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( reader, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, options );
        }

        public static AirspaceBorderCrossingExtensionType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
          // StAX input. Only XmlException is declared here, unlike the file, URL and stream forms.
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, null );
        }

        public static AirspaceBorderCrossingExtensionType parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, options );
        }

        public static AirspaceBorderCrossingExtensionType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          // XMLBeans event stream input. Errors from the stream itself surface as
          // XMLStreamException.
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, null );
        }

        public static AirspaceBorderCrossingExtensionType parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this complex type as they
          // are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, options );
        }

        public static AirspaceBorderCrossingExtensionType parse(final Node node) throws XmlException
        {
          // Converts the content of an existing DOM node into this complex type.
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, null );
        }

        public static AirspaceBorderCrossingExtensionType parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (AirspaceBorderCrossingExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType.type, options );
        }

        private Factory() { } // no instance
    }

    /**
     * This element is based on {@link aero.aixm.schema.x51.event.EventPropertyType}.
     */

    /**
     * Gets array of all "TheEvent" elements
     */

    aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "TheEvent" element
     */

    aero.aixm.schema.x51.event.EventPropertyType getTheEventArray( int itheevent );

    /**
     * Reports whether the TheEvent entry at the given zero-based index is nil, so an entry can
     * take a place in the list while carrying no content. The index must be below
     * sizeOfTheEventArray().
     */
    boolean isNilTheEventArray( int itheevent );

    /**
     * Returns the number of "TheEvent" element
     */

    int sizeOfTheEventArray();

    /**
     * Sets array of all "TheEvent" element, WARNING: all existing "TheEvent" element will be deleted.
     */

    void setTheEventArray( aero.aixm.schema.x51.event.EventPropertyType[] theevent );

    /**
     * Sets ith "TheEvent" elements
     */

    void setTheEventArray( int itheevent, aero.aixm.schema.x51.event.EventPropertyType theevent );

    /**
     * Marks the entry at the index as nil but keeps its place, so sizeOfTheEventArray() does not
     * change and later indices stay valid.
     */
    void setNilTheEventArray( int itheevent );

    /**
     * The int argument is the position where a new empty entry is inserted, and later entries move
     * up by one. For example, inserting at 1 in a list of 3 turns the old entry 1 into entry 2 and
     * raises the size to 4.
     */
    aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent( int theevent );

    /**
     * Appends and returns a new empty "TheEvent" element
     */

    aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent();

    /**
     * Removes the nth "TheEvent" element
     */

    void removeTheEvent( int itheevent );

    /**
     * Resolved by handle from the schema type system found through this interface's own class
     * loader. It is declared after the Factory, but Factory methods read it only when called, and
     * that read first initializes the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AirspaceBorderCrossingExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "airspacebordercrossingextensiontypebd01type" );
}
