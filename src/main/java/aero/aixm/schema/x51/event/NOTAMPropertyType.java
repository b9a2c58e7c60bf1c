/*
 * Declares the XML binding for a property element that holds one NOTAM value, and builds on the
 * shared AIXM property type. The static type field looks up the matching schema type once, when
 * the interface is first initialized. Every Factory method hands that type to the thread's context
 * type loader, so creating, parsing and validating all target the same schema type. Callers get an
 * instance from Factory and then read, replace or create the contained NOTAM through the three
 * accessors.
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

public interface NOTAMPropertyType extends AbstractAIXMPropertyType {
  /**
   * Loads the compiled type system through this interface's own class loader and resolves the
   * handle to a schema type. Both strings are lookup keys into that generated type system and must
   * stay in step with it, because every Factory method relies on this field.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOTAMPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
      "notampropertytype2ce0type");

  /**
   * The three accessors all work on the single NOTAM child. get reads it, set puts the given value
   * in its place, and addNew creates an empty child and returns it for the caller to fill.
   */
  NOTAMType getNOTAM();

  void setNOTAM(NOTAMType notam);

  NOTAMType addNewNOTAM();

  /**
   * Holds static entry points only. Each overload pair differs just in taking XmlOptions; the
   * shorter form passes null, so the loader falls back to its default options.
   */
  static final class Factory {
    public static NOTAMPropertyType newInstance() {
      // Creates an empty instance of the resolved type. The cast matches because the loader is
      // asked for exactly that schema type.
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static NOTAMPropertyType newInstance(XmlOptions options) {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the entire string as this type. Badly formed input raises XmlException instead of
     * returning a value.
     */
    public static NOTAMPropertyType parse(String xml) throws XmlException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(xml, type, null);
    }

    public static NOTAMPropertyType parse(String xml, XmlOptions options) throws XmlException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(xml, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an external source, so they can
     * also raise IOException.
     */
    public static NOTAMPropertyType parse(File file) throws XmlException, IOException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static NOTAMPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static NOTAMPropertyType parse(URL url) throws XmlException, IOException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static NOTAMPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static NOTAMPropertyType parse(InputStream inputStream) throws XmlException, IOException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static NOTAMPropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static NOTAMPropertyType parse(Reader reader) throws XmlException, IOException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static NOTAMPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, since their input is
     * already available as a reader or a node.
     */
    public static NOTAMPropertyType parse(XMLStreamReader streamReader) throws XmlException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static NOTAMPropertyType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    public static NOTAMPropertyType parse(Node node) throws XmlException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static NOTAMPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads through the XmlBeans XMLInputStream interface, which can also raise its own
     * XMLStreamException.
     */
    public static NOTAMPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static NOTAMPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (NOTAMPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type as they pass
     * through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * The private constructor stops anyone from creating a Factory object, so only its static
     * methods are used.
     */
    private Factory() {}
  }
}
