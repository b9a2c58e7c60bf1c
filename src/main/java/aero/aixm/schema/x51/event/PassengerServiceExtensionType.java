/*
 * Describes the content of a passenger service extension element: a repeating TheEvent entry, each
 * an EventPropertyType, reachable as one array or entry by entry through indexed operations. The
 * static type is resolved from a named XmlBeans type system through this interface's class loader.
 * Factory passes it to XmlBeans.getContextTypeLoader() to create or parse instances, casting each
 * result to this interface. Extending AbstractExtensionType lets an instance stand wherever that
 * base extension type is accepted.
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

public interface PassengerServiceExtensionType extends AbstractExtensionType {
    /**
     * Looked up under its own handle in the same named type system as the document interface;
     * Factory passes this exact object, so parsed results are typed as the extension content
     * rather than as a whole document.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PassengerServiceExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("passengerserviceextensiontypeaaf0type");

    /**
     * Returns all TheEvent entries at once as an array, while the indexed overloads below address
     * single entries in the same order.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Valid indexes run from 0 to sizeOfTheEventArray() - 1; loop against that count rather than a
     * cached length, since insert and remove shift positions.
     */
    EventPropertyType getTheEventArray(int index);

    /**
     * Reports whether the entry at index is marked nil via xsi:nil, which differs from it being
     * absent; setNilTheEventArray sets that mark.
     */
    boolean isNilTheEventArray(int index);

    int sizeOfTheEventArray();

    /**
     * Replaces the whole sequence at once; the indexed setter below replaces just one entry.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    void setTheEventArray(int index, EventPropertyType theEvent);

    void setNilTheEventArray(int index);

    /**
     * Creates an empty entry at index and returns it to fill; with three entries,
     * insertNewTheEvent(1) makes the new one second, moves the former second and third to indexes
     * 2 and 3, and raises the size to 4.
     */
    EventPropertyType insertNewTheEvent(int index);

    /**
     * Appends an empty entry after the last one and returns it, equivalent to inserting at
     * sizeOfTheEventArray().
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the entry at index; later entries shift down by one, so remove in descending index
     * order when deleting several in one loop.
     */
    void removeTheEvent(int index);

    /**
     * Same overload set as the document Factory classes, but every call yields bare extension
     * content typed by PassengerServiceExtensionType.type.
     */
    public static final class Factory {
        public static PassengerServiceExtensionType newInstance() {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().newInstance(PassengerServiceExtensionType.type, null);
        }

        public static PassengerServiceExtensionType newInstance(XmlOptions options) {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().newInstance(PassengerServiceExtensionType.type, options);
        }

        /**
         * Suited to a serialized fragment of extension content; a full document with its root
         * element goes through PassengerServiceExtensionDocument.Factory instead.
         */
        public static PassengerServiceExtensionType parse(String xmlAsString) throws XmlException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerServiceExtensionType.type, null);
        }

        public static PassengerServiceExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerServiceExtensionType.type, options);
        }

        public static PassengerServiceExtensionType parse(File file) throws XmlException, IOException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(file, PassengerServiceExtensionType.type, null);
        }

        public static PassengerServiceExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(file, PassengerServiceExtensionType.type, options);
        }

        public static PassengerServiceExtensionType parse(URL u) throws XmlException, IOException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(u, PassengerServiceExtensionType.type, null);
        }

        public static PassengerServiceExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(u, PassengerServiceExtensionType.type, options);
        }

        public static PassengerServiceExtensionType parse(InputStream is) throws XmlException, IOException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(is, PassengerServiceExtensionType.type, null);
        }

        public static PassengerServiceExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(is, PassengerServiceExtensionType.type, options);
        }

        public static PassengerServiceExtensionType parse(Reader r) throws XmlException, IOException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(r, PassengerServiceExtensionType.type, null);
        }

        public static PassengerServiceExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(r, PassengerServiceExtensionType.type, options);
        }

        public static PassengerServiceExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(sr, PassengerServiceExtensionType.type, null);
        }

        public static PassengerServiceExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(sr, PassengerServiceExtensionType.type, options);
        }

        public static PassengerServiceExtensionType parse(Node node) throws XmlException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(node, PassengerServiceExtensionType.type, null);
        }

        public static PassengerServiceExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(node, PassengerServiceExtensionType.type, options);
        }

        public static PassengerServiceExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(xis, PassengerServiceExtensionType.type, null);
        }

        public static PassengerServiceExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerServiceExtensionType)XmlBeans.getContextTypeLoader().parse(xis, PassengerServiceExtensionType.type, options);
        }

        /**
         * Validates an event stream against the extension content type as it is read, without
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerServiceExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerServiceExtensionType.type, options);
        }

        private Factory() {
        }
    }
}
