/*
 * Declares the XML binding for a whole document whose root element is a NOTAM translation. It
 * extends XmlObject directly rather than the AIXM property type. The static type field resolves
 * the document's schema type once, at interface initialization, and every Factory method passes
 * that type to the thread's context type loader. The usual flow is to parse a source, or create an
 * empty document, through Factory and then reach the root translation through the accessors.
 */
package aero.aixm.schema.x51.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NOTAMTranslationDocument extends XmlObject {
  /**
   * Resolves the schema type that describes the whole document, not just its content type. The
   * type-system name and the handle are lookup keys that must match the generated type system,
   * because every Factory method below depends on this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOTAMTranslationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
      "notamtranslation5ac6doctype");

  /**
   * The accessors work on the document's single root element. get returns it, set replaces it with
   * the given translation, and addNew creates an empty root and returns it so it can be filled in.
   */
  NOTAMTranslationType getNOTAMTranslation();

  void setNOTAMTranslation(NOTAMTranslationType translation);

  NOTAMTranslationType addNewNOTAMTranslation();

  /**
   * Static creation and parsing entry points. Each method with XmlOptions has a twin that passes
   * null, which means the loader uses its defaults.
   */
  static final class Factory {
    public static NOTAMTranslationDocument newInstance() {
      // Builds an empty document of this type. Its root still has to be added, for example through
      // addNewNOTAMTranslation, before it carries any content.
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NOTAMTranslationDocument newInstance(XmlOptions options) {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Treats the string as complete XML text and parses it against the document type. Malformed
     * text fails with XmlException.
     */
    public static NOTAMTranslationDocument parse(String xml) throws XmlException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(xml, type, null);
    }

    public static NOTAMTranslationDocument parse(String xml, XmlOptions options) throws XmlException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(xml, type, options);
    }

    /**
     * File and URL sources are opened and read by the loader, which adds IOException to the parse
     * failures.
     */
    public static NOTAMTranslationDocument parse(File file) throws XmlException, IOException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NOTAMTranslationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NOTAMTranslationDocument parse(URL url) throws XmlException, IOException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static NOTAMTranslationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * The stream and Reader overloads take an already open source, and read failures surface as
     * IOException.
     */
    public static NOTAMTranslationDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static NOTAMTranslationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static NOTAMTranslationDocument parse(Reader reader) throws XmlException, IOException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static NOTAMTranslationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static NOTAMTranslationDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static NOTAMTranslationDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    /**
     * Parses from an existing DOM node instead of from text. Like the StAX reader form, it
     * declares only XmlException.
     */
    public static NOTAMTranslationDocument parse(Node node) throws XmlException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NOTAMTranslationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Consumes an XmlBeans XMLInputStream, so stream-level failures arrive as XMLStreamException
     * in addition to XmlException.
     */
    public static NOTAMTranslationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static NOTAMTranslationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (NOTAMTranslationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that checks each event against the document type while the caller reads. No
     * object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {}
  }
}
