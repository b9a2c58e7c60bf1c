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
 * An XML InitialLegExtensionType(@http://www.aixm.aero/schema/5.1/event).
 * <p>
 * This is a complex type.
 * </p>
 */
public interface InitialLegExtensionType extends AbstractExtensionType {
    /**
     * The static type descriptor.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(InitialLegExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                    .resolveHandle("initiallegextensiontype1461type");

    /**
     * Gets array of all "theEvent" elements.
     *
     * @return the array of all "theEvent" elements.
     */
    EventPropertyType[] getTheEventArray();

    /**
     * Gets ith "theEvent" element.
     *
     * @param i the index of the required element.
     * @return the ith "theEvent" element.
     * @throws IndexOutOfBoundsException if i is out of range (i &lt; 0 || i &gt;= sizeOfTheEventArray()).
     */
    EventPropertyType getTheEventArray(int i);

    /**
     * Tests for nil ith "theEvent" element.
     *
     * @param i the index of the required element.
     * @return true if the ith "theEvent" element is nil.
     * @throws IndexOutOfBoundsException if i is out of range (i &lt; 0 || i &gt;= sizeOfTheEventArray()).
     */
    boolean isNilTheEventArray(int i);

    /**
     * Returns number of "theEvent" elements.
     *
     * @return number of "theEvent" elements.
     */
    int sizeOfTheEventArray();

    /**
     * Sets array of all "theEvent" elements.
     *
     * @param theEventArray the events array.
     */
    void setTheEventArray(EventPropertyType[] theEventArray);

    /**
     * Sets ith "theEvent" element.
     *
     * @param i        the index of the required element.
     * @param theEvent the event instance.
     */
    void setTheEventArray(int i, EventPropertyType theEvent);

    /**
     * Nils the ith "theEvent" element.
     *
     * @param i the index of the required element.
     */
    void setNilTheEventArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element.
     *
     * @param i the index at which to insert.
     * @return the new ith "theEvent" element.
     */
    EventPropertyType insertNewTheEvent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element.
     *
     * @return a new empty value (as xml) as the last "theEvent" element.
     */
    EventPropertyType addNewTheEvent();

    /**
     * Removes the ith "theEvent" element.
     *
     * @param i the index of the required element.
     */
    void removeTheEvent(int i);

    /**
     * A factory for instances of InitialLegExtensionType.
     */
    final class Factory {
        /**
         * Private so the Factory is never instantiated; every method is a static entry point to
         * the type loader.
         */
        private Factory() {
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @return a new, mutable instance of this type.
         */
        public static InitialLegExtensionType newInstance() {
            // The instance is created for InitialLegExtensionType.type, so it starts with no
            // theEvent elements and sizeOfTheEventArray() is 0.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(InitialLegExtensionType.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         *
         * @param options the options.
         * @return a new, mutable instance of this type.
         */
        public static InitialLegExtensionType newInstance(XmlOptions options) {
            // The options are passed through unchanged; null behaves like the no-argument
            // overload.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(InitialLegExtensionType.type, options);
        }

        /**
         * Parses and returns an instance of this type from a <quote>stringified</quote> XML fragment.
         *
         * @param xmlAsString the XML fragment containing the instance in a string representation.
         * @return an instance of this type.
         * @throws XmlException if the fragment is not valid XML or does not contain an instance of this type.
         */
        public static InitialLegExtensionType parse(String xmlAsString) throws XmlException {
            // The fragment must hold content of InitialLegExtensionType; anything else fails with
            // XmlException.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InitialLegExtensionType.type, null);
        }

        /**
         * Parses and returns an instance of this type from a <quote>stringified</quote> XML fragment.
         *
         * @param xmlAsString the XML fragment containing the instance in a string representation.
         * @param options     the options.
         * @return an instance of this type.
         * @throws XmlException if the fragment is not valid XML or does not contain an instance of this type.
         */
        public static InitialLegExtensionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // This is the string overload with options; the target type does not change.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InitialLegExtensionType.type, options);
        }

        /**
         * Parses and returns an instance of this type from an XML file.
         *
         * @param file the file containing the XML.
         * @return an instance of this type.
         * @throws XmlException if the file is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the file cannot be read.
         */
        public static InitialLegExtensionType parse(File file) throws XmlException, IOException {
            // An unreadable file gives IOException, while content of the wrong type gives
            // XmlException.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(file,
                    InitialLegExtensionType.type, null);
        }

        /**
         * Parses and returns an instance of this type from an XML file.
         *
         * @param file    the file containing the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the file is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the file cannot be read.
         */
        public static InitialLegExtensionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // This is the File overload with options; the cast relies on the loader returning the
            // requested type.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(file,
                    InitialLegExtensionType.type, options);
        }

        /**
         * Parses and returns an instance of this type from the XML at a URL.
         *
         * @param u the URL of the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the URL cannot be read.
         */
        public static InitialLegExtensionType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures surface as IOException.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(u,
                    InitialLegExtensionType.type, null);
        }

        /**
         * Parses and returns an instance of this type from the XML at a URL.
         *
         * @param u       the URL of the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the URL cannot be read.
         */
        public static InitialLegExtensionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // This is the URL overload with options and the same fixed target type.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(u,
                    InitialLegExtensionType.type, options);
        }

        /**
         * Parses and returns an instance of this type from an input stream.
         *
         * @param is the stream providing the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the stream cannot be read.
         */
        public static InitialLegExtensionType parse(InputStream is) throws XmlException,
                IOException {
            // The stream is consumed by the parse but not owned by it; the caller closes it.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(is,
                    InitialLegExtensionType.type, null);
        }

        /**
         * Parses and returns an instance of this type from an input stream.
         *
         * @param is      the stream providing the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the stream cannot be read.
         */
        public static InitialLegExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // This is the stream overload with options; the caller remains responsible for closing
            // the stream.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(is,
                    InitialLegExtensionType.type, options);
        }

        /**
         * Parses and returns an instance of this type from a reader.
         *
         * @param r the reader providing the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the reader cannot be read.
         */
        public static InitialLegExtensionType parse(Reader r) throws XmlException, IOException {
            // Character decoding is left to the Reader, not to any encoding declared in the XML.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(r,
                    InitialLegExtensionType.type, null);
        }

        /**
         * Parses and returns an instance of this type from a reader.
         *
         * @param r       the reader providing the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         * @throws IOException  if the reader cannot be read.
         */
        public static InitialLegExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // This is the Reader overload with options; the caller still owns the reader.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(r,
                    InitialLegExtensionType.type, options);
        }

        /**
         * Parses and returns an instance of this type from a StAX stream reader.
         *
         * @param sr the StAX reader providing the XML.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         */
        public static InitialLegExtensionType parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the StAX reader's current position, so the reader must sit on the
            // content to parse.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
                    InitialLegExtensionType.type, null);
        }

        /**
         * Parses and returns an instance of this type from a StAX stream reader.
         *
         * @param sr      the StAX reader providing the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the content is not valid XML or does not contain an instance of this type.
         */
        public static InitialLegExtensionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the StAX overload with options, checked against
            // InitialLegExtensionType.type.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
                    InitialLegExtensionType.type, options);
        }

        /**
         * Parses and returns an instance of this type from a DOM node.
         *
         * @param node the DOM node holding the XML.
         * @return an instance of this type.
         * @throws XmlException if the node does not contain an instance of this type.
         */
        public static InitialLegExtensionType parse(Node node) throws XmlException {
            // A DOM node whose content does not match this type gives XmlException.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(node,
                    InitialLegExtensionType.type, null);
        }

        /**
         * Parses and returns an instance of this type from a DOM node.
         *
         * @param node    the DOM node holding the XML.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException if the node does not contain an instance of this type.
         */
        public static InitialLegExtensionType parse(Node node, XmlOptions options)
                throws XmlException {
            // This is the DOM overload with options; the target type does not change.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(node,
                    InitialLegExtensionType.type, options);
        }

        /**
         * Parses and returns an instance of this type from an XML input stream.
         *
         * @param xis the XML input stream.
         * @return an instance of this type.
         * @throws XmlException       if the content is not valid XML or does not contain an instance of this type.
         * @throws XMLStreamException if the stream cannot be read.
         */
        public static InitialLegExtensionType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This uses XmlBeans' own XMLInputStream, not StAX, which is why it throws that
            // package's XMLStreamException.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
                    InitialLegExtensionType.type, null);
        }

        /**
         * Parses and returns an instance of this type from an XML input stream.
         *
         * @param xis     the XML input stream.
         * @param options the options.
         * @return an instance of this type.
         * @throws XmlException       if the content is not valid XML or does not contain an instance of this type.
         * @throws XMLStreamException if the stream cannot be read.
         */
        public static InitialLegExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the XMLInputStream overload with options.
            return (InitialLegExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
                    InitialLegExtensionType.type, options);
        }

        /**
         * Returns a new instance of org.apache.xmlbeans.xml.stream.XMLInputStream which wraps
         * around the parameter xis and verifies the XML stream using this type.
         *
         * @param xis the XML input stream to wrap.
         * @return valid XMLInputStream
         * @throws XmlException       if the validating stream cannot be created.
         * @throws XMLStreamException if the stream cannot be read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The wrapper validates events against this type as they are read and builds no
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InitialLegExtensionType.type, null);
        }

        /**
         * This is the validating wrapper with caller options, which are passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validation uses InitialLegExtensionType.type, the same type the parse methods check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InitialLegExtensionType.type, options);
        }
    }
}
