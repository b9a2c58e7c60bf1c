/*
 * Declares a schema-bound XML type whose content is a repeatable timeSlice element, plus a Factory
 * that creates or parses instances of it. The type field looks up the matching SchemaType by
 * handle in a named type system, loaded through this interface's class loader. Every Factory
 * method hands that same SchemaType to the context type loader and casts the result back to this
 * interface. The accessors address the timeSlice children by zero-based position, and the Factory
 * overloads differ only in input source and in whether caller options or null are passed.
 */
package aero.aixm.schema.x51;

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

public interface AirportHeliportType extends AbstractAIXMFeatureType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized, and every Factory method reads the result instead of repeating it.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.AirportHeliportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airportheliporttypeb587type");

    /**
     * Returns all timeSlice children as one array, while the indexed accessors below address the
     * same sequence, so valid indexes run from 0 to sizeOfTimeSliceArray() minus 1.
     */
    AirportHeliportTimeSlicePropertyType[] getTimeSliceArray();
    AirportHeliportTimeSlicePropertyType getTimeSliceArray(int index);
    int sizeOfTimeSliceArray();
    /**
     * Replaces the whole timeSlice sequence with the given array, whereas the indexed overload
     * below changes one existing position only.
     */
    void setTimeSliceArray(AirportHeliportTimeSlicePropertyType[] timeSliceArray);
    void setTimeSliceArray(int index, AirportHeliportTimeSlicePropertyType timeSlice);
    /**
     * Creates an empty child at the given position and moves later ones up by one; with three
     * children, insertNewTimeSlice(1) turns the old index 1 into index 2, while addNewTimeSlice
     * appends after the last.
     */
    AirportHeliportTimeSlicePropertyType insertNewTimeSlice(int index);
    AirportHeliportTimeSlicePropertyType addNewTimeSlice();
    /**
     * Later children move down by one after a removal, so a loop removing by ascending index must
     * not advance past the shifted element.
     */
    void removeTimeSlice(int index);

    /**
     * Static entry point for obtaining instances, where each method pairs one input kind with this
     * interface's SchemaType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance typed by the schema type above, with null meaning default
         * loader options.
         */
        public static AirportHeliportType newInstance() {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirportHeliportType.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions instead of null.
         */
        public static AirportHeliportType newInstance(XmlOptions options) {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirportHeliportType.type, options);
        }

        /**
         * Parses the whole string as XML typed as this schema type, and malformed input is
         * reported as XmlException.
         */
        public static AirportHeliportType parse(String xmlAsString) throws XmlException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirportHeliportType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException as well.
         */
        public static AirportHeliportType parse(File file) throws XmlException, IOException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirportHeliportType.type, options);
        }

        public static AirportHeliportType parse(URL u) throws XmlException, IOException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirportHeliportType.type, options);
        }

        public static AirportHeliportType parse(InputStream is) throws XmlException, IOException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirportHeliportType.type, options);
        }

        public static AirportHeliportType parse(Reader r) throws XmlException, IOException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirportHeliportType.type, options);
        }

        /**
         * StAX readers and DOM nodes hand over XML that is already open, so these overloads
         * declare only XmlException.
         */
        public static AirportHeliportType parse(XMLStreamReader sr) throws XmlException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirportHeliportType.type, options);
        }

        public static AirportHeliportType parse(Node node) throws XmlException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(Node node, XmlOptions options) throws XmlException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirportHeliportType.type, options);
        }

        /**
         * This stream type can raise its own XMLStreamException while being consumed, in addition
         * to XmlException from the loader.
         */
        public static AirportHeliportType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirportHeliportType.type, null);
        }

        public static AirportHeliportType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportHeliportType)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirportHeliportType.type, options);
        }

        /**
         * Wraps the given stream so its content is checked against this schema type as it is read,
         * rather than building an object from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirportHeliportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirportHeliportType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside and serves only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
