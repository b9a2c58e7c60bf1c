/*
 * Provides typed access to an XML document whose root element is AbstractCircleSectorExtension,
 * with content held as an AbstractExtensionType. The static type field is resolved once, when the
 * interface is first initialised, from a schema type system found through this interface's class
 * loader. Every Factory method passes that type to the thread's context type loader, so new or
 * parsed documents are built as this document type and can be cast to this interface. The
 * overloads come in pairs: one passes null options and the other forwards the caller's options.
 * After creating or parsing a document, callers use the accessors to read, replace or append the
 * root element.
 */
package aero.aixm.schema.x51;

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
 * An XML document.
 * This is a document type whose document (__default__) element is {@link http://www.aixm.aero/schema/5.1}AbstractCircleSectorExtension
 */
public interface AbstractCircleSectorExtensionDocument extends AbstractExtensionDocument {

  /** Get a SchemaType for the {@link AbstractCircleSectorExtensionDocument} enclosed type. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCircleSectorExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                                         .resolveHandle("abstractcirclesectorextensionb53edoctype");

  /**
   * Gets the "AbstractCircleSectorExtension" element
   */
  AbstractExtensionType getAbstractCircleSectorExtension();

  /**
   * Sets the "AbstractCircleSectorExtension" element
   */
  void setAbstractCircleSectorExtension(AbstractExtensionType abstractCircleSectorExtension);

  /**
   * Appends and returns a new empty "AbstractCircleSectorExtension" element
   */
  AbstractExtensionType addNewAbstractCircleSectorExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a document of this type that has no root element yet; set one with
     * setAbstractCircleSectorExtension or create one with addNewAbstractCircleSectorExtension
     * before using its content.
     */
    public static AbstractCircleSectorExtensionDocument newInstance() {
      // Passing null as the options leaves the loader's default behaviour in effect.
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCircleSectorExtensionDocument.type, null);
    }

    /**
     * Works like the no-argument form, except that the caller's options reach the loader and so
     * shape how the empty document is set up.
     */
    public static AbstractCircleSectorExtensionDocument newInstance(final XmlOptions options) {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCircleSectorExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AbstractCircleSectorExtensionDocument parse(final String xmlAsString) throws XmlException {
      // The string is parsed against type rather than untyped, which is why the returned object
      // can be cast straight to this interface.
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCircleSectorExtensionDocument.type, null);
    }

    /**
     * Options pass through unchanged, so calling this with null gives the same result as the
     * one-argument overload.
     */
    public static AbstractCircleSectorExtensionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCircleSectorExtensionDocument.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static AbstractCircleSectorExtensionDocument parse(final File file) throws XmlException, IOException {
      // An IOException here means the file could not be opened or read, while an XmlException
      // means its contents could not be parsed.
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCircleSectorExtensionDocument.type, null);
    }

    /**
     * File form with caller options, such as those that control parsing or line numbering.
     */
    public static AbstractCircleSectorExtensionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCircleSectorExtensionDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access or network failures surface as
     * IOException rather than XmlException.
     */
    public static AbstractCircleSectorExtensionDocument parse(final URL u) throws XmlException, IOException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCircleSectorExtensionDocument.type, null);
    }

    public static AbstractCircleSectorExtensionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCircleSectorExtensionDocument.type, options);
    }

    /**
     * The parser receives raw bytes, so it works out the character encoding from the XML content.
     */
    public static AbstractCircleSectorExtensionDocument parse(final InputStream is) throws XmlException, IOException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCircleSectorExtensionDocument.type, null);
    }

    public static AbstractCircleSectorExtensionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCircleSectorExtensionDocument.type, options);
    }

    /**
     * The characters arrive already decoded, so any encoding declared in the XML does not control
     * how this input is read.
     */
    public static AbstractCircleSectorExtensionDocument parse(final Reader r) throws XmlException, IOException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCircleSectorExtensionDocument.type, null);
    }

    public static AbstractCircleSectorExtensionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCircleSectorExtensionDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader; no IOException is declared, so read
     * problems are reported as XmlException.
     */
    public static AbstractCircleSectorExtensionDocument parse(final XMLStreamReader sr) throws XmlException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCircleSectorExtensionDocument.type, null);
    }

    public static AbstractCircleSectorExtensionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCircleSectorExtensionDocument.type, options);
    }

    /**
     * Loads from an existing DOM node instead of text, so no I/O exception is declared.
     */
    public static AbstractCircleSectorExtensionDocument parse(final Node node) throws XmlException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCircleSectorExtensionDocument.type, null);
    }

    public static AbstractCircleSectorExtensionDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCircleSectorExtensionDocument.type, options);
    }

    /**
     * Besides XmlException, errors raised by the XMLInputStream itself propagate as
     * XMLStreamException.
     */
    public static AbstractCircleSectorExtensionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCircleSectorExtensionDocument.type, null);
    }

    public static AbstractCircleSectorExtensionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractCircleSectorExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCircleSectorExtensionDocument.type, options);
    }

    /**
     * Returns a wrapping stream instead of a document; the events read through it are checked
     * against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCircleSectorExtensionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCircleSectorExtensionDocument.type, options);
    }

    /**
     * The private constructor means Factory is never instantiated; each of its methods is static.
     */
    private Factory() {
      // No instance
    }
  }
}
