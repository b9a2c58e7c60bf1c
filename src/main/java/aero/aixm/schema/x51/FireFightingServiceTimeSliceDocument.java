/*
 * Binds the FireFightingServiceTimeSlice root element of the AIXM 5.1 namespace to Java. The
 * interface extends AbstractTimeSliceDocument and offers get, set and addNew for its one child of
 * FireFightingServiceTimeSliceType. The static type field is resolved once, when the interface is
 * first initialised. Every Factory method hands that same SchemaType to XmlBeans' context type
 * loader, so each create, parse or validate call works against this document type. Factory pairs
 * each input source with an overload taking XmlOptions, and the plain overload passes null for
 * default options; each result is cast back to this interface.
 */
package aero.aixm.schema.x51;

import java.io.File;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FireFightingServiceTimeSlice
 * Namespace: http://www.aixm.aero/schema/5.1
 * Java type: aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument
 *
 * Automatically generated - do not modify.
 */
public interface FireFightingServiceTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Loads the named compiled type system through this interface's own class loader and looks up
     * the document type's handle in it. The handle must exist in that type system, and the cast
     * assumes the resolved component is a SchemaType. As a static interface field it is computed
     * once when the interface is initialised, and every Factory method below reads it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            FireFightingServiceTimeSliceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("firefightingservicetimeslicef4a1doctype");

    /**
     * Gets the "FireFightingServiceTimeSlice" element
     */
    aero.aixm.schema.x51.FireFightingServiceTimeSliceType getFireFightingServiceTimeSlice();

    /**
     * Sets the "FireFightingServiceTimeSlice" element
     */
    void setFireFightingServiceTimeSlice(aero.aixm.schema.x51.FireFightingServiceTimeSliceType fireFightingServiceTimeSlice);

    /**
     * Appends and returns a new empty "FireFightingServiceTimeSlice" element
     */
    aero.aixm.schema.x51.FireFightingServiceTimeSliceType addNewFireFightingServiceTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument newInstance() {
          // Creates an empty document of this type with no root element yet; a caller then fills
          // it with addNewFireFightingServiceTimeSlice or setFireFightingServiceTimeSlice. The
          // loader is looked up from the current thread's context on each call rather than cached.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument newInstance(XmlOptions options) {
          // Same creation as the no-argument form, with the given options passed to the loader;
          // null here gives the overload above.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type; malformed XML
          // raises XmlException.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, such as ones that collect errors or keep line numbers, go straight
          // to the loader; the string overload above is this call with null.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the two exception kinds stay distinct, so callers can
          // tell an I/O failure from a parse failure.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to open or read it shows up as
          // IOException.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the bytes and
          // the XML declaration rather than given by the caller; this method does not itself close
          // the stream.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because the reader, not this
          // method, does the reading.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory; no IOException is declared since nothing is read
          // from an outside source.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, options );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream, whose own XMLStreamException is
          // declared alongside XmlException.
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, null );
        }

        public static aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are read; the result is a stream, not a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the overload above passes null for defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; the only state they
         * use is the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
