/*
 * Gives typed read, replace and append access to an XML document whose root element is
 * AbstractCirclingAreaExtension in the AIXM 5.1 namespace, carrying AbstractExtensionType content.
 * The interface holds a static type constant, fetched once from a schema type system visible to
 * its own class loader. The nested Factory creates and parses documents by handing that constant
 * to the context type loader of the current thread. Each input form has two overloads: a short one
 * that supplies null options and a longer one that forwards the caller's options. Callers obtain a
 * document from Factory first and then work on its root element through the interface accessors.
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
 * An XML AbstractCirclingAreaExtension(@http://www.aixm.aero/schema/5.1).
 * This is a document type whose document (__default__) element is {@link http://www.aixm.aero/schema/5.1}AbstractCirclingAreaExtension
 */
public interface AbstractCirclingAreaExtensionDocument extends AbstractExtensionDocument {

  /** Get a SchemaType for the {@link AbstractCirclingAreaExtensionDocument} enclosed type. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCirclingAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                                         .resolveHandle("abstractcirclingareaextensionde5adoctype");

  /**
   * Gets the "AbstractCirclingAreaExtension"(@http://www.aixm.aero/schema/5.1) element
   */
  AbstractExtensionType getAbstractCirclingAreaExtension();

  /**
   * Sets the "AbstractCirclingAreaExtension"(@http://www.aixm.aero/schema/5.1) element
   */
  void setAbstractCirclingAreaExtension(AbstractExtensionType abstractCirclingAreaExtension);

  /**
   * Appends and returns a new empty "AbstractCirclingAreaExtension"(@http://www.aixm.aero/schema/5.1) element
   */
  AbstractExtensionType addNewAbstractCirclingAreaExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns a fresh document of this type with no root element; the accessors must add or set
     * the AbstractCirclingAreaExtension element before it can be read back.
     */
    public static AbstractCirclingAreaExtensionDocument newInstance() {
      // The loader is given type, so the object it creates implements this interface and the cast
      // succeeds; the null argument selects default options.
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCirclingAreaExtensionDocument.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
     */
    public static AbstractCirclingAreaExtensionDocument newInstance(final XmlOptions options) {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCirclingAreaExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AbstractCirclingAreaExtensionDocument parse(final String xmlAsString) throws XmlException {
      // Parses the whole string as one document of this type; malformed XML is reported through
      // XmlException.
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCirclingAreaExtensionDocument.type, null);
    }

    /**
     * A null options argument is accepted, since the one-argument overload itself passes null.
     */
    public static AbstractCirclingAreaExtensionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCirclingAreaExtensionDocument.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static AbstractCirclingAreaExtensionDocument parse(final File file) throws XmlException, IOException {
      // File input may fail in two ways: IOException if the file cannot be read, XmlException if
      // its text cannot be parsed.
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCirclingAreaExtensionDocument.type, null);
    }

    public static AbstractCirclingAreaExtensionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCirclingAreaExtensionDocument.type, options);
    }

    /**
     * The loader fetches the URL contents, so unreachable or unreadable resources end in
     * IOException.
     */
    public static AbstractCirclingAreaExtensionDocument parse(final URL u) throws XmlException, IOException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCirclingAreaExtensionDocument.type, null);
    }

    public static AbstractCirclingAreaExtensionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCirclingAreaExtensionDocument.type, options);
    }

    /**
     * Raw bytes go to the parser, which works out the character encoding from the XML data.
     */
    public static AbstractCirclingAreaExtensionDocument parse(final InputStream is) throws XmlException, IOException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCirclingAreaExtensionDocument.type, null);
    }

    public static AbstractCirclingAreaExtensionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCirclingAreaExtensionDocument.type, options);
    }

    /**
     * Reader input has already been decoded into characters, so an encoding stated in the XML does
     * not decide how it is read.
     */
    public static AbstractCirclingAreaExtensionDocument parse(final Reader r) throws XmlException, IOException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCirclingAreaExtensionDocument.type, null);
    }

    public static AbstractCirclingAreaExtensionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCirclingAreaExtensionDocument.type, options);
    }

    /**
     * StAX input: the document is built from the reader's events, and read errors surface only as
     * XmlException.
     */
    public static AbstractCirclingAreaExtensionDocument parse(final XMLStreamReader sr) throws XmlException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCirclingAreaExtensionDocument.type, null);
    }

    public static AbstractCirclingAreaExtensionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCirclingAreaExtensionDocument.type, options);
    }

    /**
     * Builds the document from a DOM node rather than from serialized text, so no IOException can
     * arise.
     */
    public static AbstractCirclingAreaExtensionDocument parse(final Node node) throws XmlException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCirclingAreaExtensionDocument.type, null);
    }

    public static AbstractCirclingAreaExtensionDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCirclingAreaExtensionDocument.type, options);
    }

    /**
     * Parses the legacy XMLInputStream event stream, which can also throw XMLStreamException on
     * its own failures.
     */
    public static AbstractCirclingAreaExtensionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCirclingAreaExtensionDocument.type, null);
    }

    public static AbstractCirclingAreaExtensionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractCirclingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCirclingAreaExtensionDocument.type, options);
    }

    /**
     * Wraps the input stream instead of parsing it; events pulled through the result are validated
     * against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCirclingAreaExtensionDocument.type, null);
    }

    /**
     * Validating wrapper with caller options, such as settings that affect how validation runs.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCirclingAreaExtensionDocument.type, options);
    }

    /**
     * Factory only offers static methods, so the private constructor stops any instance from being
     * made.
     */
    private Factory() {
      // No instance
    }
  }
}
