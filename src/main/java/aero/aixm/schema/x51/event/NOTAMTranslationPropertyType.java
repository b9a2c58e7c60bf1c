/*
 * Declares the XML binding for a property element that holds one NOTAM translation, and extends
 * the shared AIXM property type. It carries the same translation content as the document binding,
 * but as a nested property rather than a root element. Its type field resolves a schema type
 * separate from the document's, and every Factory method passes that field to the thread's context
 * type loader. Instances are created or parsed through Factory, and the contained translation is
 * then read or built through the three accessors.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAIXMPropertyType;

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

public interface NOTAMTranslationPropertyType extends AbstractAIXMPropertyType {
  /**
   * Resolves the property's schema type inside the same compiled type system that the document
   * binding uses, but under a different handle. Both keys have to match the generated type system
   * for the Factory methods below to target the right type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOTAMTranslationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
      "notamtranslationpropertytype37c5type");

  /**
   * Returns the contained translation child. setNOTAMTranslation replaces it with the given value,
   * and addNewNOTAMTranslation creates an empty one and returns it for the caller to populate.
   */
  NOTAMTranslationType getNOTAMTranslation();

  void setNOTAMTranslation(NOTAMTranslationType translation);

  NOTAMTranslationType addNewNOTAMTranslation();

  /**
   * Static entry points. Each overload without options passes null, so the loader applies its
   * default XmlOptions.
   */
  static final class Factory {
    public static NOTAMTranslationPropertyType newInstance() {
      // Creates an empty instance of the property type. The cast matches because the loader builds
      // an object of exactly the type it is given.
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NOTAMTranslationPropertyType newInstance(XmlOptions options) {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string against the property type. Text that is not well-formed XML raises
     * XmlException.
     */
    public static NOTAMTranslationPropertyType parse(String xml) throws XmlException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(xml, type, null);
    }

    public static NOTAMTranslationPropertyType parse(String xml, XmlOptions options) throws XmlException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(xml, type, options);
    }

    /**
     * Parsing from a File or URL makes the loader open and read the resource, so IOException is
     * possible alongside XmlException.
     */
    public static NOTAMTranslationPropertyType parse(File file) throws XmlException, IOException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NOTAMTranslationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NOTAMTranslationPropertyType parse(URL url) throws XmlException, IOException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static NOTAMTranslationPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * The InputStream and Reader overloads read from a source the caller has already opened, and
     * read errors surface as IOException.
     */
    public static NOTAMTranslationPropertyType parse(InputStream inputStream) throws XmlException, IOException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static NOTAMTranslationPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static NOTAMTranslationPropertyType parse(Reader reader) throws XmlException, IOException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static NOTAMTranslationPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Parses from a StAX reader positioned on the input. Only XmlException is declared, with no
     * IOException.
     */
    public static NOTAMTranslationPropertyType parse(XMLStreamReader streamReader) throws XmlException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static NOTAMTranslationPropertyType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    /**
     * Builds the instance from an existing DOM node, so no text or resource is read here.
     */
    public static NOTAMTranslationPropertyType parse(Node node) throws XmlException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NOTAMTranslationPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the possible
     * failures.
     */
    public static NOTAMTranslationPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static NOTAMTranslationPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (NOTAMTranslationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the given stream so that each event is validated against this property type as it
     * passes through. The caller still consumes the events.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * The private constructor prevents instances of Factory, since it only groups static helpers.
     */
    private Factory() {}
  }
}
