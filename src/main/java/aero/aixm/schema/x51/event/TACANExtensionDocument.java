/*
 * Gives a typed view of the TACANExtension document element and creates such views from scratch or
 * from XML sources. Every Factory method hands the schema type held in `type` to the XmlBeans
 * context type loader; all but the two validating-stream methods cast what the loader returns to
 * this interface. The accessors read, replace or append the single TACANExtension child, whose
 * content is a TACANExtensionType. Overloads without XmlOptions pass null to the loader, and the
 * others pass the caller's options through unchanged.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTACANExtensionDocument;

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
 * Extending AbstractTACANExtensionDocument lets this document be used wherever that abstract
 * document view is expected.
 */
public interface TACANExtensionDocument extends AbstractTACANExtensionDocument {
  /**
   * Resolved once, when the interface is initialized. The type system is looked up by name through
   * the class loader that loaded this interface, and the handle selects the document type inside
   * it. Each Factory method passes this object to the loader to say which type to build or parse.
   */
  public static final SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TACANExtensionDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
              .resolveHandle("tacanextension8fd0doctype");

  /** Gets the "TACANExtension" element */
  TACANExtensionType getTACANExtension();

  /** Sets the "TACANExtension" element */
  void setTACANExtension(TACANExtensionType tacanExtension);

  /** Appends and returns a new empty "TACANExtension" element */
  TACANExtensionType addNewTACANExtension();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {

    /**
     * Null options mean the loader's defaults apply.
     */
    public static TACANExtensionDocument newInstance() {
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(TACANExtensionDocument.type, null);
    }

    /**
     * Passing null options makes this identical to the no-argument form.
     */
    public static TACANExtensionDocument newInstance(XmlOptions options) {
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(TACANExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TACANExtensionDocument parse(String xmlAsString) throws XmlException {
      // The whole string is read as XML for `type`, and a parse failure reaches the caller as the
      // declared XmlException.
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TACANExtensionDocument.type, null);
    }

    public static TACANExtensionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TACANExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TACANExtensionDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException, which is kept apart from XmlException for bad
      // XML content.
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(file, TACANExtensionDocument.type, null);
    }

    public static TACANExtensionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(file, TACANExtensionDocument.type, options);
    }

    public static TACANExtensionDocument parse(URL u) throws XmlException, IOException {
      // The URL goes to the loader as given, so both I/O and XML failures propagate from here.
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, TACANExtensionDocument.type, null);
    }

    public static TACANExtensionDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, TACANExtensionDocument.type, options);
    }

    public static TACANExtensionDocument parse(InputStream is) throws XmlException, IOException {
      // This method does not close the stream itself.
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(is, TACANExtensionDocument.type, null);
    }

    public static TACANExtensionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(is, TACANExtensionDocument.type, options);
    }

    public static TACANExtensionDocument parse(Reader r) throws XmlException, IOException {
      // The Reader already supplies characters, so byte decoding was settled when the Reader was
      // built.
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, TACANExtensionDocument.type, null);
    }

    public static TACANExtensionDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, TACANExtensionDocument.type, options);
    }

    public static TACANExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared, because the StAX reader is already open and supplies parsed
      // events.
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, TACANExtensionDocument.type, null);
    }

    public static TACANExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, TACANExtensionDocument.type, options);
    }

    public static TACANExtensionDocument parse(Node node) throws XmlException {
      // An existing DOM node is read into a document view, so no text or I/O is involved.
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(node, TACANExtensionDocument.type, null);
    }

    public static TACANExtensionDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(node, TACANExtensionDocument.type, options);
    }

    public static TACANExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload takes the XmlBeans XMLInputStream, which adds XMLStreamException to the
      // declared failures.
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, TACANExtensionDocument.type, null);
    }

    public static TACANExtensionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TACANExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, TACANExtensionDocument.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against `type`, not a document, so there is no
     * cast here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TACANExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TACANExtensionDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
