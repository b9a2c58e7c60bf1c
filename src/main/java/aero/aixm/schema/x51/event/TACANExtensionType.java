/*
 * Gives a typed view of TACANExtension content: a repeated list of theEvent elements, each an
 * EventPropertyType, read and edited through array-style accessors. The indexed calls take
 * positions within the current list, and sizeOfTheEventArray gives its length. insertNewTheEvent
 * and addNewTheEvent place a fresh empty element that the caller then fills. setNilTheEventArray
 * keeps an element in place but marks it nil, while removeTheEvent drops it from the list. The
 * newInstance and parse methods of Factory pass `type` to the XmlBeans context type loader with
 * null or caller options and cast the result to this interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * Extending AbstractExtensionType lets this content stand wherever that abstract extension type is
 * accepted.
 */
public interface TACANExtensionType extends AbstractExtensionType {
  /**
   * Resolved once at interface initialization from the named type system reachable through this
   * interface's own class loader. The handle selects the complex type, which is a different handle
   * from the one TACANExtensionDocument resolves for its document.
   */
  public static final SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  TACANExtensionType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
              .resolveHandle("tacanextensiontype7f1atype");

  /** Gets array of all "theEvent" elements */
  EventPropertyType[] getTheEventArray();

  /** Gets ith "theEvent" element */
  EventPropertyType getTheEventArray(int i);

  /** Returns true if ith "theEvent" element is nil */
  boolean isNilTheEventArray(int i);

  /** Returns number of "theEvent" element */
  int sizeOfTheEventArray();

  /** Sets array of all "theEvent" element */
  void setTheEventArray(EventPropertyType[] theEventArray);

  /** Sets ith "theEvent" element */
  void setTheEventArray(int i, EventPropertyType theEvent);

  /** Nils ith "theEvent" element */
  void setNilTheEventArray(int i);

  /** Inserts and returns a new empty value (as xml) as the ith "theEvent" element */
  EventPropertyType insertNewTheEvent(int i);

  /** Appends and returns a new empty value (as xml) as the last "theEvent" element */
  EventPropertyType addNewTheEvent();

  /** Removes the ith "theEvent" element */
  void removeTheEvent(int i);

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {

    /**
     * Null options leave the loader's defaults in force.
     */
    public static TACANExtensionType newInstance() {
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .newInstance(TACANExtensionType.type, null);
    }

    /**
     * With null options this call matches the no-argument form exactly.
     */
    public static TACANExtensionType newInstance(XmlOptions options) {
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .newInstance(TACANExtensionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TACANExtensionType parse(String xmlAsString) throws XmlException {
      // Bad XML in the string surfaces as XmlException, and no partial instance is returned.
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TACANExtensionType.type, null);
    }

    public static TACANExtensionType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options reach the loader unchanged, so any parse settings they carry apply to this
      // string.
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TACANExtensionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TACANExtensionType parse(File file) throws XmlException, IOException {
      // File access errors come out as IOException, while content errors come out as XmlException.
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(file, TACANExtensionType.type, null);
    }

    public static TACANExtensionType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      // Same as the File overload, plus the caller's options.
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(file, TACANExtensionType.type, options);
    }

    public static TACANExtensionType parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL, so network or file errors propagate as IOException.
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(u, TACANExtensionType.type, null);
    }

    public static TACANExtensionType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(u, TACANExtensionType.type, options);
    }

    public static TACANExtensionType parse(InputStream is) throws XmlException, IOException {
      // This method does not close the stream.
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(is, TACANExtensionType.type, null);
    }

    public static TACANExtensionType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // This is the options variant of the InputStream parse.
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(is, TACANExtensionType.type, options);
    }

    public static TACANExtensionType parse(Reader r) throws XmlException, IOException {
      // The Reader supplies characters, so byte decoding happened before this call.
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(r, TACANExtensionType.type, null);
    }

    public static TACANExtensionType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(r, TACANExtensionType.type, options);
    }

    public static TACANExtensionType parse(XMLStreamReader sr) throws XmlException {
      // A StAX reader is consumed here, and only XmlException is declared because no I/O error is
      // thrown by this signature.
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(sr, TACANExtensionType.type, null);
    }

    public static TACANExtensionType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(sr, TACANExtensionType.type, options);
    }

    public static TACANExtensionType parse(Node node) throws XmlException {
      // An existing DOM node is read as content of `type`.
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(node, TACANExtensionType.type, null);
    }

    public static TACANExtensionType parse(Node node, XmlOptions options)
        throws XmlException {
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(node, TACANExtensionType.type, options);
    }

    public static TACANExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XmlBeans XMLInputStream adds XMLStreamException to the declared failures.
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(xis, TACANExtensionType.type, null);
    }

    public static TACANExtensionType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TACANExtensionType) XmlBeans.getContextTypeLoader()
          .parse(xis, TACANExtensionType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates events against `type` as they are read, rather than a
      // parsed instance.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TACANExtensionType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, TACANExtensionType.type, options);
    }

    /**
     * The private constructor blocks instances of this static-only holder.
     */
    private Factory() {} // No instance of this class allowed
  }
}
