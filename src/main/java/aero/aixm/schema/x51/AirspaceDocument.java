/*
 * Defines a document whose single child is an airspace element, and a factory that creates or
 * parses such documents. The static type field resolves the document's schema type once, through
 * this interface's class loader, and every factory method passes it to the context type loader. A
 * typical sequence is to create or parse a document with the factory, then read the airspace child
 * or call addNewAirspace and fill in the returned object.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AirspaceDocument extends AbstractAIXMFeatureDocument {
  /**
   * Every factory method below uses this as its target type. It is resolved from the type system
   * visible to this interface's class loader, so that type system must be on the same class path.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airspace2b45doctype");

  /**
   * Returns the one airspace child. The document holds a single such element, not a list.
   */
  aero.aixm.schema.x51.AirspaceType getAirspace();

  /**
   * Replaces the current airspace child with the given value.
   */
  void setAirspace(aero.aixm.schema.x51.AirspaceType airspace);

  /**
   * Creates an empty airspace child and returns it, so the caller fills it in through the returned
   * object rather than building one separately and calling setAirspace.
   */
  aero.aixm.schema.x51.AirspaceType addNewAirspace();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an empty document with default options. Adding the airspace child is left to the
     * caller.
     */
    public static aero.aixm.schema.x51.AirspaceDocument newInstance() {
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.AirspaceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the string as a whole document of this type and casts the loaded object back to this
      // interface. Malformed input raises XmlException.
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file at call time: I/O problems raise IOException, and unparseable content
      // raises XmlException.
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL, so access failures surface as IOException.
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes bytes, so the encoding comes from the XML declaration, unlike the Reader overloads,
      // which receive decoded characters.
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The caller positions the StAX reader. No IOException is declared because the reader
      // manages its own input.
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from a DOM node already in memory instead of from serialized text.
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceDocument.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own event-stream interface, distinct from the StAX reader
      // overloads above.
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceDocument.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AirspaceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against this document type as they are read. The
      // options form can add settings such as an error listener.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
