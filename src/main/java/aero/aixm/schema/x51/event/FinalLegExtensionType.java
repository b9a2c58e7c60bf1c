/*
 * Binds an XML extension type whose content is a repeated "theEvent" element of EventPropertyType,
 * kept as a list addressed by position. Callers can read the whole array or one entry, count the
 * entries, replace, nil, insert, append or remove by index. For example, if the extension already
 * holds two events, addNewTheEvent creates a third at index 2, and sizeOfTheEventArray then
 * returns 3. The static type constant ties the interface to its schema type. The nested Factory
 * creates or parses instances by passing that constant and optional XmlOptions to the thread's
 * context type loader, then casting the result back to this interface.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface FinalLegExtensionType extends AbstractExtensionType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named schema type system through this
     * interface's own class loader and resolves the handle to the SchemaType that every Factory
     * method below passes to the loader. Any exception thrown by this lookup surfaces as an
     * initialization error of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinalLegExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("finallegextensiontype3ed3type");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "theEvent" element
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an instance of this type with no content yet. Passing null options means the
         * loader's defaults apply.
         */
        public static aero.aixm.schema.x51.event.FinalLegExtensionType newInstance() {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.FinalLegExtensionType.type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions steer how the instance is
         * created; null behaves exactly like the overload above.
         */
        public static aero.aixm.schema.x51.event.FinalLegExtensionType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.event.FinalLegExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type and throws XmlException on malformed text. The loader
          // returns an XmlObject, which the cast narrows to this interface.
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.FinalLegExtensionType.type, null );
        }

        /**
         * The caller's options go straight to the loader; the single-argument form is this call
         * with null.
         */
        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.event.FinalLegExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. An unreadable file raises IOException, while bad XML raises
          // XmlException.
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.FinalLegExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.event.FinalLegExtensionType.type, options );
        }

        /**
         * Fetches the content from the URL during this call, so network or access failures arrive
         * as IOException.
         */
        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.FinalLegExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.event.FinalLegExtensionType.type, options );
        }

        /**
         * Bytes are read from the stream, and the parser works out the character encoding from the
         * XML itself.
         */
        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.FinalLegExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.event.FinalLegExtensionType.type, options );
        }

        /**
         * The Reader already yields characters, so any encoding declared in the XML does not drive
         * decoding here.
         */
        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.FinalLegExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.event.FinalLegExtensionType.type, options );
        }

        /**
         * Builds the instance from StAX events read from the given reader. Unlike the file, URL,
         * byte and character overloads, this one declares no IOException.
         */
        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.FinalLegExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.event.FinalLegExtensionType.type, options );
        }

        /**
         * Loads from a DOM node already in memory rather than from serialized text; like the StAX
         * form, it declares only XmlException.
         */
        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.FinalLegExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.event.FinalLegExtensionType.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, whose read failures are declared separately
         * as XMLStreamException.
         */
        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.FinalLegExtensionType.type, null );
        }

        public static aero.aixm.schema.x51.event.FinalLegExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.event.FinalLegExtensionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.event.FinalLegExtensionType.type, options );
        }

        /**
         * Returns a stream rather than an instance. The given input is wrapped so that its events
         * are checked against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.FinalLegExtensionType.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.event.FinalLegExtensionType.type, options );
        }

        /**
         * Factory holds only static methods; with the class final and this constructor private, it
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
