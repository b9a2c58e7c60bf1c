/*
 * Binds a schema complex type in the AIXM 5.1 event namespace whose content is a repeatable,
 * ordered list of theEvent children, each typed as EventPropertyType. The type field resolves the
 * matching SchemaType once, from a named type system loaded through this interface's class loader.
 * Each Factory method passes that SchemaType to the context type loader, so new or parsed objects
 * come back typed as this interface, and the validating-stream methods check against the same
 * type. Callers then read and edit the theEvent list through the indexed accessors, using
 * sizeOfTheEventArray to know which positions exist.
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
public interface InstrumentApproachProcedureExtensionType extends AbstractExtensionType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory call reuses the same SchemaType. The type-system
     * name and the handle are exact identifiers of compiled schema resources. They are found
     * through this interface's own class loader, not through the thread context loader that
     * Factory uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            InstrumentApproachProcedureExtensionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("instrumentapproachprocedureextensiontypea019type");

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
         * Creates a new, empty instance that is attached to no document and uses default options.
         * Its theEvent list starts empty: sizeOfTheEventArray gives 0, one addNewTheEvent makes it
         * 1 and a second makes it 2. Calling setNilTheEventArray(0) after that marks the first
         * entry nil but leaves the count at 2.
         */
        public static InstrumentApproachProcedureExtensionType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast succeeds only if that loader maps the SchemaType to an
            // implementation of this interface; otherwise it throws a ClassCastException.
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            InstrumentApproachProcedureExtensionType.type,
                            null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions shape how the instance is
         * created. Passing null gives exactly the no-argument behaviour, since that overload
         * passes null itself.
         */
        public static InstrumentApproachProcedureExtensionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The class-loader and cast rules of the no-argument overload apply here unchanged.
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            InstrumentApproachProcedureExtensionType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static InstrumentApproachProcedureExtensionType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type with default options. Malformed
            // text, or content the loader cannot turn into this type, is reported as an
            // XmlException rather than returned as null.
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            InstrumentApproachProcedureExtensionType.type, null);
        }

        /**
         * The options are handed to the parser to tune how the text is loaded. A null value
         * behaves the same as the one-argument string overload.
         */
        public static InstrumentApproachProcedureExtensionType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            InstrumentApproachProcedureExtensionType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static InstrumentApproachProcedureExtensionType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and then parses it. A read failure is reported as an IOException,
            // which is kept separate from the XmlException thrown for bad XML.
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            InstrumentApproachProcedureExtensionType.type,
                            null);
        }

        /**
         * Adds parser options to the file overload; null is the same as calling it without
         * options.
         */
        public static InstrumentApproachProcedureExtensionType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            InstrumentApproachProcedureExtensionType.type,
                            options);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and reads its content before parsing, so this call can block while the
            // data is fetched. Read errors come back as an IOException.
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            InstrumentApproachProcedureExtensionType.type,
                            null);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            InstrumentApproachProcedureExtensionType.type,
                            options);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is raw bytes, so the character encoding comes from the XML itself rather
            // than from the caller. The caller still owns the stream it passes in.
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            InstrumentApproachProcedureExtensionType.type,
                            null);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Adds options to the byte-stream overload; the encoding and ownership rules of that
            // overload still hold.
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            InstrumentApproachProcedureExtensionType.type,
                            options);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration therefore does not change how the text is read.
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            InstrumentApproachProcedureExtensionType.type,
                            null);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            InstrumentApproachProcedureExtensionType.type,
                            options);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader from the standard javax.xml.stream API. Unlike the File, URL
            // and stream overloads, this one declares only XmlException.
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            InstrumentApproachProcedureExtensionType.type, null);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            InstrumentApproachProcedureExtensionType.type,
                            options);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node, so no character-level parsing
            // takes place. It is the route to use when the XML is already held as a W3C DOM tree.
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            InstrumentApproachProcedureExtensionType.type, null);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            InstrumentApproachProcedureExtensionType.type,
                            options);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream abstraction. This overload can also throw
            // that package's own XMLStreamException.
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            InstrumentApproachProcedureExtensionType.type,
                            null);
        }

        public static InstrumentApproachProcedureExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InstrumentApproachProcedureExtensionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            InstrumentApproachProcedureExtensionType.type,
                            options);
        }

        /**
         * Does not build an object. It returns a stream that wraps xis and checks its events
         * against this type, for callers that process the XML as a stream rather than as a typed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            InstrumentApproachProcedureExtensionType.type, null);
        }

        /**
         * Same as the previous method, with options for the validating wrapper; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            InstrumentApproachProcedureExtensionType.type,
                            options);
        }

        /**
         * The private constructor means Factory can never be instantiated, so it serves only as a
         * holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
