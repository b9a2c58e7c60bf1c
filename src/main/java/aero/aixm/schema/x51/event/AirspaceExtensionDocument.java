/*
 * Binds the AirspaceExtension root element of the event namespace, with get, set and addNew
 * accessors for its one child of AirspaceExtensionType. Instances come from the nested Factory.
 * Its methods pass the static type field, plus either caller XmlOptions or null, to the XMLBeans
 * context type loader, and the newInstance and parse forms cast what comes back to this interface.
 * The type field is looked up once through this interface's class loader and is shared by every
 * Factory call. The newValidatingXMLInputStream pair is the only one that returns a checked event
 * stream instead of a document.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirspaceExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface AirspaceExtensionDocument extends AbstractAirspaceExtensionDocument
{
    /**
     * This element is based on {@link aero.aixm.schema.x51.event.AirspaceExtensionType}.
     */

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AirspaceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "airspaceextension0425doctype" );

    /**
     * Gets the "AirspaceExtension" element
     */

    AirspaceExtensionType getAirspaceExtension();

    /**
     * Sets the "AirspaceExtension" element
     */

    void setAirspaceExtension(AirspaceExtensionType airspaceExtension);

    /**
     * Appends and returns a new empty "AirspaceExtension" element
     */

    AirspaceExtensionType addNewAirspaceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with default options; call addNewAirspaceExtension or
         * setAirspaceExtension to give it content.
         */
        public static AirspaceExtensionDocument newInstance() {
          // Goes through the current thread's context class loader, so that loader must be able to
          // see the schema type system.
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirspaceExtensionDocument.type, null );
        }

        /**
         * Accepts XmlOptions for the new document; null matches the no-argument form.
         */
        public static AirspaceExtensionDocument newInstance( final XmlOptions options )
        {
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirspaceExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirspaceExtensionDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a complete XML document of this type. A parse error is thrown as
          // XmlException, and nothing is returned.
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceExtensionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static AirspaceExtensionDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirspaceExtensionDocument parse(final File file) throws XmlException, IOException
        {
          // Reads and parses the file. IOException covers reading, and XmlException covers content
          // that does not parse.
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AirspaceExtensionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static AirspaceExtensionDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AirspaceExtensionDocument.type, options );
        }

        public static AirspaceExtensionDocument parse(final URL url) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns into this document type.
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, AirspaceExtensionDocument.type, null );
        }

        public static AirspaceExtensionDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, AirspaceExtensionDocument.type, options );
        }

        public static AirspaceExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
          // Parses bytes, so the encoding comes from the bytes and the XML declaration, as XML
          // parsing defines.
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AirspaceExtensionDocument.type, null );
        }

        public static AirspaceExtensionDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AirspaceExtensionDocument.type, options );
        }

        public static AirspaceExtensionDocument parse(final Reader reader) throws XmlException, IOException
        {
          // Parses characters that the reader has already decoded.
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, AirspaceExtensionDocument.type, null );
        }

        public static AirspaceExtensionDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, AirspaceExtensionDocument.type, options );
        }

        public static AirspaceExtensionDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
          // Builds the document from StAX events; only XmlException is declared.
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceExtensionDocument.type, null );
        }

        public static AirspaceExtensionDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceExtensionDocument.type, options );
        }

        public static AirspaceExtensionDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans event stream, whose own failures arrive as XMLStreamException.
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceExtensionDocument.type, null );
        }

        public static AirspaceExtensionDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events passing through it are checked against this document
          // type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceExtensionDocument.type, options );
        }

        public static AirspaceExtensionDocument parse(final Node node) throws XmlException
        {
          // Converts an existing DOM node's content into this document type.
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirspaceExtensionDocument.type, null );
        }

        public static AirspaceExtensionDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirspaceExtensionDocument.type, options );
        }

        private Factory() { } // no instance
    }
}
