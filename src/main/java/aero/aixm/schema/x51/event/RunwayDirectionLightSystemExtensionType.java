/*
 * Gives typed access to the extension content of a runway direction light system: an
 * AbstractExtensionType that holds a repeatable theEvent element of EventPropertyType. The type
 * constant binds it to one schema type, and each Factory method passes that constant to the
 * context type loader, so fragments of this type can be created or parsed on their own as well as
 * reached through the matching document. Entries are reached by position. The array methods read
 * or replace the whole sequence at once, while the indexed methods read, nil, overwrite, insert or
 * remove a single entry, so indexes shift after every insert or remove.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunwayDirectionLightSystemExtensionType extends AbstractExtensionType
{
	/**
	 * Resolved once when the interface is initialized, through this interface's class loader; the
	 * cast turns the schema component returned by resolveHandle into the SchemaType the factories
	 * need. The two strings are lookup keys and must match the compiled type system on the
	 * classpath.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayDirectionLightSystemExtensionType.class.getClassLoader(),
																													"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwaydirectionlightsystemextensiontypec601type");

    /**
     * Returns every theEvent entry in document order as one array.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Valid indexes run from 0 to sizeOfTheEventArray() minus 1.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tells whether the entry at i is marked nil by XML Schema's xsi:nil, meaning it is present
     * but has no content.
     */
    boolean isNilTheEventArray(int i);

    /**
     * This count changes after each insert, append or remove, so read it again instead of caching
     * it across those calls.
     */
    int sizeOfTheEventArray();

    /**
     * Replaces the whole sequence with the given entries, so afterwards the count equals the
     * array's length.
     */
    void setTheEventArray(EventPropertyType[] theEvent);

    /**
     * Overwrites the entry at an index that already exists; use addNewTheEvent or
     * insertNewTheEvent to grow the sequence.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Marks the entry at i as nil in place, leaving the number of entries unchanged.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts a new empty entry at position i and returns it; for example, with three entries,
     * insertNewTheEvent(1) leaves four, and the entry that was at index 1 moves to index 2.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends a new empty entry, whose index equals the count before the call, and returns it for
     * filling in.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Deletes the entry at i, and later entries move down by one; when removing several, go from
     * the highest index to the lowest so the remaining indexes stay correct.
     */
    void removeTheEvent(int i);

    /**
     * The results here are instances of this content type, not documents, and the loader is again
     * taken from the calling thread's context class loader.
     */
    public static final class Factory
    {
      /**
       * Builds an empty instance with no theEvent entries and reads no input.
       */
      public static RunwayDirectionLightSystemExtensionType newInstance() {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( RunwayDirectionLightSystemExtensionType.type, null);
      }

      public static RunwayDirectionLightSystemExtensionType newInstance(XmlOptions options) {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance( RunwayDirectionLightSystemExtensionType.type, options);
      }

      /**
       * Parses in-memory XML text; malformed XML ends in XmlException.
       */
      public static RunwayDirectionLightSystemExtensionType parse(String xmlAsString) throws XmlException  {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayDirectionLightSystemExtensionType.type, null);
      }
      public static RunwayDirectionLightSystemExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException  {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RunwayDirectionLightSystemExtensionType.type, options);
      }

      /**
       * Reads a file, so I/O failures arrive as IOException as well as XmlException.
       */
      public static RunwayDirectionLightSystemExtensionType parse(File file) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, RunwayDirectionLightSystemExtensionType.type, null);
      }
      public static RunwayDirectionLightSystemExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( file, RunwayDirectionLightSystemExtensionType.type, options);
      }

      public static RunwayDirectionLightSystemExtensionType parse(java.net.URL u) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, RunwayDirectionLightSystemExtensionType.type, null);
      }
      public static RunwayDirectionLightSystemExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( u, RunwayDirectionLightSystemExtensionType.type, options);
      }

      /**
       * Takes raw bytes and leaves the choice of encoding to the parser, which reads it from the
       * XML.
       */
      public static RunwayDirectionLightSystemExtensionType parse(InputStream is) throws XmlException, IOException   {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, RunwayDirectionLightSystemExtensionType.type, null);
      }
      public static RunwayDirectionLightSystemExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException   {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( is, RunwayDirectionLightSystemExtensionType.type, options);
      }

      /**
       * Takes characters that are already decoded, so the declared encoding does not drive
       * decoding.
       */
      public static RunwayDirectionLightSystemExtensionType parse(Reader r) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, RunwayDirectionLightSystemExtensionType.type, null);
      }
      public static RunwayDirectionLightSystemExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( r, RunwayDirectionLightSystemExtensionType.type, options);
      }

      public static RunwayDirectionLightSystemExtensionType parse(XMLStreamReader sr) throws XmlException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, RunwayDirectionLightSystemExtensionType.type, null);
      }
      public static RunwayDirectionLightSystemExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( sr, RunwayDirectionLightSystemExtensionType.type, options);
      }

      /**
       * Builds the instance from a DOM node instead of from text.
       */
      public static RunwayDirectionLightSystemExtensionType parse(Node node) throws XmlException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, RunwayDirectionLightSystemExtensionType.type, null);
      }
      public static RunwayDirectionLightSystemExtensionType parse(Node node, XmlOptions options) throws XmlException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( node, RunwayDirectionLightSystemExtensionType.type, options);
      }

      public static RunwayDirectionLightSystemExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, RunwayDirectionLightSystemExtensionType.type, null);
      }
      public static RunwayDirectionLightSystemExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (RunwayDirectionLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse( xis, RunwayDirectionLightSystemExtensionType.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they are read, instead of
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayDirectionLightSystemExtensionType.type, null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunwayDirectionLightSystemExtensionType.type, options);
      }

      private Factory() { } // No instance
    }
}
