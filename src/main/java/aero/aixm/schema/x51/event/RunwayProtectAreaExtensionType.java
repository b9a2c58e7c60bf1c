/*
 * Binds an XML schema complex type whose content is a repeatable EventPropertyType element to a
 * Java interface through Apache XmlBeans. The static type handle identifies that schema type, and
 * every Factory method passes it to the context type loader, so new or parsed objects are built
 * against it before being cast to this interface. Callers get an instance from Factory, then read
 * and edit the event list with indexed accessors that all address one ordered sequence of child
 * elements.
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
 * Adds the event list to whatever AbstractExtensionType declares, so instances can be used where
 * that base type is expected.
 */
public interface RunwayProtectAreaExtensionType extends AbstractExtensionType {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader, so the schema type and this interface have to be loadable
     * together; each Factory call below passes this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayProtectAreaExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwayprotectareaextensiontype40e5type");

    /**
     * Returns the whole event sequence in document order, with as many entries as
     * sizeOfTheEventArray reports.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Zero-based index into the same sequence, so valid positions run from 0 to
     * sizeOfTheEventArray() minus 1.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Reports whether the element at position i is marked nil instead of carrying event content.
     */
    boolean isNilTheEventArray(int i);

    int sizeOfTheEventArray();

    /**
     * Replaces the entire sequence with the given array, so setting a two-element array on a list
     * of five leaves two.
     */
    void setTheEventArray(EventPropertyType[] eventPropertyTypeArr);

    void setTheEventArray(int i, EventPropertyType eventPropertyType);

    void setNilTheEventArray(int i);

    /**
     * Creates an empty event at position i and shifts later ones back: on a list of 3,
     * insertNewTheEvent(1) places the new element at index 1, moves the old 1 and 2 to 2 and 3,
     * and the size becomes 4.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends an empty event after the last one and returns it for the caller to fill in; on an
     * empty list it becomes index 0.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Deletes the element at i, so every later index drops by one.
     */
    void removeTheEvent(int i);

    /**
     * Static entry points for creating or parsing instances; the overloads differ only in input
     * source and in whether caller options are given.
     */
    public static final class Factory {
        public static RunwayProtectAreaExtensionType newInstance() {
            // Null options let the loader use its defaults; the cast matches because the object is
            // created for this interface's schema type.
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaExtensionType.type, null);
        }

        public static RunwayProtectAreaExtensionType newInstance(XmlOptions xmlOptions) {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaExtensionType.type, xmlOptions);
        }

        /**
         * Parses XML text and binds it to this schema type; parse failures surface as
         * XmlException.
         */
        public static RunwayProtectAreaExtensionType parse(String str) throws XmlException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(str, RunwayProtectAreaExtensionType.type, null);
        }

        public static RunwayProtectAreaExtensionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(str, RunwayProtectAreaExtensionType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail before any XML is parsed.
         */
        public static RunwayProtectAreaExtensionType parse(File file) throws XmlException, IOException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaExtensionType.type, null);
        }

        public static RunwayProtectAreaExtensionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaExtensionType.type, xmlOptions);
        }

        public static RunwayProtectAreaExtensionType parse(URL url) throws XmlException, IOException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(url, RunwayProtectAreaExtensionType.type, null);
        }

        public static RunwayProtectAreaExtensionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(url, RunwayProtectAreaExtensionType.type, xmlOptions);
        }

        public static RunwayProtectAreaExtensionType parse(InputStream inputStream) throws XmlException, IOException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayProtectAreaExtensionType.type, null);
        }

        public static RunwayProtectAreaExtensionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayProtectAreaExtensionType.type, xmlOptions);
        }

        public static RunwayProtectAreaExtensionType parse(Reader reader) throws XmlException, IOException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RunwayProtectAreaExtensionType.type, null);
        }

        public static RunwayProtectAreaExtensionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RunwayProtectAreaExtensionType.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes supply already-tokenized or in-memory content, so these
         * overloads declare only XmlException.
         */
        public static RunwayProtectAreaExtensionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayProtectAreaExtensionType.type, null);
        }

        public static RunwayProtectAreaExtensionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayProtectAreaExtensionType.type, xmlOptions);
        }

        public static RunwayProtectAreaExtensionType parse(Node node) throws XmlException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaExtensionType.type, null);
        }

        public static RunwayProtectAreaExtensionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaExtensionType.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also raise that API's own XMLStreamException.
         */
        public static RunwayProtectAreaExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayProtectAreaExtensionType.type, null);
        }

        public static RunwayProtectAreaExtensionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayProtectAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayProtectAreaExtensionType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapping the given one that validates its events against this schema
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayProtectAreaExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayProtectAreaExtensionType.type, xmlOptions);
        }

        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
