/*
 * Binds one XML schema property type to Java through Apache XMLBeans. The type wraps a single
 * DistanceIndicationTimeSlice element and an optional boolean owns attribute. The static type
 * handle at the top is what every Factory method passes to the context type loader, so the
 * creation, parsing and validating calls all produce or check instances of this exact schema type.
 * Accessors read and write the element and the attribute on an instance that one of those factory
 * calls returns.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the owns attribute has isSet and unset accessors. getOwns returns a plain boolean, while
 * xgetOwns and xsetOwns work with the XmlBoolean node itself. To clear the attribute, call
 * unsetOwns; setting false writes an explicit value instead.
 */
public interface DistanceIndicationTimeSlicePropertyType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialised, through the class loader
     * that loaded this interface. The compiled type system named here must therefore be reachable
     * from that same loader, or every Factory call below loses its type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DistanceIndicationTimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                .resolveHandle("distanceindicationtimeslicepropertytype0e6atype");
    
    /**
     * Gets the "DistanceIndicationTimeSlice" element
     */
    aero.aixm.schema.x51.DistanceIndicationTimeSliceType getDistanceIndicationTimeSlice();
    
    /**
     * Sets the "DistanceIndicationTimeSlice" element
     */
    void setDistanceIndicationTimeSlice(aero.aixm.schema.x51.DistanceIndicationTimeSliceType distanceIndicationTimeSlice);
    
    /**
     * Appends and returns a new empty "DistanceIndicationTimeSlice" element
     */
    aero.aixm.schema.x51.DistanceIndicationTimeSliceType addNewDistanceIndicationTimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with no options, ready to be filled
         * through the setters.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType newInstance() {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but hands the caller's options to the loader
         * instead of null.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path. Malformed or non-conforming text
          // surfaces as XmlException.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, null );
        }
        
        /**
         * This overload and each later one taking XmlOptions mirror the overload just above. They
         * differ only in passing the caller's options where the simpler form passes null.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so besides XmlException it can fail with IOException
          // when the file cannot be read.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, options );
        }
        
        /**
         * Fetches the document from the URL, which adds IOException for connection or read
         * failures to the parse errors.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, options );
        }
        
        /**
         * Takes an already-decoded character stream, so any byte encoding is settled by the Reader
         * rather than by the parser.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. No IOException is declared here, only
         * XmlException.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, options );
        }
        
        /**
         * Returns a stream rather than an object. The returned stream checks the events of xis
         * against this schema type as they are consumed, using no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, null );
        }
        
        /**
         * Validating stream as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DistanceIndicationTimeSlicePropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
