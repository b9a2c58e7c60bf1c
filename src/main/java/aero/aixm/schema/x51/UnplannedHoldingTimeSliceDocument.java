/*
 * Declares the Java view of an XML document whose single root element is
 * UnplannedHoldingTimeSlice, with accessors that read, replace or append that element's content as
 * an UnplannedHoldingTimeSliceType. Because it extends AbstractTimeSliceDocument, it can be passed
 * wherever that document type is expected. The static type field resolves the matching schema type
 * once. Each Factory method hands that type to XmlBeans.getContextTypeLoader(), so the loader
 * builds or parses an instance of exactly that type. A typical use is to create an empty document
 * with newInstance and fill it through addNewUnplannedHoldingTimeSlice, or to load existing XML
 * with one of the parse overloads.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one UnplannedHoldingTimeSlice element.
 */
public interface UnplannedHoldingTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * This lookup runs when the interface is first initialised, and resolveHandle picks the
     * SchemaType for this document out of the named type system. If the lookup throws, the
     * exception surfaces as an ExceptionInInitializerError on first use of the interface, and
     * every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnplannedHoldingTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("unplannedholdingtimeslice71a4doctype");
    
    /**
     * Gets the "UnplannedHoldingTimeSlice" element
     */
    aero.aixm.schema.x51.UnplannedHoldingTimeSliceType getUnplannedHoldingTimeSlice();
    
    /**
     * Sets the "UnplannedHoldingTimeSlice" element
     */
    void setUnplannedHoldingTimeSlice(aero.aixm.schema.x51.UnplannedHoldingTimeSliceType unplannedHoldingTimeSlice);
    
    /**
     * Appends and returns a new empty "UnplannedHoldingTimeSlice" element
     */
    aero.aixm.schema.x51.UnplannedHoldingTimeSliceType addNewUnplannedHoldingTimeSlice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, the null argument. The root
         * element appears only once addNewUnplannedHoldingTimeSlice or
         * setUnplannedHoldingTimeSlice is called on the result.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. It is
          // handed the type resolved above, so the created object is of this document type and the
          // cast holds.
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader; passing null
         * makes exactly the call newInstance() makes.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Text that is
            // not well-formed, or a root element that is neither UnplannedHoldingTimeSlice nor a
            // valid substitute for it, is reported as XmlException rather than as a failed cast.
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, alongside the same type as the
         * one-argument form.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failures while opening or reading it surface as
            // IOException, kept apart from XmlException, which signals content that is malformed
            // or of the wrong document type.
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, with the same split between read
         * failures and bad content as the File overload.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a standard StAX XMLStreamReader. This
         * overload declares only XmlException, with no IOException.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so XML held as org.w3c.dom needs
         * no round trip through text.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type instead of
         * building an object tree. The checking happens as the returned stream is read, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.UnplannedHoldingTimeSliceDocument.type, options );
        }
        
        /**
         * Factory holds no state; every method works only from its arguments and the static type
         * field, so the methods can be called from any thread without setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
