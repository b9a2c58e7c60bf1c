/*
 * Models a document whose content is one RunwayDeclaredDistanceValue element, built on the
 * schedule-bearing properties document. It has accessors to read, replace or append that element,
 * and a nested Factory to create or load whole documents. Every Factory method hands the shared
 * type constant and optional XmlOptions to the context type loader and casts the result to this
 * interface, with null options standing for defaults. To work with the value itself, a caller
 * first parses or creates the document, then reaches the element through
 * getRunwayDeclaredDistanceValue or addNewRunwayDeclaredDistanceValue.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RunwayDeclaredDistanceValue(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RunwayDeclaredDistanceValueDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Resolved once at interface initialisation through this interface's own class loader. It
     * names the document type, not the RunwayDeclaredDistanceValueType of the contained element.
     * As a result, Factory methods return the document wrapper, and the element must be fetched
     * from it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RunwayDeclaredDistanceValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwaydeclareddistancevalue73b5doctype");
    
    /**
     * Gets the "RunwayDeclaredDistanceValue" element
     */
    RunwayDeclaredDistanceValueType getRunwayDeclaredDistanceValue();
    
    /**
     * Sets the "RunwayDeclaredDistanceValue" element
     */
    void setRunwayDeclaredDistanceValue(RunwayDeclaredDistanceValueType runwayDeclaredDistanceValue);
    
    /**
     * Appends and returns a new empty "RunwayDeclaredDistanceValue" element
     */
    RunwayDeclaredDistanceValueType addNewRunwayDeclaredDistanceValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The RunwayDeclaredDistanceValue element
         * does not exist until addNewRunwayDeclaredDistanceValue or setRunwayDeclaredDistanceValue
         * is called, so read it only after one of those calls.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument newInstance() {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader; null
         * behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole document of this type and returns the document wrapper, not the
          // contained element; loader failures surface as XmlException.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's XmlOptions are applied while loading; the typing and cast match every
          // other parse overload here.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,  aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null);
        }
        /**
         * IOException covers failures reading the file itself, kept apart from XmlException for
         * content the loader rejects.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
                parse(file, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the resource behind the URL, so access failures show up as
            // IOException before any XML is checked.
            return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( u,  aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type,  null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( u, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( is,  aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type,  null ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the input; the
         * Reader forms below take text that is already decoded.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( is, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( r,  aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type,  null ); }
        
        /**
         * Character input from a Reader, with XmlOptions passed through; like the other
         * source-reading forms, it declares IOException for read failures.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( r, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options); }
        
        /**
         * Reads from a caller-supplied StAX XMLStreamReader; no file or network access happens
         * here, so only XmlException is declared.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null ); }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options ); }
        
        /**
         * Builds the typed document view from an existing DOM node instead of serialized text.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null ); }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, which adds XMLStreamException to
         * what the caller must handle.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null ); }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument) XmlBeans.getContextTypeLoader().
            parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream whose events are checked against this
         * document type as they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, null); }
        
        /**
         * Same validating wrapper, with XmlOptions passed through; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayDeclaredDistanceValueDocument.type, options); }
        
        /**
         * With no instances possible, every entry point stays static, and the type constant above
         * is the only state these methods share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
