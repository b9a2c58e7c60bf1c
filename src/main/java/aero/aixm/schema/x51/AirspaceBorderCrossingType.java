/*
 * Defines an XML schema type whose content is a repeated time-slice element, and a factory that
 * creates or parses instances of it. The static type field looks up the schema type once, through
 * this interface's class loader, and every factory method hands that field to the context type
 * loader so the result is built or read as this type. Callers get an instance from the factory
 * first, then read or edit its time-slice list through the indexed accessors.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AirspaceBorderCrossingType extends AbstractAIXMFeatureType {
  /**
   * Every factory method below uses this as its target type. The lookup goes through this
   * interface's own class loader, so the named type system must be reachable from whichever loader
   * loaded this interface.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceBorderCrossingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airspacebordercrossingtype025dtype");

  /**
   * Returns all time slices in document order. sizeOfTimeSliceArray gives the same count without
   * building an array.
   */
  AirspaceBorderCrossingTimeSlicePropertyType[] getTimeSliceArray();

  /**
   * Index i is zero-based and must be below sizeOfTimeSliceArray().
   */
  AirspaceBorderCrossingTimeSlicePropertyType getTimeSliceArray(int i);

  int sizeOfTimeSliceArray();

  /**
   * Replaces the whole list, so afterwards the element holds exactly the given entries in array
   * order.
   */
  void setTimeSliceArray(AirspaceBorderCrossingTimeSlicePropertyType[] airspaceBorderCrossingTimeSlicePropertyTypes);

  /**
   * Overwrites the entry at i and leaves the count unchanged, so position i must already exist.
   */
  void setTimeSliceArray(int i, AirspaceBorderCrossingTimeSlicePropertyType airspaceBorderCrossingTimeSlicePropertyType);

  /**
   * Creates an empty time slice at position i and returns it for filling in. Entries from i onward
   * move up one: with three entries, insertNewTimeSlice(1) puts the old entries 1 and 2 at 2 and
   * 3, and the size becomes four.
   */
  AirspaceBorderCrossingTimeSlicePropertyType insertNewTimeSlice(int i);

  /**
   * Appends an empty time slice after the last one and returns it, which is the same as inserting
   * at index sizeOfTimeSliceArray().
   */
  AirspaceBorderCrossingTimeSlicePropertyType addNewTimeSlice();

  /**
   * Later entries shift down: removing index 0 of three leaves the former entries 1 and 2 at 0 and
   * 1.
   */
  void removeTimeSlice(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Passes null options, which leaves the loader's defaults in place. Use the overload below to
     * supply XmlOptions.
     */
    public static aero.aixm.schema.x51.AirspaceBorderCrossingType newInstance() {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceBorderCrossingType newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.lang.String xmlAsString) throws XmlException {
      // Each parse overload reads its source as this schema type through the context type loader
      // and casts the result back to this interface. The forms without options pass null.
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file when called: an unreadable file raises IOException, and content that cannot
      // be parsed raises XmlException.
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
    }

    /**
     * Opens and reads the URL, so access or network failures surface as IOException.
     */
    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
    }

    /**
     * Takes raw bytes, so the XML declaration decides the character encoding. The Reader overloads
     * receive characters that are already decoded.
     */
    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
    }

    /**
     * The caller positions the StAX reader. No IOException is declared because the reader handles
     * its own input.
     */
    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of serialized text.
     */
    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(org.w3c.dom.Node node) throws XmlException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
    }

    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null);
    }

    public static aero.aixm.schema.x51.AirspaceBorderCrossingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AirspaceBorderCrossingType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
    }

    /**
     * Wraps the stream so that events read through the returned stream are checked against this
     * type. The options form can carry settings such as an error listener.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirspaceBorderCrossingType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
