/*
 * Binds the XML complex type TaxiHoldingPositionExtensionType from the AIXM 5.1 event namespace to
 * a Java interface. An extension block holding a repeatable list of theEvent elements, each an
 * EventPropertyType, can then be read and edited as typed objects. The static type handle is
 * resolved once from a named schema type system. Every Factory method passes that handle to the
 * XmlBeans context type loader, which does the actual creation, parsing or validation. Callers get
 * instances through Factory, then read, insert, nil or remove theEvent entries by index with the
 * array accessors.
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
 * An XML TaxiHoldingPositionExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface TaxiHoldingPositionExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is loaded
     * through this interface's own class loader and the type's handle is looked up in it. Every
     * Factory method hands this object to the loader, so the results come back as this interface
     * rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxiHoldingPositionExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("taxiholdingpositionextensiontypef8aftype");
    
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
         * Creates an empty, unattached instance with no theEvent entries; the caller then adds
         * them with addNewTheEvent or insertNewTheEvent.
         */
        public static TaxiHoldingPositionExtensionType newInstance()
        {
          // The context type loader builds the object for the given schema type, which is what
          // makes the cast hold; null means XmlBeans default options.
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().newInstance( TaxiHoldingPositionExtensionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is set up.
         */
        public static TaxiHoldingPositionExtensionType newInstance( XmlOptions options )
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().newInstance( TaxiHoldingPositionExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxiHoldingPositionExtensionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this type; malformed XML raises XmlException instead of
          // returning null.
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiHoldingPositionExtensionType.type, null );
        }
        
        /**
         * The options given here apply to this parse call only and do not change any shared
         * setting.
         */
        public static TaxiHoldingPositionExtensionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiHoldingPositionExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxiHoldingPositionExtensionType parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file; a read failure comes out as IOException, while bad XML
          // comes out as XmlException.
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( file, TaxiHoldingPositionExtensionType.type, null );
        }
        
        /**
         * File form with caller-supplied options; the error split between IOException and
         * XmlException is the same.
         */
        public static TaxiHoldingPositionExtensionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( file, TaxiHoldingPositionExtensionType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access errors surface
         * as IOException.
         */
        public static TaxiHoldingPositionExtensionType parse( URL u )
            throws XmlException, IOException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( u, TaxiHoldingPositionExtensionType.type, null );
        }
        
        /**
         * URL form with options, passed through to the loader unchanged.
         */
        public static TaxiHoldingPositionExtensionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( u, TaxiHoldingPositionExtensionType.type, options );
        }
        
        /**
         * Parses from a byte stream, with the same split between IOException and XmlException as
         * the File form.
         */
        public static TaxiHoldingPositionExtensionType parse( InputStream is )
            throws XmlException, IOException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( is, TaxiHoldingPositionExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionExtensionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( is, TaxiHoldingPositionExtensionType.type, options );
        }
        
        /**
         * Character-stream form: the Reader already supplies decoded characters.
         */
        public static TaxiHoldingPositionExtensionType parse( Reader r )
            throws XmlException, IOException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( r, TaxiHoldingPositionExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionExtensionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( r, TaxiHoldingPositionExtensionType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared
         * for this form.
         */
        public static TaxiHoldingPositionExtensionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( sr, TaxiHoldingPositionExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( sr, TaxiHoldingPositionExtensionType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no character input
         * is read.
         */
        public static TaxiHoldingPositionExtensionType parse( Node node )
            throws XmlException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( node, TaxiHoldingPositionExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionExtensionType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( node, TaxiHoldingPositionExtensionType.type, options );
        }
        
        /**
         * Takes an XMLInputStream event stream; stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static TaxiHoldingPositionExtensionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( xis, TaxiHoldingPositionExtensionType.type, null );
        }
        
        public static TaxiHoldingPositionExtensionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TaxiHoldingPositionExtensionType) XmlBeans.getContextTypeLoader().parse( xis, TaxiHoldingPositionExtensionType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiHoldingPositionExtensionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options passed to the loader for this stream only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiHoldingPositionExtensionType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
