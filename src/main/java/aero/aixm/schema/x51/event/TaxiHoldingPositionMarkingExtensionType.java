/*
 * Holds the content of the taxi holding position marking extension: an ordered, repeatable list of
 * event property entries, any of which may be nil. Callers read the list whole as an array or by
 * index, grow it with insertNew or addNew, shrink it with remove and mark single entries nil;
 * every indexed call shares one zero-based order. The Factory builds or parses instances through
 * the XmlBeans context type loader, using the schema type constant below.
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
 * As an AbstractExtensionType, an instance can be placed wherever the base extension type is
 * expected, including as the child of TaxiHoldingPositionMarkingExtensionDocument.
 */
public interface TaxiHoldingPositionMarkingExtensionType extends AbstractExtensionType {
    /**
     * Resolved from the same compiled type system as the document types here, but under this
     * content type's own handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxiHoldingPositionMarkingExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("taxiholdingpositionmarkingextensiontype7c64type");

    /**
     * Returns every event entry in document order; an element that has no events gives an empty
     * array.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Valid indexes run from 0 to sizeOfTheEventArray() - 1; an index outside that range throws
     * IndexOutOfBoundsException.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * True when the entry at i is present but marked nil, which is not the same as there being no
     * entry at i.
     */
    boolean isNilTheEventArray(int i);

    /**
     * This count bounds every indexed call: with 3 entries, only the indexes 0, 1 and 2 are valid.
     */
    int sizeOfTheEventArray();

    /**
     * Replaces the whole list with the given entries, so afterwards the size equals the array's
     * length; an empty array clears all events.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Overwrites only the entry already at i and never adds one, so use insertNewTheEvent or
     * addNewTheEvent to grow the list.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Marks the existing entry at i as nil; isNilTheEventArray(i) then returns true, and the count
     * stays the same.
     */
    void setNilTheEventArray(int i);

    /**
     * Creates an empty entry at i and returns it; entries from i onward move back one place, so
     * with 3 entries, insertNewTheEvent(1) moves the old index 1 to index 2.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends an empty entry after the last one and returns it; its index equals the earlier value
     * of sizeOfTheEventArray().
     */
    EventPropertyType addNewTheEvent();

    /**
     * Deletes the entry at i, and later entries move forward one place, so when deleting several
     * in a loop, go from the highest index down.
     */
    void removeTheEvent(int i);

    /**
     * Follows the same factory pattern as the document factories, but is bound to this content
     * type instead of a document type.
     */
    final class Factory {
        public static TaxiHoldingPositionMarkingExtensionType newInstance() {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionMarkingExtensionType.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionType newInstance(XmlOptions options) {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance(TaxiHoldingPositionMarkingExtensionType.type, options);
        }

        /**
         * Malformed text, or text the loader cannot bind to this type, is reported as
         * XmlException.
         */
        public static TaxiHoldingPositionMarkingExtensionType parse(String xmlAsString) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiHoldingPositionMarkingExtensionType.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiHoldingPositionMarkingExtensionType.type, options);
        }

        /**
         * Reading a file can also fail with IOException, separately from XmlException for bad
         * content.
         */
        public static TaxiHoldingPositionMarkingExtensionType parse(File file) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionMarkingExtensionType.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(file, TaxiHoldingPositionMarkingExtensionType.type, options);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(URL url) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionMarkingExtensionType.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(url, TaxiHoldingPositionMarkingExtensionType.type, options);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(InputStream inputStream) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, TaxiHoldingPositionMarkingExtensionType.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, TaxiHoldingPositionMarkingExtensionType.type, options);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(Reader reader) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionMarkingExtensionType.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(reader, TaxiHoldingPositionMarkingExtensionType.type, options);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(XMLStreamReader streamReader) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(streamReader, TaxiHoldingPositionMarkingExtensionType.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(streamReader, TaxiHoldingPositionMarkingExtensionType.type, options);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(Node node) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionMarkingExtensionType.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(node, TaxiHoldingPositionMarkingExtensionType.type, options);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxiHoldingPositionMarkingExtensionType.type, null);
        }

        public static TaxiHoldingPositionMarkingExtensionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxiHoldingPositionMarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxiHoldingPositionMarkingExtensionType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxiHoldingPositionMarkingExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TaxiHoldingPositionMarkingExtensionType.type, options);
        }

        /**
         * Factory has no instances; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
