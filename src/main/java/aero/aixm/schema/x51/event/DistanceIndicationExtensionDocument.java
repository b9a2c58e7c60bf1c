/*
 * Provides the XmlBeans binding for a document whose single root element is
 * distanceIndicationExtension, with a DistanceIndicationExtensionType as that element's content.
 * The static type field fixes the compiled document type, and each public Factory method passes it
 * to the context type loader, so the objects it makes or parses have this document type. Callers
 * fill the root either with addNewDistanceIndicationExtension, which returns a fresh empty element
 * to populate, or with setDistanceIndicationExtension, which takes an element value built
 * elsewhere. getDistanceIndicationExtension then reads that content back.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one distanceIndicationExtension element.
 */
public interface DistanceIndicationExtensionDocument extends AbstractDistanceIndicationExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. The handle here selects the document-level type, which is separate
     * from DistanceIndicationExtensionType, the type that describes the element's own content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceIndicationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("distanceindicationextension4990doctype");

    /**
     * Gets the "distanceIndicationExtension" element
     */
    aero.aixm.schema.x51.event.DistanceIndicationExtensionType getDistanceIndicationExtension();

    /**
     * Sets the "distanceIndicationExtension" element
     */
    void setDistanceIndicationExtension(aero.aixm.schema.x51.event.DistanceIndicationExtensionType distanceIndicationExtension);

    /**
     * Appends and returns a new empty "distanceIndicationExtension" element
     */
    aero.aixm.schema.x51.event.DistanceIndicationExtensionType addNewDistanceIndicationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its root element is added later through
         * addNewDistanceIndicationExtension or setDistanceIndicationExtension.
         */
        public static DistanceIndicationExtensionDocument newInstance() {
          // The loader comes from the current thread's context class loader. The null argument
          // keeps the loader's default options.
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( DistanceIndicationExtensionDocument.type, null );
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions when the document is created.
         */
        public static DistanceIndicationExtensionDocument newInstance( XmlOptions options ) {
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( DistanceIndicationExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DistanceIndicationExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type with default options. Malformed XML
          // is reported as XmlException.
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceIndicationExtensionDocument.type, null );
        }
        public static DistanceIndicationExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse above, but with caller-supplied XmlOptions.
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceIndicationExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DistanceIndicationExtensionDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file as this document. I/O problems raise IOException, and XML
          // problems raise XmlException.
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, null );
        }
        public static DistanceIndicationExtensionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // The file overload that also takes caller-supplied XmlOptions.
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, options );
        }

        public static DistanceIndicationExtensionDocument parse( java.net.URL file ) throws XmlException, IOException {
          // Retrieves the content at the URL and parses it. Retrieval failures surface as
          // IOException.
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, null );
        }
        public static DistanceIndicationExtensionDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, options );
        }

        public static DistanceIndicationExtensionDocument parse( java.io.InputStream file ) throws XmlException, IOException {
          // Parses a byte stream, leaving character decoding to the XML parser.
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, null );
        }
        public static DistanceIndicationExtensionDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, options );
        }

        public static DistanceIndicationExtensionDocument parse( java.io.Reader file ) throws XmlException, IOException {
          // Parses a character stream whose text is already decoded.
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, null );
        }
        public static DistanceIndicationExtensionDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, IOException {
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, options );
        }

        public static DistanceIndicationExtensionDocument parse( javax.xml.stream.XMLStreamReader file ) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared here.
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, null );
        }
        public static DistanceIndicationExtensionDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, options );
        }

        public static DistanceIndicationExtensionDocument parse( org.w3c.dom.Node file ) throws XmlException {
          // Converts an existing DOM node into this document type.
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, null );
        }
        public static DistanceIndicationExtensionDocument parse( org.w3c.dom.Node file, XmlOptions options ) throws XmlException {
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, options );
        }

        public static DistanceIndicationExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so XMLStreamException joins the declared
          // failures.
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, null );
        }
        public static DistanceIndicationExtensionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DistanceIndicationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceIndicationExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type while they
            // are consumed. A stream is returned, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceIndicationExtensionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper that also takes caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceIndicationExtensionDocument.type, options );
        }

        /**
         * All Factory methods are static and share only the type field, so there is nothing to
         * hold in an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
