/*
 * Binds an XML property element that holds a single circle sector to a Java interface backed by
 * Apache XMLBeans. The type constant finds the schema type in the type system reachable from this
 * interface's class loader. Every Factory method passes that constant to the context type loader,
 * so instances built by newInstance and parse all share one schema type. Callers reach the nested
 * CircleSectorType through the get, set and addNew accessors.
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

/**
 * Extends the shared property base, so generic code can treat this wrapper as any AIXM property
 * while the methods below add the typed circle sector child.
 */
public interface CircleSectorPropertyType extends AbstractAIXMPropertyType {
    /**
     * Implicitly public static final. It is resolved once, when the interface is first
     * initialized, using the same type system name as the sibling types, and every Factory method
     * below reads it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CircleSectorPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("circlesectorpropertytype475etype");

    /**
     * Returns the wrapped circle sector element, or null when the wrapper holds none.
     */
    CircleSectorType getCircleSector();

    /**
     * Stores the given sector as the wrapped child. When building a fresh sector in place,
     * addNewCircleSector is the alternative, since it returns the element to fill.
     */
    void setCircleSector(CircleSectorType circleSector);

    /**
     * Creates an empty circle sector child in this wrapper and returns it for the caller to fill
     * in.
     */
    CircleSectorType addNewCircleSector();

    /**
     * Static entry points for this type. The private constructor at the end keeps the class from
     * being instantiated.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options. The cast matches because the loader is
         * asked for this exact schema type.
         */
        public static CircleSectorPropertyType newInstance() {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards the given options to the loader unchanged.
         */
        public static CircleSectorPropertyType newInstance(XmlOptions options) {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each single-argument parse overload passes null options and otherwise matches its
         * two-argument twin. Malformed XML surfaces as XmlException.
         */
        public static CircleSectorPropertyType parse(String xmlAsString) throws XmlException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CircleSectorPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why they
         * add IOException.
         */
        public static CircleSectorPropertyType parse(File file) throws XmlException, IOException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CircleSectorPropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CircleSectorPropertyType parse(URL u) throws XmlException, IOException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CircleSectorPropertyType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CircleSectorPropertyType parse(InputStream is) throws XmlException, IOException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CircleSectorPropertyType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CircleSectorPropertyType parse(Reader r) throws XmlException, IOException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CircleSectorPropertyType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, unlike the I/O-backed
         * overloads above.
         */
        public static CircleSectorPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CircleSectorPropertyType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CircleSectorPropertyType parse(Node node) throws XmlException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CircleSectorPropertyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static CircleSectorPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CircleSectorPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CircleSectorPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are checked against this schema
         * type, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
