package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ApproachLightingSystemPropertyType.
 *
 * This is a complex type.
 */
public interface ApproachLightingSystemPropertyType extends XmlObject 
{
    /**
     * Resolved once, from the same type system as the other types in this package. The Factory
     * methods depend on this handle to say which type to create or parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApproachLightingSystemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("approachlightingsystempropertytyped26btype");
    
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
         * Creates an empty property instance with no attributes set.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType newInstance() {
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, null );
        }
        
        /**
         * Empty instance, with options given to the loader.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this property type. Failures raise XmlException and never yield
          // null.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, null );
        }
        
        /**
         * String parse with options. The target type stays fixed.
         */
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(File file) throws XmlException, IOException {
          // File parse. IOException is raised for access problems and XmlException for content
          // problems.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(java.net.URL u) throws XmlException, IOException {
          // URL parse. Retrieval failures raise IOException.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // Stream parse. Closing the stream is left to the caller.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          // Reader parse for input that is already decoded.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX parse. Only XmlException is declared here.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse. It can also throw that library's XMLStreamException.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.ApproachLightingSystemPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with options.
          return (aero.aixm.schema.x51.ApproachLightingSystemPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachLightingSystemPropertyType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
