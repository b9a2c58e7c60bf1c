/*
 * Binds a schema complex type for the guidance line marking extension to an interface over a
 * sequence of theEvent children. Each child is an EventPropertyType and may be set to nil instead
 * of holding content. The type field looks up the schema type once, during interface
 * initialization, and all Factory creation and parsing methods pass it to the context type loader
 * and cast the result to this interface. The indexed accessors work on positions in the child
 * list, and sizeOfTheEventArray tells which indexes are valid. The document binding in this
 * package wraps this type as its root element's content.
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
 * XmlBeans binding for the GuidanceLineMarkingExtensionType schema type,
 * holding a list of nillable "theEvent" elements.
 */
public interface GuidanceLineMarkingExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once through this interface's class loader from the same named type system the
     * sibling bindings use, then narrowed to this type by handle. Every Factory method depends on
     * this one field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuidanceLineMarkingExtensionType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                .resolveHandle("guidancelinemarkingextensiontype26f4type");
    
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
         * Creates a standalone empty instance with no theEvent children; sizeOfTheEventArray on it
         * returns zero until children are added. Null options mean loader defaults.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Standalone empty instance with caller-chosen XmlOptions passed through to the loader.
         */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and casts the result. XML that is not
          // well-formed raises XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing with caller-supplied options.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures become IOException, and malformed content
          // becomes XmlException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parsing with caller-supplied options.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL first, so fetch problems arrive as IOException before
          // any parsing.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with caller-supplied options.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the data's own XML declaration or byte order mark sets the encoding.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parsing with caller-supplied options.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the XML declaration's encoding is
          // not used to read the text.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parsing with caller-supplied options.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events. Only XmlException is declared here.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with caller-supplied options.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with caller-supplied options.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the instance from XmlBeans XMLInputStream events. Stream read errors surface as
          // XMLStreamException.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parsing with caller-supplied options.
          return (aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this type as the caller pulls it
          // through, instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
