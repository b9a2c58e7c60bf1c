/*
 * Binds the schema type held inside the light-system extension document, whose content is a
 * repeatable EventPropertyType element, to a Java interface through Apache XmlBeans. The type
 * handle resolved at initialization is passed by every Factory method, so created and parsed
 * objects carry this schema type before being cast. After obtaining an instance, callers manage
 * the events through indexed accessors that share one ordered sequence, so an insert or removal
 * shifts the positions every other accessor sees.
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
 * Same base and same event-list members as RunwayProtectAreaExtensionType, but a separate schema
 * type with its own handle.
 */
public interface RunwayProtectAreaLightSystemExtensionType extends AbstractExtensionType {
    /**
     * Resolved once from the type system seen by this interface's class loader; Factory methods
     * rely on it to select this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayProtectAreaLightSystemExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwayprotectarealightsystemextensiontype7cfetype");

    /**
     * All events in document order, as many entries as sizeOfTheEventArray reports.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Zero-based access; positions 0 through sizeOfTheEventArray() - 1 are valid.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * True when the element at i carries xsi:nil instead of content.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Counts the event elements currently present; use it to bound loops over the indexed
     * accessors.
     */
    int sizeOfTheEventArray();

    /**
     * Replaces the full list: passing a three-element array leaves exactly three events, whatever
     * was there before.
     */
    void setTheEventArray(EventPropertyType[] eventPropertyTypeArr);

    /**
     * Overwrites the element at i with the given content without changing the count.
     */
    void setTheEventArray(int i, EventPropertyType eventPropertyType);

    /**
     * Marks the element at i as nil, keeping its position and the count.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts a new empty event before the one currently at i; with 2 events, insertNewTheEvent(0)
     * makes the new one index 0 and the old ones 1 and 2.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Adds a new empty event at the end and returns it to be filled; afterwards the count is one
     * higher.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the event at i; with 4 events, removing index 1 leaves 3 and moves old indexes 2 and
     * 3 to 1 and 2.
     */
    void removeTheEvent(int i);

    /**
     * Groups static creation, parsing and validation helpers; each one passes this interface's
     * type to the context type loader.
     */
    public static final class Factory {
        public static RunwayProtectAreaLightSystemExtensionType newInstance() {
            // An empty instance; with null options the loader applies its defaults.
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaLightSystemExtensionType.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionType newInstance(XmlOptions xmlOptions) {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaLightSystemExtensionType.type, xmlOptions);
        }

        /**
         * Parses XML text against this type and casts the result, reporting parse problems as
         * XmlException.
         */
        public static RunwayProtectAreaLightSystemExtensionType parse(String str) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(str, RunwayProtectAreaLightSystemExtensionType.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(str, RunwayProtectAreaLightSystemExtensionType.type, xmlOptions);
        }

        /**
         * Sources that must be opened or read (file, URL, byte stream, reader) add IOException to
         * the declared failures.
         */
        public static RunwayProtectAreaLightSystemExtensionType parse(File file) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaLightSystemExtensionType.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaLightSystemExtensionType.type, xmlOptions);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(URL url) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(url, RunwayProtectAreaLightSystemExtensionType.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(url, RunwayProtectAreaLightSystemExtensionType.type, xmlOptions);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(InputStream inputStream) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayProtectAreaLightSystemExtensionType.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayProtectAreaLightSystemExtensionType.type, xmlOptions);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(Reader reader) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RunwayProtectAreaLightSystemExtensionType.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RunwayProtectAreaLightSystemExtensionType.type, xmlOptions);
        }

        /**
         * Already-tokenized StAX and DOM input needs no I/O, so only XmlException is declared.
         */
        public static RunwayProtectAreaLightSystemExtensionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayProtectAreaLightSystemExtensionType.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayProtectAreaLightSystemExtensionType.type, xmlOptions);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(Node node) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaLightSystemExtensionType.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaLightSystemExtensionType.type, xmlOptions);
        }

        /**
         * The XmlBeans stream API can additionally raise its XMLStreamException.
         */
        public static RunwayProtectAreaLightSystemExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayProtectAreaLightSystemExtensionType.type, null);
        }

        public static RunwayProtectAreaLightSystemExtensionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayProtectAreaLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayProtectAreaLightSystemExtensionType.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper of the given stream for this type rather than a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayProtectAreaLightSystemExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayProtectAreaLightSystemExtensionType.type, xmlOptions);
        }

        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
