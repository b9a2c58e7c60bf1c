/*
 * Gives a typed view of the TaxiHoldingPositionExtension document element and builds such views
 * empty or from XML sources. The three accessors get, replace or append the single
 * TaxiHoldingPositionExtension child, whose content is a TaxiHoldingPositionExtensionType. Each
 * Factory method delegates to the XmlBeans context type loader, passing the schema type stored in
 * `type` together with either null or the caller's options. Every newInstance and parse method
 * then casts the loader's result to this interface, while the two validating-stream methods return
 * the wrapped stream as is.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTaxiHoldingPositionExtensionDocument;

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
 * Extending AbstractTaxiHoldingPositionExtensionDocument lets this document be passed wherever
 * that abstract document view is expected.
 */
public interface TaxiHoldingPositionExtensionDocument
    extends AbstractTaxiHoldingPositionExtensionDocument {
  /**
   * Set once, when the interface is initialized, by finding the named type system through this
   * interface's class loader and resolving the document handle within it. This handle differs from
   * the ones the TACAN files resolve, and that is what ties the Factory methods here to this
   * document type.
   */
  public static final SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TaxiHoldingPositionExtensionDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
              .resolveHandle("taxiholdingpositionextension3fe5doctype");

  /** Gets the "TaxiHoldingPositionExtension" element */
  TaxiHoldingPositionExtensionType getTaxiHoldingPositionExtension();

  /** Sets the "TaxiHoldingPositionExtension" element */
  void setTaxiHoldingPositionExtension(TaxiHoldingPositionExtensionType taxiHoldingPositionExtension);

  /** Appends and returns a new empty "TaxiHoldingPositionExtension" element */
  TaxiHoldingPositionExtensionType addNewTaxiHoldingPositionExtension();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {

    /**
     * Builds an empty document of `type`, and null options leave the loader's defaults in place.
     */
    public static TaxiHoldingPositionExtensionDocument newInstance() {
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(TaxiHoldingPositionExtensionDocument.type, null);
    }

    /**
     * When the caller passes null, this behaves exactly like the no-argument newInstance.
     */
    public static TaxiHoldingPositionExtensionDocument newInstance(XmlOptions options) {
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .newInstance(TaxiHoldingPositionExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TaxiHoldingPositionExtensionDocument parse(String xmlAsString) throws XmlException {
      // The string must hold the whole XML text, and a parse failure is reported as XmlException.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TaxiHoldingPositionExtensionDocument.type, null);
    }

    public static TaxiHoldingPositionExtensionDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The caller's options go straight to the loader for this string parse.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TaxiHoldingPositionExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TaxiHoldingPositionExtensionDocument parse(File file)
        throws XmlException, IOException {
      // Two failure kinds are declared: IOException for reading the file and XmlException for its
      // content.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(file, TaxiHoldingPositionExtensionDocument.type, null);
    }

    public static TaxiHoldingPositionExtensionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // This is the options form of the File parse, with the same failure kinds.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(file, TaxiHoldingPositionExtensionDocument.type, options);
    }

    public static TaxiHoldingPositionExtensionDocument parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL itself, so any I/O failure while opening or reading it
      // propagates as IOException.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, TaxiHoldingPositionExtensionDocument.type, null);
    }

    public static TaxiHoldingPositionExtensionDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // The same URL parse, with caller options forwarded.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(u, TaxiHoldingPositionExtensionDocument.type, options);
    }

    public static TaxiHoldingPositionExtensionDocument parse(InputStream is)
        throws XmlException, IOException {
      // The stream is handed over as is, and this method does not close it.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(is, TaxiHoldingPositionExtensionDocument.type, null);
    }

    public static TaxiHoldingPositionExtensionDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // The options variant of the InputStream parse, with the options forwarded unchanged.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(is, TaxiHoldingPositionExtensionDocument.type, options);
    }

    public static TaxiHoldingPositionExtensionDocument parse(Reader r) throws XmlException, IOException {
      // A Reader yields characters, so byte decoding is fixed by how the Reader was built, not by
      // this call.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, TaxiHoldingPositionExtensionDocument.type, null);
    }

    public static TaxiHoldingPositionExtensionDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      // The options variant of the Reader parse.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(r, TaxiHoldingPositionExtensionDocument.type, options);
    }

    public static TaxiHoldingPositionExtensionDocument parse(XMLStreamReader sr) throws XmlException {
      // The StAX reader is already positioned and supplying events, which is why only XmlException
      // is declared.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, TaxiHoldingPositionExtensionDocument.type, null);
    }

    public static TaxiHoldingPositionExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // The options variant of the StAX parse, with the options forwarded unchanged.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, TaxiHoldingPositionExtensionDocument.type, options);
    }

    public static TaxiHoldingPositionExtensionDocument parse(Node node) throws XmlException {
      // Reads an existing DOM node into the typed view, with no text parsing or I/O involved.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(node, TaxiHoldingPositionExtensionDocument.type, null);
    }

    public static TaxiHoldingPositionExtensionDocument parse(Node node, XmlOptions options)
        throws XmlException {
      // The options variant of the DOM parse, with the options forwarded unchanged.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(node, TaxiHoldingPositionExtensionDocument.type, options);
    }

    public static TaxiHoldingPositionExtensionDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Taking the XmlBeans XMLInputStream adds XMLStreamException to the failures the caller must
      // handle.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, TaxiHoldingPositionExtensionDocument.type, null);
    }

    public static TaxiHoldingPositionExtensionDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // The options variant of the XMLInputStream parse.
      return (TaxiHoldingPositionExtensionDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, TaxiHoldingPositionExtensionDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so that events read through it are checked against `type`; it returns no
      // document and performs no cast.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TaxiHoldingPositionExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The options variant of the validating wrapper, with the options forwarded unchanged.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TaxiHoldingPositionExtensionDocument.type, options);
    }

    /**
     * The private constructor prevents instances, since Factory only groups static creators.
     */
    private Factory() {} // No instance of this class allowed
  }
}
