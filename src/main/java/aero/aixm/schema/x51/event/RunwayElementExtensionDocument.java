/*
 * Gives typed access to an XML document whose one root element carries a
 * RunwayElementExtensionType value. A single type constant, resolved from a compiled type system,
 * identifies the document type, and every Factory method hands that constant to the context type
 * loader, so the result is always cast to this interface. Typical use is to obtain a document from
 * Factory, then create the root with addNewRunwayElementExtension or read it with
 * getRunwayElementExtension. Each overload pair differs only in whether XmlOptions are passed;
 * null options select the loader's defaults.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRunwayElementExtensionDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunwayElementExtensionDocument extends AbstractRunwayElementExtensionDocument
{
	/**
	 * Resolved once at interface initialization, through this interface's class loader;
	 * resolveHandle yields a general schema component, hence the cast. Both strings are lookup
	 * keys that must match the type system stored on the classpath.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayElementExtensionDocument.class.getClassLoader(),
																													"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwayelementextension9a9bdoctype");

    /**
     * A document fresh from newInstance has no root yet, so create one with
     * addNewRunwayElementExtension before reading.
     */
    RunwayElementExtensionType getRunwayElementExtension();

    void setRunwayElementExtension(RunwayElementExtensionType runwayElementExtension);

    /**
     * Creates the root element and returns a live view of it, so later changes to the returned
     * object show up in this document.
     */
    RunwayElementExtensionType addNewRunwayElementExtension();

    /**
     * The context type loader is looked up on every call and follows the current thread's context
     * class loader, so that loader must be able to reach the compiled schema types.
     */
    public static final class Factory
    {
      /**
       * Builds an empty document with default settings and reads no input.
       */
      public static RunwayElementExtensionDocument newInstance() {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( RunwayElementExtensionDocument.type, null);
      }

      public static RunwayElementExtensionDocument newInstance(XmlOptions options) {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( RunwayElementExtensionDocument.type, options);
      }

      /**
       * Parses XML text in memory; malformed text, or a root that does not fit this document type,
       * raises XmlException.
       */
      public static RunwayElementExtensionDocument parse(String xmlAsString) throws XmlException  {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayElementExtensionDocument.type, null);
      }
      public static RunwayElementExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayElementExtensionDocument.type, options);
      }

      /**
       * Reads from a file, so file errors come as IOException as well as XmlException.
       */
      public static RunwayElementExtensionDocument parse(File file) throws XmlException, IOException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, RunwayElementExtensionDocument.type, null);
      }
      public static RunwayElementExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, RunwayElementExtensionDocument.type, options);
      }

      /**
       * Fetches the URL's content first and then parses it.
       */
      public static RunwayElementExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, RunwayElementExtensionDocument.type, null);
      }
      public static RunwayElementExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, RunwayElementExtensionDocument.type, options);
      }

      /**
       * Takes bytes, and the parser works out their encoding from the XML itself.
       */
      public static RunwayElementExtensionDocument parse(InputStream is) throws XmlException, IOException   {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, RunwayElementExtensionDocument.type, null);
      }
      public static RunwayElementExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException   {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, RunwayElementExtensionDocument.type, options);
      }

      /**
       * Takes characters already decoded, so the declared encoding does not drive decoding.
       */
      public static RunwayElementExtensionDocument parse(Reader r) throws XmlException, IOException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, RunwayElementExtensionDocument.type, null);
      }
      public static RunwayElementExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, RunwayElementExtensionDocument.type, options);
      }

      /**
       * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
       */
      public static RunwayElementExtensionDocument parse(XMLStreamReader sr) throws XmlException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, RunwayElementExtensionDocument.type, null);
      }
      public static RunwayElementExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, RunwayElementExtensionDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static RunwayElementExtensionDocument parse(Node node) throws XmlException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, RunwayElementExtensionDocument.type, null);
      }
      public static RunwayElementExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, RunwayElementExtensionDocument.type, options);
      }

      /**
       * Accepts the older XmlBeans stream type, which can also throw its own XMLStreamException.
       */
      public static RunwayElementExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, RunwayElementExtensionDocument.type, null);
      }
      public static RunwayElementExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (RunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, RunwayElementExtensionDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this document type as the caller
       * reads them, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayElementExtensionDocument.type, null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayElementExtensionDocument.type, options);
      }

      private Factory() { } // No instance
    }
}
