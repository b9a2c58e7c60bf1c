/*
 * Defines a document whose single child is an airspace geometry component element, and a factory
 * that creates or parses such documents. Unlike the feature documents, it extends XmlObject
 * directly. The static type field resolves the schema type once, through this interface's class
 * loader, and each factory method passes that type to the context type loader so the result is
 * created or read as this document. Callers usually obtain a document from the factory, then read
 * the child with getAirspaceGeometryComponent or create it with addNewAirspaceGeometryComponent
 * and fill in the returned object.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AirspaceGeometryComponentDocument extends XmlObject {
  /**
   * Shared target type for all factory methods below. The lookup depends on the named type system
   * being visible to the class loader that loaded this interface.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceGeometryComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airspacegeometrycomponent4546doctype");

  /**
   * Returns the one geometry component child. This document holds a single element, not a list.
   */
  AirspaceGeometryComponentType getAirspaceGeometryComponent();

  /**
   * Replaces the current child with the given component.
   */
  void setAirspaceGeometryComponent(AirspaceGeometryComponentType airspaceGeometryComponent);

  /**
   * Creates an empty component child and returns it for the caller to populate in place, which
   * avoids building a separate object and then calling the setter.
   */
  AirspaceGeometryComponentType addNewAirspaceGeometryComponent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no child yet, using the loader's default options because null is
     * passed.
     */
    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument newInstance() {
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer how the loader creates the
     * instance.
     */
    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this document type and casts the loaded object to this
      // interface. Text that cannot be parsed raises XmlException.
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options passed here reach the loader's parse step, for example to set parser behaviour.
      // With null, the defaults apply.
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file when called: I/O problems raise IOException, and bad content raises
      // XmlException.
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL, so network or access failures surface as IOException.
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads bytes, so the XML declaration decides the encoding. The Reader overloads instead
      // receive characters that are already decoded.
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The caller positions the StAX reader before the call. No IOException is declared because
      // the reader handles its own input.
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node already held in memory instead of serialized text.
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream event interface, which is separate from the
      // StAX overloads. Stream errors raise XMLStreamException.
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceGeometryComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AirspaceGeometryComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read through the returned stream are checked against this
      // document type. The options form can add settings such as an error listener.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceGeometryComponentDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
