package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObstacleAreaPropertyType.
 *
 * This is a complex type.
 */
public interface ObstacleAreaPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the same compiled type system that the
     * ObstacleArea document types use. The handle selects the property type. It carries the xlink
     * attributes, nilReason and remoteSchema, so a property can point to an ObstacleArea by
     * reference instead of containing one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( aero.aixm.schema.x51.ObstacleAreaPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "obstacleareapropertytype39c4type" );
    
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
    void setOwns( boolean owns );
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );
    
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
    void setType( org.w3.x1999.xlink.TypeType.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.w3.x1999.xlink.TypeType type );
    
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
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );
    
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
    void setRole( java.lang.String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );
    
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
    void setArcrole( java.lang.String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );
    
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
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );
    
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
    void setShow( org.w3.x1999.xlink.ShowType.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show );
    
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
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );
    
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
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );
    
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
    void setRemoteSchema( java.lang.String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty property of this type with none of its optional attributes set. Each
         * isSet method returns false on such an instance.
         */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType newInstance()
        {
            // Null options apply the loader's defaults. The cast holds because the instance is
            // created for this interface's schema type.
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ObstacleAreaPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied to creation.
         */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ObstacleAreaPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold XML that matches this property type, or XmlException is thrown.
            // Attributes absent from the input stay unset rather than taking default values.
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, null );
        }
        
        /**
         * String variant that takes caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file. Read failures give IOException and content of the wrong type
            // gives XmlException.
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, null );
        }
        
        /**
         * File variant that takes caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens the URL, so network or access errors surface as IOException.
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, null );
        }
        
        /**
         * URL variant that takes caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream is consumed but not closed here; closing stays with the caller.
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, null );
        }
        
        /**
         * Stream variant that takes caller options; the caller still closes the stream.
         */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters are taken as already decoded, so any encoding declared inside the XML is
            // not applied.
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from the StAX reader's current position.
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, null );
        }
        
        /**
         * StAX variant that takes caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the property from an existing DOM node of matching content.
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, null );
        }
        
        /**
         * DOM variant that takes caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, options );
        }
        
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans-specific stream type, not the standard StAX reader.
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, null );
        }
        
        /**
         * XmlBeans stream variant that takes caller options.
         */
        public static aero.aixm.schema.x51.ObstacleAreaPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ObstacleAreaPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this property type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that takes caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ObstacleAreaPropertyType.type, options );
        }
        
        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
