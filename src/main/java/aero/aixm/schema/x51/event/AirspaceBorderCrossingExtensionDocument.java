/*
 * Binds the AirspaceBorderCrossingExtension root element of the AIXM 5.1 event namespace to a
 * typed Java view, with accessors for its single child of AirspaceBorderCrossingExtensionType.
 * Instances come only through the nested Factory. Each Factory method hands the work to the
 * XMLBeans context type loader along with the static type field, so the loader knows which schema
 * document type to build or parse into. The newInstance and parse methods then cast the result
 * back to this interface. The overloads differ only in the input source and in whether caller
 * XmlOptions are passed; the forms without options pass null, which gives the loader's default
 * behaviour. The type field is resolved once, when the interface is initialized, and every Factory
 * call shares it.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirspaceBorderCrossingExtensionDocument;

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
public interface AirspaceBorderCrossingExtensionDocument extends AbstractAirspaceBorderCrossingExtensionDocument
{
    /**
     * This element is based on {@link aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType}.
     */

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AirspaceBorderCrossingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" ).resolveHandle( "airspacebordercrossingextension8f17doctype" );

    /**
     * Gets the "AirspaceBorderCrossingExtension" element
     */

    AirspaceBorderCrossingExtensionType getAirspaceBorderCrossingExtension();

    /**
     * Sets the "AirspaceBorderCrossingExtension" element
     */

    void setAirspaceBorderCrossingExtension(AirspaceBorderCrossingExtensionType airspaceborderCrossingExtension);

    /**
     * Appends and returns a new empty "AirspaceBorderCrossingExtension" element
     */

    AirspaceBorderCrossingExtensionType addNewAirspaceBorderCrossingExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no root content
         * until the caller adds some, for example through addNewAirspaceBorderCrossingExtension.
         */
        public static AirspaceBorderCrossingExtensionDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // schema type system must be reachable from that loader at call time.
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirspaceBorderCrossingExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions. Passing null gives
         * exactly the no-argument behaviour, because that form passes null itself.
         */
        public static AirspaceBorderCrossingExtensionDocument newInstance( final XmlOptions options )
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AirspaceBorderCrossingExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AirspaceBorderCrossingExtensionDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML into this document type. Input that is not well-formed
          // is reported as XmlException, and no document is returned.
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceBorderCrossingExtensionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static AirspaceBorderCrossingExtensionDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirspaceBorderCrossingExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AirspaceBorderCrossingExtensionDocument parse(final File file) throws XmlException, IOException
        {
          // Reads the file and parses it. A read failure surfaces as IOException, kept separate
          // from XmlException, which covers content that cannot be parsed.
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AirspaceBorderCrossingExtensionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static AirspaceBorderCrossingExtensionDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AirspaceBorderCrossingExtensionDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static AirspaceBorderCrossingExtensionDocument parse(final URL url) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, AirspaceBorderCrossingExtensionDocument.type, null );
        }

        public static AirspaceBorderCrossingExtensionDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( url, AirspaceBorderCrossingExtensionDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the bytes and any XML
         * declaration, as XML parsing defines, rather than being given by the caller.
         */
        public static AirspaceBorderCrossingExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AirspaceBorderCrossingExtensionDocument.type, null );
        }

        public static AirspaceBorderCrossingExtensionDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AirspaceBorderCrossingExtensionDocument.type, options );
        }

        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static AirspaceBorderCrossingExtensionDocument parse(final Reader reader) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, AirspaceBorderCrossingExtensionDocument.type, null );
        }

        public static AirspaceBorderCrossingExtensionDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( reader, AirspaceBorderCrossingExtensionDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, only XmlException is declared here.
         */
        public static AirspaceBorderCrossingExtensionDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceBorderCrossingExtensionDocument.type, null );
        }

        public static AirspaceBorderCrossingExtensionDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AirspaceBorderCrossingExtensionDocument.type, options );
        }

        /**
         * Takes the XMLBeans event stream type instead of StAX. Failures of that stream arrive as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static AirspaceBorderCrossingExtensionDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceBorderCrossingExtensionDocument.type, null );
        }

        public static AirspaceBorderCrossingExtensionDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AirspaceBorderCrossingExtensionDocument.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceBorderCrossingExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirspaceBorderCrossingExtensionDocument.type, options );
        }

        /**
         * Parses from an existing DOM node, turning that node's content into this document type.
         */
        public static AirspaceBorderCrossingExtensionDocument parse(final Node node) throws XmlException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirspaceBorderCrossingExtensionDocument.type, null );
        }

        public static AirspaceBorderCrossingExtensionDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (AirspaceBorderCrossingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AirspaceBorderCrossingExtensionDocument.type, options );
        }

        private Factory() { } // no instance
    }
}
