/*
 * Describes an XML schema type that holds an ordered, repeatable list of TheEvent children, each
 * an EventPropertyType, on top of the AbstractExtensionType base. The static type handle ties the
 * interface to a compiled XMLBeans type system. The nested Factory passes that handle to the
 * context type loader, so every create or parse call yields an instance bound to this schema type.
 * Callers get instances through Factory, then read and edit the TheEvent list through the indexed
 * accessors.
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

public interface ApronExtensionType
        extends AbstractExtensionType {
    /**
     * Resolved once, when the interface is first initialized. resolveHandle returns a
     * SchemaComponent, so the cast to SchemaType is required. Every Factory method depends on this
     * lookup succeeding through this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ApronExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("apronextensiontype6fbbtype");

    /**
     * Returns all TheEvent children at once as an array whose length matches
     * sizeOfTheEventArray().
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Reads a single element by position; valid indexes run from 0 to sizeOfTheEventArray() - 1.
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Reports whether the element at index i is marked nil in the XML instead of holding content.
     */
    boolean isNilTheEventArray(int i);

    int sizeOfTheEventArray();

    /**
     * Replaces the whole TheEvent list with the given array, keeping the array's order.
     */
    void setTheEventArray(EventPropertyType[] eventPropertyTypeArray);

    /**
     * Overwrites only the element at index i and leaves its neighbours in place.
     */
    void setTheEventArray(int i, EventPropertyType eventPropertyType);

    /**
     * Marks the element at index i as nil rather than removing it, so the list size stays the
     * same.
     */
    void setNilTheEventArray(int i);

    /**
     * Creates an empty element at position i and returns it for filling. For example, with three
     * elements, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends an empty element after the last one and returns it, so its index equals the size
     * before the call.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Deletes the element at index i, and every later element shifts down by one index.
     */
    void removeTheEvent(int i);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this interface's type and
     * casts the result. The overloads without options pass null, so the loader uses its defaults.
     */
    final class Factory {
        /**
         * Builds a new, empty instance without reading any XML.
         */
        public static ApronExtensionType newInstance() {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().newInstance(ApronExtensionType.type, null);
        }

        public static ApronExtensionType newInstance(XmlOptions options) {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().newInstance(ApronExtensionType.type, options);
        }

        /**
         * Parses XML text into this type; parse failures surface as XmlException.
         */
        public static ApronExtensionType parse(String xmlAsString)
                throws XmlException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronExtensionType.type, null);
        }

        public static ApronExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApronExtensionType.type, options);
        }

        /**
         * This overload, and the URL, InputStream and Reader overloads, also declare IOException
         * because they read from an external source.
         */
        public static ApronExtensionType parse(File file)
                throws XmlException, IOException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(file, ApronExtensionType.type, null);
        }

        public static ApronExtensionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(file, ApronExtensionType.type, options);
        }

        public static ApronExtensionType parse(URL u)
                throws XmlException, IOException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(u, ApronExtensionType.type, null);
        }

        public static ApronExtensionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(u, ApronExtensionType.type, options);
        }

        public static ApronExtensionType parse(InputStream is)
                throws XmlException, IOException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(is, ApronExtensionType.type, null);
        }

        public static ApronExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(is, ApronExtensionType.type, options);
        }

        public static ApronExtensionType parse(Reader r)
                throws XmlException, IOException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApronExtensionType.type, null);
        }

        public static ApronExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(r, ApronExtensionType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static ApronExtensionType parse(XMLStreamReader sr)
                throws XmlException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(sr, ApronExtensionType.type, null);
        }

        public static ApronExtensionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(sr, ApronExtensionType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static ApronExtensionType parse(Node node)
                throws XmlException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(node, ApronExtensionType.type, null);
        }

        public static ApronExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(node, ApronExtensionType.type, options);
        }


        /**
         * Uses the XMLBeans XMLInputStream API, so these overloads also declare
         * XMLStreamException.
         */
        public static ApronExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(xis, ApronExtensionType.type, null);
        }

        public static ApronExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ApronExtensionType) XmlBeans.getContextTypeLoader().parse(xis, ApronExtensionType.type, options);
        }


        /**
         * Returns a wrapped stream that checks the events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApronExtensionType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
