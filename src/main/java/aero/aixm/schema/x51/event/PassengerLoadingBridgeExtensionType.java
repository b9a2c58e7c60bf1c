/*
 * Declares the typed XmlBeans view of the complex content of a passenger loading bridge extension,
 * which extends AbstractExtensionType with an ordered, repeatable list of TheEvent elements of
 * type EventPropertyType. Its accessors read, count, replace, nil-mark, insert and remove entries
 * by position. The nested Factory obtains instances by handing the static SchemaType to the
 * thread's context type loader, either for an empty object or for parsing XML from various
 * sources. Documents wrapping this content come from the PassengerLoadingBridgeExtensionDocument
 * interface, which returns and creates values of this type.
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

public interface PassengerLoadingBridgeExtensionType extends AbstractExtensionType {
    /**
     * Resolved once when the interface initialises, through this interface's class loader, from
     * the named type system; each Factory method below depends on it being resolvable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerLoadingBridgeExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("passengerloadingbridgeextensiontypedf00type");

    /**
     * Copies the current TheEvent entries into an array in document order; its length matches
     * sizeOfTheEventArray().
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Reads a single entry by position, where 0 is the first TheEvent in the document.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * True when that entry is present but marked xsi:nil, which is different from the entry being
     * absent.
     */
    boolean isNilTheEventArray(int i);

    /**
     * Number of TheEvent entries; valid indices for the other indexed methods run from 0 to this
     * value minus one.
     */
    int sizeOfTheEventArray();

    /**
     * Replaces the whole sequence with the array's elements in order; passing a two-element array
     * to a list of five leaves two.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Overwrites an existing position only; to grow the list, use insertNewTheEvent or
     * addNewTheEvent.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Turns the entry at i into a nil element while keeping its position.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts an empty entry at i and moves later ones back; inserting at 0 into a list of two
     * gives three entries, with the former first entry now at 1.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends an empty entry after the last one and returns it so the caller can fill it.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the entry at i and closes the gap, so every later index decreases by one.
     */
    void removeTheEvent(int i);

    /**
     * Static construction and parsing entry points; the loader comes from the calling thread's
     * context.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * Returns a new empty instance with no TheEvent entries.
         */
        public static PassengerLoadingBridgeExtensionType newInstance() {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().newInstance(PassengerLoadingBridgeExtensionType.type, null);
        }

        public static PassengerLoadingBridgeExtensionType newInstance(XmlOptions options) {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().newInstance(PassengerLoadingBridgeExtensionType.type, options);
        }

        /**
         * Parses text against this content type using default options; a root that maps to another
         * interface fails at the cast or in the loader.
         */
        public static PassengerLoadingBridgeExtensionType parse(String xmlAsString) throws XmlException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerLoadingBridgeExtensionType.type, null);
        }

        public static PassengerLoadingBridgeExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerLoadingBridgeExtensionType.type, options);
        }

        public static PassengerLoadingBridgeExtensionType parse(File file) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(file, PassengerLoadingBridgeExtensionType.type, null);
        }

        public static PassengerLoadingBridgeExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(file, PassengerLoadingBridgeExtensionType.type, options);
        }

        public static PassengerLoadingBridgeExtensionType parse(URL u) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(u, PassengerLoadingBridgeExtensionType.type, null);
        }

        public static PassengerLoadingBridgeExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(u, PassengerLoadingBridgeExtensionType.type, options);
        }

        public static PassengerLoadingBridgeExtensionType parse(InputStream is) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(is, PassengerLoadingBridgeExtensionType.type, null);
        }

        public static PassengerLoadingBridgeExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(is, PassengerLoadingBridgeExtensionType.type, options);
        }

        public static PassengerLoadingBridgeExtensionType parse(Reader r) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(r, PassengerLoadingBridgeExtensionType.type, null);
        }

        public static PassengerLoadingBridgeExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(r, PassengerLoadingBridgeExtensionType.type, options);
        }

        public static PassengerLoadingBridgeExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(sr, PassengerLoadingBridgeExtensionType.type, null);
        }

        public static PassengerLoadingBridgeExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(sr, PassengerLoadingBridgeExtensionType.type, options);
        }

        public static PassengerLoadingBridgeExtensionType parse(Node node) throws XmlException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(node, PassengerLoadingBridgeExtensionType.type, null);
        }

        public static PassengerLoadingBridgeExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(node, PassengerLoadingBridgeExtensionType.type, options);
        }

        public static PassengerLoadingBridgeExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(xis, PassengerLoadingBridgeExtensionType.type, null);
        }

        public static PassengerLoadingBridgeExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerLoadingBridgeExtensionType) XmlBeans.getContextTypeLoader().parse(xis, PassengerLoadingBridgeExtensionType.type, options);
        }

        /**
         * Wraps the incoming stream with validation against this content type, checking events as
         * they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerLoadingBridgeExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerLoadingBridgeExtensionType.type, options);
        }
    }
}
