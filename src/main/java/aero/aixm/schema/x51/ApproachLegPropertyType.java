package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ApproachLegPropertyType.
 *
 * This is a complex type.
 */
public interface ApproachLegPropertyType extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method below passes this
     * handle, so a wrong handle or a missing type system would break every create and parse call
     * for this type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApproachLegPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("approachlegpropertytype381ctype");
    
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
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this property type. No attribute is set, so
         * each isSet method returns false until a value is written.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType newInstance() {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachLegPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the type loader. A null
         * options value is what the no-argument form itself passes.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachLegPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. Malformed XML, or content the
          // loader cannot read as this type, raises XmlException instead of returning null.
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachLegPropertyType.type, null );
        }
        
        /**
         * Options-taking overload of the string parse. The type argument stays fixed to this
         * interface's schema type whatever options are given.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachLegPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. An unreadable file raises IOException, while bad XML
          // content raises XmlException.
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachLegPropertyType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. The two failure kinds stay distinct:
         * IOException for access, XmlException for content.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachLegPropertyType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this type. Any network or stream failure
         * surfaces as IOException.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachLegPropertyType.type, null );
        }
        
        /**
         * URL parse with options. Same failure split as the no-options form.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachLegPropertyType.type, options );
        }
        
        /**
         * Parses from the stream. The caller still owns the stream and closes it.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachLegPropertyType.type, null );
        }
        
        /**
         * Stream parse with options. The stream stays owned by the caller.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachLegPropertyType.type, options );
        }
        
        /**
         * Character-based variant for input that is already decoded. The caller still owns the
         * reader.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachLegPropertyType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachLegPropertyType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, since no
         * direct I/O happens at this level.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachLegPropertyType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachLegPropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachLegPropertyType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachLegPropertyType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, so that library's own XMLStreamException can also be
         * thrown.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachLegPropertyType.type, null );
        }
        
        /**
         * XMLBeans stream parse with options.
         */
        public static aero.aixm.schema.x51.ApproachLegPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ApproachLegPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachLegPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. This wraps
         * the input; it does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachLegPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachLegPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
