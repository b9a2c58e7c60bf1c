/*
 * Binds the XML complex type TaxiHoldingPositionLightSystemExtensionType from the AIXM 5.1 event
 * namespace to a Java interface. An extension block carrying a repeatable list of theEvent
 * elements, each an EventPropertyType, can then be handled as typed objects. This is the content
 * type returned by the light-system extension document's getter and add method. The static type
 * handle is resolved once from a named schema type system, and every Factory method forwards it to
 * the XmlBeans context type loader. Entries are then read, inserted, nilled or removed by index
 * through the array accessors.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TaxiHoldingPositionLightSystemExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface TaxiHoldingPositionLightSystemExtensionType extends AbstractExtensionType
{
    /**
     * Resolved a single time, when the interface initializes, by loading the named schema type
     * system through this interface's class loader and resolving this type's handle in it. Factory
     * calls pass it along so each created or parsed object is typed as this interface rather than
     * as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxiHoldingPositionLightSystemExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("taxiholdingpositionlightsystemextensiontypee2f4type");
    
    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);
    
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
    void setTheEventArray(EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);
    
    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();
    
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
         * Creates an empty, unattached instance whose theEvent list has size zero until entries
         * are added with addNewTheEvent or insertNewTheEvent.
         */
        public static TaxiHoldingPositionLightSystemExtensionType newInstance()
        {
          // The loader builds an object of the given schema type, which is why the cast is valid;
          // null means default options.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        /**
         * Same as the no-argument form, with setup controlled by the given options.
         */
        public static TaxiHoldingPositionLightSystemExtensionType newInstance( XmlOptions options )
        {
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string as this type; invalid XML throws XmlException instead of
          // returning null.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse whose options affect only this call.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxiHoldingPositionLightSystemExtensionType parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; an I/O failure raises IOException, while malformed content
          // raises XmlException.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with options forwarded unchanged to the loader.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( URL u )
            throws XmlException, IOException
        {
          // The URL's content is fetched before parsing, so network or permission errors appear as
          // IOException.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with options forwarded unchanged to the loader.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( InputStream is )
            throws XmlException, IOException
        {
          // Parses from a byte stream, with the same IOException and XmlException division as the
          // File form.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( Reader r )
            throws XmlException, IOException
        {
          // Character-stream form: the Reader hands over decoded characters rather than bytes.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from a StAX reader's events; this form declares XmlException only.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node, so no text is parsed.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts an XMLInputStream; problems in the stream itself come out as
          // XMLStreamException together with XmlException.
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionLightSystemExtensionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TaxiHoldingPositionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against this type while they are read,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiHoldingPositionLightSystemExtensionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options applied to this stream only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiHoldingPositionLightSystemExtensionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a static-only holder that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
