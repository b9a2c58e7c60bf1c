/*
 * Binds the extension complex type for an intermediate leg in the AIXM 5.1 event namespace, whose
 * content is an ordered, repeatable list of theEvent children of EventPropertyType. It is the type
 * carried inside IntermediateLegExtensionDocument, and it is used directly when the XML at hand is
 * this type's content rather than the wrapping document. The type field resolves the SchemaType
 * once, and every Factory method hands it to the context type loader to create, parse or validate.
 * Callers then work on the theEvent list by index, bounded by sizeOfTheEventArray.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Type(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface IntermediateLegExtensionType extends AbstractExtensionType {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The type
     * system here is the same one used by the document interface, but the handle differs, so the
     * two SchemaTypes are distinct.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IntermediateLegExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("intermediatelegextensiontype5e88type");

    /**
     * Gets array of all "theEvent" elements
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Returns true if ith "theEvent" element is nil
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" element
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element
     */
    void removeTheEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, unattached instance whose theEvent list is empty. For example,
         * sizeOfTheEventArray is 0 at first, and 2 after two calls to addNewTheEvent. A following
         * removeTheEvent(0) brings it back to 1.
         */
        public static IntermediateLegExtensionType newInstance() {
            // Resolution goes through the current thread's context class loader. The cast throws a
            // ClassCastException if the returned object does not implement this interface.
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            IntermediateLegExtensionType.type, null);
        }

        /**
         * The same as the no-argument form, with XmlOptions applied at creation; null is identical
         * to omitting them.
         */
        public static IntermediateLegExtensionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            IntermediateLegExtensionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IntermediateLegExtensionType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type with default options. Malformed or unmappable
            // XML is reported as an XmlException rather than returned as null.
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options only adjust parsing; null yields the same result as the one-argument
            // overload.
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            IntermediateLegExtensionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IntermediateLegExtensionType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file before parsing. An IOException signals a read failure, while an
            // XmlException signals a problem with the XML itself.
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            IntermediateLegExtensionType.type, options);
        }

        public static IntermediateLegExtensionType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the URL's content first, so the call can block on I/O before parsing
            // begins.
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            IntermediateLegExtensionType.type, options);
        }

        public static IntermediateLegExtensionType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input leaves encoding detection to the XML parser. The caller keeps ownership
            // of the stream.
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            IntermediateLegExtensionType.type, options);
        }

        public static IntermediateLegExtensionType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters from the Reader are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            IntermediateLegExtensionType.type, options);
        }

        public static IntermediateLegExtensionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a standard StAX XMLStreamReader. Only XmlException is declared, since
            // there is no separate I/O step here.
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            IntermediateLegExtensionType.type, options);
        }

        public static IntermediateLegExtensionType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this type without any character-level parsing.
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            IntermediateLegExtensionType.type, options);
        }

        public static IntermediateLegExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream variant, which may also throw that package's
            // XMLStreamException.
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            IntermediateLegExtensionType.type, null);
        }

        public static IntermediateLegExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntermediateLegExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            IntermediateLegExtensionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapper around xis that checks its events against this type, for callers
            // that stream the XML instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            IntermediateLegExtensionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating wrapper; passing null gives the
            // single-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            IntermediateLegExtensionType.type, options);
        }

        /**
         * The private constructor prevents any Factory instance, so only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
