/*
 * Models a content type that holds an ordered, repeatable list of TheEvent children of type
 * EventPropertyType, built on AbstractExtensionType. ApronLightSystemExtensionDocument returns
 * values of this type as its root content. Its accessors have the same shape as
 * ApronExtensionType, but it resolves its own schema handle, so the loader creates and parses
 * values of this type only. Callers obtain an instance from Factory or from the document, then
 * work through the indexed TheEvent accessors.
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

public interface ApronLightSystemExtensionType
        extends AbstractExtensionType {
    /**
     * Looked up once, at interface initialization, in the shared type system under this type's own
     * handle. The cast is required because resolveHandle returns a SchemaComponent, not a
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ApronLightSystemExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("apronlightsystemextensiontypecc68type");

    /**
     * Returns every TheEvent child as an array, in document order; the array's length equals
     * sizeOfTheEventArray().
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Returns the element at index i; valid indexes run from 0 to sizeOfTheEventArray() - 1.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Returns true when the element at index i carries a nil marker rather than content.
     */
    boolean isNilTheEventArray(int i);

    int sizeOfTheEventArray();

    /**
     * Replaces all existing TheEvent children with the array's elements, in array order.
     */
    void setTheEventArray(EventPropertyType[] eventPropertyTypeArray);

    /**
     * Replaces only the element at index i.
     */
    void setTheEventArray(int i, EventPropertyType eventPropertyType);

    /**
     * Sets the nil marker on the element at index i while keeping it in the list, so the size is
     * unchanged.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts a new, empty element so that it becomes index i and returns it. With two elements,
     * insertNewTheEvent(0) pushes the old elements to indexes 1 and 2.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Adds a new, empty element at the end and returns it; with a size of 4 before the call, its
     * index is 4.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the element at index i; the elements after it move down one position.
     */
    void removeTheEvent(int i);

    /**
     * Each method passes ApronLightSystemExtensionType.type to the context type loader and casts
     * the result. The overloads without options supply null, so the loader's defaults apply.
     */
    final class Factory {
        /**
         * Returns a new, empty value of this type without parsing anything.
         */
        public static ApronLightSystemExtensionType newInstance() {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance(ApronLightSystemExtensionType.type, null);
        }

        public static ApronLightSystemExtensionType newInstance(XmlOptions options) {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().newInstance(ApronLightSystemExtensionType.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static ApronLightSystemExtensionType parse(String xmlAsString)
                throws XmlException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronLightSystemExtensionType.type, null);
        }

        public static ApronLightSystemExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronLightSystemExtensionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can additionally fail with IOException.
         */
        public static ApronLightSystemExtensionType parse(File file)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(file, ApronLightSystemExtensionType.type, null);
        }

        public static ApronLightSystemExtensionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(file, ApronLightSystemExtensionType.type, options);
        }

        public static ApronLightSystemExtensionType parse(URL u)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(u, ApronLightSystemExtensionType.type, null);
        }

        public static ApronLightSystemExtensionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(u, ApronLightSystemExtensionType.type, options);
        }

        public static ApronLightSystemExtensionType parse(InputStream is)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(is, ApronLightSystemExtensionType.type, null);
        }

        public static ApronLightSystemExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(is, ApronLightSystemExtensionType.type, options);
        }

        public static ApronLightSystemExtensionType parse(Reader r)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApronLightSystemExtensionType.type, null);
        }

        public static ApronLightSystemExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApronLightSystemExtensionType.type, options);
        }

        /**
         * Reads through a StAX XMLStreamReader; only XmlException is declared.
         */
        public static ApronLightSystemExtensionType parse(XMLStreamReader sr)
                throws XmlException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(sr, ApronLightSystemExtensionType.type, null);
        }

        public static ApronLightSystemExtensionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(sr, ApronLightSystemExtensionType.type, options);
        }

        /**
         * Builds the value from a DOM node instead of text.
         */
        public static ApronLightSystemExtensionType parse(Node node)
                throws XmlException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(node, ApronLightSystemExtensionType.type, null);
        }

        public static ApronLightSystemExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(node, ApronLightSystemExtensionType.type, options);
        }


        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException to their throws clause.
         */
        public static ApronLightSystemExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xis, ApronLightSystemExtensionType.type, null);
        }

        public static ApronLightSystemExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ApronLightSystemExtensionType) XmlBeans.getContextTypeLoader().parse(xis, ApronLightSystemExtensionType.type, options);
        }


        /**
         * Produces a stream that validates events against this type during reading instead of
         * returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronLightSystemExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronLightSystemExtensionType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
