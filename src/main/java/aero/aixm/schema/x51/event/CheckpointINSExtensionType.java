/*
 * Models an XML extension element whose content is a repeated list of TheEvent children, each an
 * EventPropertyType, bound through XMLBeans to a schema type. Callers get an instance from the
 * nested Factory, either empty or parsed from XML. Both routes pass the shared static type so the
 * loader knows what to bind. The array methods then read and edit the TheEvent list in place, and
 * sizeOfTheEventArray gives the count that the index-based methods work against.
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

public interface CheckpointINSExtensionType extends AbstractExtensionType {

    /**
     * Resolved once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, and the handle then selects this type within it. Every
     * Factory method passes this value, so changing it changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckpointINSExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("checkpointinsextensiontype9237type");

    /**
     * Returns every TheEvent child at once, while the overload below fetches a single one by
     * zero-based position.
     */
    EventPropertyType[] getTheEventArray();

    EventPropertyType getTheEventArray(int i);

    /**
     * Reports whether the entry at position i carries the schema nil marker, which
     * setNilTheEventArray sets.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Valid positions for the index-taking methods run from 0 to one less than this count, so an
     * empty list has no valid index.
     */
    int sizeOfTheEventArray();

    /**
     * Replaces the whole TheEvent list with the array's entries, so the new size follows the array
     * length, not the old count.
     */
    void setTheEventArray(EventPropertyType[] eventPropertyTypes);

    void setTheEventArray(int i, EventPropertyType eventPropertyType);

    void setNilTheEventArray(int i);

    /**
     * Creates an empty entry at position i and shifts later entries up, while addNewTheEvent
     * appends. Both return the new entry for the caller to fill. With three entries,
     * insertNewTheEvent(0) moves the old first entry to index 1, and the size becomes 4.
     */
    EventPropertyType insertNewTheEvent(int i);

    EventPropertyType addNewTheEvent();

    /**
     * Later entries move down by one to close the gap, and the count drops by one.
     */
    void removeTheEvent(int i);

    /**
     * Each method here asks the context type loader to create or parse content against the static
     * type, then casts the result to this interface.
     */
    public static final class Factory {

        public static CheckpointINSExtensionType newInstance() {
            // Null options mean the loader's defaults, and every single-argument form passes null
            // this way.
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().newInstance(CheckpointINSExtensionType.type, null);
        }

        public static CheckpointINSExtensionType newInstance(XmlOptions xmloptions) {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().newInstance(CheckpointINSExtensionType.type, xmloptions);
        }

        public static CheckpointINSExtensionType parse(String xmlText) throws XmlException {
            // The parse overloads differ only in their input source. String, XMLStreamReader and
            // Node inputs declare only XmlException, while file, URL, stream and reader inputs
            // also declare IOException.
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(xmlText, CheckpointINSExtensionType.type, null);
        }

        public static CheckpointINSExtensionType parse(String xmlText, XmlOptions xmloptions) throws XmlException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(xmlText, CheckpointINSExtensionType.type, xmloptions);
        }

        public static CheckpointINSExtensionType parse(File file) throws XmlException, IOException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(file, CheckpointINSExtensionType.type, null);
        }

        public static CheckpointINSExtensionType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(file, CheckpointINSExtensionType.type, xmloptions);
        }

        public static CheckpointINSExtensionType parse(URL url) throws XmlException, IOException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(url, CheckpointINSExtensionType.type, null);
        }

        public static CheckpointINSExtensionType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(url, CheckpointINSExtensionType.type, xmloptions);
        }

        public static CheckpointINSExtensionType parse(InputStream inputstream) throws XmlException, IOException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(inputstream, CheckpointINSExtensionType.type, null);
        }

        public static CheckpointINSExtensionType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(inputstream, CheckpointINSExtensionType.type, xmloptions);
        }

        public static CheckpointINSExtensionType parse(Reader reader) throws XmlException, IOException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(reader, CheckpointINSExtensionType.type, null);
        }

        public static CheckpointINSExtensionType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(reader, CheckpointINSExtensionType.type, xmloptions);
        }

        public static CheckpointINSExtensionType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CheckpointINSExtensionType.type, null);
        }

        public static CheckpointINSExtensionType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CheckpointINSExtensionType.type, xmloptions);
        }

        public static CheckpointINSExtensionType parse(Node node) throws XmlException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(node, CheckpointINSExtensionType.type, null);
        }

        public static CheckpointINSExtensionType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(node, CheckpointINSExtensionType.type, xmloptions);
        }

        public static CheckpointINSExtensionType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CheckpointINSExtensionType.type, null);
        }

        public static CheckpointINSExtensionType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (CheckpointINSExtensionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CheckpointINSExtensionType.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Wraps the stream so that content read through it is checked against this type as it
            // flows, rather than being turned into a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CheckpointINSExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CheckpointINSExtensionType.type, xmloptions);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
