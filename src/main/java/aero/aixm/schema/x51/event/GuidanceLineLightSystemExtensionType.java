/*
 * Maps one XML Schema complex type onto a Java interface for reading and editing an ordered list
 * of theEvent child elements, each held as an EventPropertyType and each allowed to be nil. The
 * type field resolves the schema type once, when the interface is initialized. Every Factory
 * method hands that same SchemaType to the context type loader, so whatever it creates or parses
 * is built as this type. The index-based accessors address positions in the list,
 * sizeOfTheEventArray gives their upper bound, and Factory offers only static methods.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for the GuidanceLineLightSystemExtensionType schema type,
 * holding a list of nillable "theEvent" elements.
 */
public interface GuidanceLineLightSystemExtensionType extends AbstractExtensionType
{
    /**
     * Asks this interface's own class loader for the named type system and picks this complex type
     * out of it by handle. The static initializer runs this once, and all Factory methods below
     * read the result, so they share one SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuidanceLineLightSystemExtensionType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                .resolveHandle("guidancelinelightsystemextensiontypec584type");
    
    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);
    
    /**
     * True if has nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventPropertyArray);
    
    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEventProperty);
    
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
         * Builds an empty instance of this type that is not yet part of any larger document. Null
         * options leave the loader's defaults in place, and the cast relies on the loader creating
         * exactly the type it was given.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns it typed as this interface. Text that is not
          // well-formed raises XmlException instead of yielding a partial object.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parsing with caller-supplied options passed straight to the loader.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and parses the file's content. A file that cannot be read surfaces as
          // IOException, and malformed content as XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so access or transfer failures
         * arrive as IOException.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML declaration or byte order mark in the data decides the
         * character encoding.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parsing with caller-supplied options.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events. Unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Builds the instance from the XmlBeans XMLInputStream event API. Read failures in that
         * stream surface as XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this type
         * as the caller reads them. No instance of the interface is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
