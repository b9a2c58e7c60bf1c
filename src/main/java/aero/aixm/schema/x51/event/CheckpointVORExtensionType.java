/*
 * Defines the content of the VOR checkpoint extension: an ordered list of TheEvent children, each
 * an EventPropertyType, bound to a schema type through XMLBeans. It is the child type held by
 * CheckpointVORExtensionDocument. Instances are made empty or parsed through the nested Factory,
 * which always resolves against the shared static type. After that, the list is read and changed
 * through the array methods, with sizeOfTheEventArray setting the range of valid positions. It
 * extends AbstractExtensionType, so it fits wherever that base extension type is accepted.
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

public interface CheckpointVORExtensionType extends AbstractExtensionType {

    /**
     * Computed once, when the interface loads, by finding the named type system through this
     * interface's class loader and resolving this type's handle in it. Every Factory call binds to
     * this value, so it must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckpointVORExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("checkpointvorextensiontype176ctype");

    /**
     * Gives the full TheEvent list in one call. The indexed overload below returns a single entry
     * at a zero-based position.
     */
    EventPropertyType[] getTheEventArray();

    EventPropertyType getTheEventArray(int i);

    /**
     * True when the entry at position i is marked nil in the schema sense, as setNilTheEventArray
     * does.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Number of TheEvent children. Index-taking methods accept 0 up to this value minus one, so
     * none apply while the list is empty.
     */
    int sizeOfTheEventArray();

    /**
     * Swaps in a whole new TheEvent list, so the size afterwards equals the supplied array's
     * length.
     */
    void setTheEventArray(EventPropertyType[] eventPropertyTypes);

    void setTheEventArray(int i, EventPropertyType eventPropertyType);

    /**
     * Marks the existing entry at position i as nil rather than removing it, so the count is
     * unchanged.
     */
    void setNilTheEventArray(int i);

    /**
     * Adds an empty entry at position i and moves later entries one place up, while addNewTheEvent
     * adds at the end. Each returns the new entry for filling. With two entries,
     * insertNewTheEvent(1) pushes the old second entry to index 2, and the size becomes 3.
     */
    EventPropertyType insertNewTheEvent(int i);

    EventPropertyType addNewTheEvent();

    /**
     * Entries after position i slide down one place, and the count falls by one.
     */
    void removeTheEvent(int i);

    /**
     * Creation and parsing helpers. Each forwards to the context type loader with the static type
     * and casts the result to this interface.
     */
    public static final class Factory {

        public static CheckpointVORExtensionType newInstance() {
            // The null argument selects default options, as in every overload without an
            // XmlOptions parameter.
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionType.type, null);
        }

        public static CheckpointVORExtensionType newInstance(XmlOptions xmloptions) {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().newInstance(CheckpointVORExtensionType.type, xmloptions);
        }

        public static CheckpointVORExtensionType parse(String xmlText) throws XmlException {
            // Parse overloads vary only by input source. In-memory text, stream readers and DOM
            // nodes declare only XmlException, while files, URLs, streams and readers also declare
            // IOException.
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(xmlText, CheckpointVORExtensionType.type, null);
        }

        public static CheckpointVORExtensionType parse(String xmlText, XmlOptions xmloptions) throws XmlException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(xmlText, CheckpointVORExtensionType.type, xmloptions);
        }

        public static CheckpointVORExtensionType parse(File file) throws XmlException, IOException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionType.type, null);
        }

        public static CheckpointVORExtensionType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(file, CheckpointVORExtensionType.type, xmloptions);
        }

        public static CheckpointVORExtensionType parse(URL url) throws XmlException, IOException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(url, CheckpointVORExtensionType.type, null);
        }

        public static CheckpointVORExtensionType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(url, CheckpointVORExtensionType.type, xmloptions);
        }

        public static CheckpointVORExtensionType parse(InputStream inputstream) throws XmlException, IOException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(inputstream, CheckpointVORExtensionType.type, null);
        }

        public static CheckpointVORExtensionType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(inputstream, CheckpointVORExtensionType.type, xmloptions);
        }

        public static CheckpointVORExtensionType parse(Reader reader) throws XmlException, IOException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionType.type, null);
        }

        public static CheckpointVORExtensionType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(reader, CheckpointVORExtensionType.type, xmloptions);
        }

        public static CheckpointVORExtensionType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CheckpointVORExtensionType.type, null);
        }

        public static CheckpointVORExtensionType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, CheckpointVORExtensionType.type, xmloptions);
        }

        public static CheckpointVORExtensionType parse(Node node) throws XmlException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionType.type, null);
        }

        public static CheckpointVORExtensionType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(node, CheckpointVORExtensionType.type, xmloptions);
        }

        public static CheckpointVORExtensionType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CheckpointVORExtensionType.type, null);
        }

        public static CheckpointVORExtensionType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (CheckpointVORExtensionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, CheckpointVORExtensionType.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Produces a stream that checks content against this type as it is read, rather than
            // returning a bound instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CheckpointVORExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, CheckpointVORExtensionType.type, xmloptions);
        }

        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
