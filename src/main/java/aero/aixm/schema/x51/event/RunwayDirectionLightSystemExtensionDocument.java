/*
 * Gives typed access to an XML document whose single root element carries a
 * RunwayDirectionLightSystemExtensionType value. The type constant ties this interface to one
 * schema type, and every Factory method passes that same constant to the context type loader, so
 * each instance it creates or parses is typed as this document. A caller gets a document from
 * Factory, then reads the root through the getter or creates it with
 * addNewRunwayDirectionLightSystemExtension before filling in its fields. The overloads differ
 * only in where the XML comes from and in whether XmlOptions are supplied; passing null options
 * means the loader's defaults.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractRunwayDirectionLightSystemExtensionDocument;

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

public interface RunwayDirectionLightSystemExtensionDocument extends AbstractRunwayDirectionLightSystemExtensionDocument
{
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up by name
	 * through this interface's own class loader, and the handle then selects the document type
	 * within it. The cast is needed because resolveHandle returns a general schema component. Both
	 * strings are lookup keys, so they must match the names stored in the compiled type system on
	 * the classpath.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayDirectionLightSystemExtensionDocument.class.getClassLoader(),
																													"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwaydirectionlightsystemextensiona017doctype");

    /**
     * A document from newInstance starts empty, so the root has to be created with
     * addNewRunwayDirectionLightSystemExtension before there is a value here to read.
     */
    RunwayDirectionLightSystemExtensionType getRunwayDirectionLightSystemExtension();

    void setRunwayDirectionLightSystemExtension(RunwayDirectionLightSystemExtensionType runwayDirectionLightSystemExtension);

    /**
     * Creates the root element and returns it for filling in; the returned object is a live view,
     * so changes made to it appear in this document.
     */
    RunwayDirectionLightSystemExtensionType addNewRunwayDirectionLightSystemExtension();

    /**
     * Each call looks up the context type loader again, and XmlBeans bases that loader on the
     * current thread's context class loader, so the calling thread must be able to see the
     * compiled schema types.
     */
    public static final class Factory
    {
      /**
       * Builds an empty document of this type with default settings and reads no input.
       */
      public static RunwayDirectionLightSystemExtensionDocument newInstance() {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( RunwayDirectionLightSystemExtensionDocument.type, null);
      }

      public static RunwayDirectionLightSystemExtensionDocument newInstance(XmlOptions options) {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( RunwayDirectionLightSystemExtensionDocument.type, options);
      }

      /**
       * Parses XML text already in memory; malformed text or a root that does not fit this
       * document type ends in XmlException.
       */
      public static RunwayDirectionLightSystemExtensionDocument parse(String xmlAsString) throws XmlException  {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayDirectionLightSystemExtensionDocument.type, null);
      }
      public static RunwayDirectionLightSystemExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayDirectionLightSystemExtensionDocument.type, options);
      }

      /**
       * Reads from disk, so file errors surface as IOException in addition to XmlException for bad
       * XML.
       */
      public static RunwayDirectionLightSystemExtensionDocument parse(File file) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, RunwayDirectionLightSystemExtensionDocument.type, null);
      }
      public static RunwayDirectionLightSystemExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, RunwayDirectionLightSystemExtensionDocument.type, options);
      }

      /**
       * Fetches the content at the URL and then parses it, with the same two kinds of exception.
       */
      public static RunwayDirectionLightSystemExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, RunwayDirectionLightSystemExtensionDocument.type, null);
      }
      public static RunwayDirectionLightSystemExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, RunwayDirectionLightSystemExtensionDocument.type, options);
      }

      /**
       * Takes raw bytes, so the parser works out the character encoding from the XML itself.
       */
      public static RunwayDirectionLightSystemExtensionDocument parse(InputStream is) throws XmlException, IOException   {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, RunwayDirectionLightSystemExtensionDocument.type, null);
      }
      public static RunwayDirectionLightSystemExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException   {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, RunwayDirectionLightSystemExtensionDocument.type, options);
      }

      /**
       * Takes characters that are already decoded, so an encoding named in the XML declaration
       * does not drive decoding here.
       */
      public static RunwayDirectionLightSystemExtensionDocument parse(Reader r) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, RunwayDirectionLightSystemExtensionDocument.type, null);
      }
      public static RunwayDirectionLightSystemExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, RunwayDirectionLightSystemExtensionDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader supplied by the caller; only XmlException is
       * declared.
       */
      public static RunwayDirectionLightSystemExtensionDocument parse(XMLStreamReader sr) throws XmlException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, RunwayDirectionLightSystemExtensionDocument.type, null);
      }
      public static RunwayDirectionLightSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, RunwayDirectionLightSystemExtensionDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static RunwayDirectionLightSystemExtensionDocument parse(Node node) throws XmlException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, RunwayDirectionLightSystemExtensionDocument.type, null);
      }
      public static RunwayDirectionLightSystemExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, RunwayDirectionLightSystemExtensionDocument.type, options);
      }

      /**
       * Accepts the older XmlBeans stream type, which adds its own XMLStreamException.
       */
      public static RunwayDirectionLightSystemExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, RunwayDirectionLightSystemExtensionDocument.type, null);
      }
      public static RunwayDirectionLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (RunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, RunwayDirectionLightSystemExtensionDocument.type, options);
      }

      /**
       * Returns a wrapped stream instead of a document: events are checked against this document
       * type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayDirectionLightSystemExtensionDocument.type, null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayDirectionLightSystemExtensionDocument.type, options);
      }

      private Factory() { } // No instance
    }
}
