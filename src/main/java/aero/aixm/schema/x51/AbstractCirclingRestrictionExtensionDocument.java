/*
 * Defines the typed view of an XML document whose root element is
 * AbstractCirclingRestrictionExtension, whose content uses the shared AbstractExtensionType. A
 * static type constant is resolved from a schema type system loaded through this interface's class
 * loader when the interface is initialised. All the Factory methods feed that constant to the
 * current thread's context type loader, either to create an empty document or to parse one from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. Each source has a
 * default-options overload that passes null and an overload that forwards the caller's options.
 * Once a document exists, the get, set and addNew accessors work on its single root element.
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
 * An XML AbstractCirclingRestrictionExtension(@http://www.aixm.aero/schema/5.1).
 * This is a document type whose document (__default__) element is {@link http://www.aixm.aero/schema/5.1}AbstractCirclingRestrictionExtension
 */
public interface AbstractCirclingRestrictionExtensionDocument extends AbstractExtensionDocument {

  /** Get a SchemaType for the {@link AbstractCirclingRestrictionExtensionDocument} enclosed type. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractCirclingRestrictionExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                                         .resolveHandle("abstractcirclingrestrictionextensionca0bdoctype");

  /**
   * Gets the "AbstractCirclingRestrictionExtension"(@http://www.aixm.aero/schema/5.1) element
   */
  AbstractExtensionType getAbstractCirclingRestrictionExtension();

  /**
   * Sets the "AbstractCirclingRestrictionExtension"(@http://www.aixm.aero/schema/5.1) element
   */
  void setAbstractCirclingRestrictionExtension(AbstractExtensionType abstractCirclingRestrictionExtension);

  /**
   * Appends and returns a new empty "AbstractCirclingRestrictionExtension"(@http://www.aixm.aero/schema/5.1) element
   */
  AbstractExtensionType addNewAbstractCirclingRestrictionExtension();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Makes an empty document of this type; until the root element is set or added, there is no
     * AbstractCirclingRestrictionExtension content to read.
     */
    public static AbstractCirclingRestrictionExtensionDocument newInstance() {
      // Giving the loader type is what makes the returned object implement this interface, so the
      // cast holds; null means default options.
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCirclingRestrictionExtensionDocument.type, null);
    }

    /**
     * Identical to the no-argument form apart from forwarding the caller's options.
     */
    public static AbstractCirclingRestrictionExtensionDocument newInstance(final XmlOptions options) {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractCirclingRestrictionExtensionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AbstractCirclingRestrictionExtensionDocument parse(final String xmlAsString) throws XmlException {
      // The string must hold the whole document; text that is not well-formed XML makes the loader
      // throw XmlException.
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCirclingRestrictionExtensionDocument.type, null);
    }

    /**
     * Options are passed to the loader as given; null gives the same behaviour as the shorter
     * overload.
     */
    public static AbstractCirclingRestrictionExtensionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractCirclingRestrictionExtensionDocument.type, options);
    }

    /** @param file the file from which to load an XML document */
    public static AbstractCirclingRestrictionExtensionDocument parse(final File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before parsing starts, while parse failures
      // raise XmlException.
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCirclingRestrictionExtensionDocument.type, null);
    }

    /**
     * File overload with caller options, for example settings that change how the loader parses.
     */
    public static AbstractCirclingRestrictionExtensionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractCirclingRestrictionExtensionDocument.type, options);
    }

    /**
     * The loader opens the URL and reads the resource, so connection or access problems become
     * IOException.
     */
    public static AbstractCirclingRestrictionExtensionDocument parse(final URL u) throws XmlException, IOException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCirclingRestrictionExtensionDocument.type, null);
    }

    public static AbstractCirclingRestrictionExtensionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractCirclingRestrictionExtensionDocument.type, options);
    }

    /**
     * The parser works out how to decode the raw bytes from the XML data itself, since none is
     * given here.
     */
    public static AbstractCirclingRestrictionExtensionDocument parse(final InputStream is) throws XmlException, IOException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCirclingRestrictionExtensionDocument.type, null);
    }

    public static AbstractCirclingRestrictionExtensionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractCirclingRestrictionExtensionDocument.type, options);
    }

    /**
     * Characters from a Reader are already decoded, so the document's encoding declaration does
     * not drive how it is read.
     */
    public static AbstractCirclingRestrictionExtensionDocument parse(final Reader r) throws XmlException, IOException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCirclingRestrictionExtensionDocument.type, null);
    }

    public static AbstractCirclingRestrictionExtensionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractCirclingRestrictionExtensionDocument.type, options);
    }

    /**
     * Consumes events from a StAX XMLStreamReader; only XmlException is declared, so read problems
     * come back wrapped in it.
     */
    public static AbstractCirclingRestrictionExtensionDocument parse(final XMLStreamReader sr) throws XmlException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCirclingRestrictionExtensionDocument.type, null);
    }

    public static AbstractCirclingRestrictionExtensionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractCirclingRestrictionExtensionDocument.type, options);
    }

    /**
     * Loads from an existing DOM node; because no text is read, no IOException is declared.
     */
    public static AbstractCirclingRestrictionExtensionDocument parse(final Node node) throws XmlException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCirclingRestrictionExtensionDocument.type, null);
    }

    public static AbstractCirclingRestrictionExtensionDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractCirclingRestrictionExtensionDocument.type, options);
    }

    /**
     * Parses an XMLInputStream, whose own failures propagate as XMLStreamException alongside
     * XmlException.
     */
    public static AbstractCirclingRestrictionExtensionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCirclingRestrictionExtensionDocument.type, null);
    }

    public static AbstractCirclingRestrictionExtensionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractCirclingRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractCirclingRestrictionExtensionDocument.type, options);
    }

    /**
     * Produces a stream rather than a document: reading through the returned wrapper checks each
     * event against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCirclingRestrictionExtensionDocument.type, null);
    }

    /**
     * Validating wrapper with options forwarded, so validation settings supplied by the caller
     * reach the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCirclingRestrictionExtensionDocument.type, options);
    }

    /**
     * No Factory instance is ever needed because every method is static; the private constructor
     * prevents one from being created.
     */
    private Factory() {
      // No instance
    }
  }
}
