/*
 * Models a schema property type that holds one RunwayDeclaredDistance child, with accessors to
 * read it, replace it or append a new empty one, plus a nested Factory for making and loading
 * instances. Every Factory method passes the interface's shared type constant and optional
 * XmlOptions to the schema type loader of the current thread's context class loader, then casts
 * the result to this interface. The one-argument overloads pass null options, so they act like
 * their two-argument twins called with default options. The interface keeps no state of its own:
 * each returned object is a view over its own XML store.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for RunwayDeclaredDistancePropertyType
 */
public interface RunwayDeclaredDistancePropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * below. The lookup goes through this interface's own class loader and a named type system.
     * The Factory methods instead use the thread's context class loader, so the two loaders are
     * not guaranteed to be the same.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RunwayDeclaredDistancePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwaydeclareddistancepropertytype8f3btype");
    
    /**
     * Gets the "RunwayDeclaredDistance" element
     */
    RunwayDeclaredDistanceType getRunwayDeclaredDistance();
    
    /**
     * Sets the "RunwayDeclaredDistance" element
     */
    void setRunwayDeclaredDistance(RunwayDeclaredDistanceType runwayDeclaredDistance);
    
    /**
     * Appends and returns a new empty "RunwayDeclaredDistance" element
     */
    RunwayDeclaredDistanceType addNewRunwayDeclaredDistance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance with default options. Nothing is parsed, so the
         * RunwayDeclaredDistance child is absent until setRunwayDeclaredDistance or
         * addNewRunwayDeclaredDistance is called.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType newInstance() {
          return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here gives the same result as the no-argument form.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types the result with the shared type constant before the cast.
          // Failures reported by the loader surface as XmlException.
          return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, null );
        }
        
        /**
         * Applies the caller-supplied XmlOptions while loading the text; the typing and the cast
         * are the same as in every other parse overload.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString,  aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, null);
        }
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen. The String, XMLStreamReader and DOM Node
         * forms declare only XmlException.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
                parse(file, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches and reads the resource behind the URL, so access failures arrive
            // as IOException and bad content as XmlException.
            return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( u,  aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type,  null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( u, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( is,  aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type,  null ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the input
         * itself. Use the Reader overloads when the text is already decoded into characters.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( is, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( r,  aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type,  null ); }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( r, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, options); }
        
        /**
         * Reads events from a StAX XMLStreamReader supplied by the caller; no file or network
         * access is done here, hence only XmlException is declared.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException { return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( node, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( node, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
         * the failures the caller must handle.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, null ); }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType) XmlBeans.getContextTypeLoader().
            parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, options ); }
        
        /**
         * Does not build an object: it returns a wrapper around the given XMLInputStream whose
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, null); }
        
        /**
         * Same validating wrapper, with XmlOptions passed through; null again means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
