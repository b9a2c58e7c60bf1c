package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type with the "owns", xlink, "nilReason" and "remoteSchema" attributes.
 * Java type: aero.aixm.schema.x51.UnplannedHoldingPropertyType
 */
public interface UnplannedHoldingPropertyType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If the schema resources are not on that loader's
     * path, class initialization fails and every later use of this interface fails with it. The
     * handle must match the compiled schema, so regenerate rather than edit it by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnplannedHoldingPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("unplannedholdingpropertytypee2c0type");
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();
    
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
    void xsetOwns(XmlBoolean owns);
    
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
         * Creates an empty, unattached instance with no attributes set, so every isSet method
         * returns false until a setter is called. The context type loader is the one bound to the
         * current thread, which can differ from the loader that resolved the type.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType newInstance() {
          return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created; null options behave as the no-argument form.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed XML raises XmlException; a
            // document whose root is of another schema type can also be rejected here rather than
            // returning a wrong cast.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As the single-argument parse, with options applied during parsing, such as how the
            // document type is checked or how whitespace and line numbers are kept.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, separate from
            // XmlException for content that is not valid XML of this type.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options; the two exception kinds still separate read failures from
            // content failures.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so network or access failures arrive as
            // IOException.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options applied to the parse.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream. The caller owns the stream and should close it after this
            // returns or throws.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with options; the caller still closes the stream.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character reader, so any byte-to-character decoding has already
            // happened in the caller's reader and an encoding declared in the XML does not change
            // it.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options; the caller owns and closes the reader.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses starting at the reader's current position. The reader advances as it is
            // consumed, so it cannot be reused to read the same content again.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options; the reader's position still advances.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a typed view from an existing DOM node; the node's content must match this
            // type or XmlException is raised.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options applied.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLInputStream API; stream errors arrive as XMLStreamException
            // rather than IOException.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (aero.aixm.schema.x51.UnplannedHoldingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read, so
            // invalid content fails while the stream is read rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, such as where validation errors are collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnplannedHoldingPropertyType.type, options );
        }
        
        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
