/*
 * Binds an XML document whose single root element holds AbstractExtensionType content to a Java
 * interface. The type constant is resolved once, when the interface is first initialized, and
 * every Factory method hands it to the context type loader, so each new or parsed document is tied
 * to this document type. Callers get instances only through Factory: newInstance for an empty
 * document, or a parse overload for one read from text, a file, a URL, a stream, a reader, a StAX
 * reader, a DOM node or an XMLInputStream. The root content is then read or changed through the
 * get, set and addNew accessors. Each Factory method comes in a pair, and the form without
 * XmlOptions passes null to use default options.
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
 * Extending AbstractExtensionDocument lets an instance be passed wherever that more general
 * extension document is accepted.
 */
public interface AbstractAirportProtectionAreaMarkingExtensionDocument extends AbstractExtensionDocument {
    /**
     * As an interface field it is implicitly public, static and final, and it is computed once at
     * interface initialization. The type system is looked up through this interface's own class
     * loader by the given resource name, then narrowed to one type by its handle. Every Factory
     * method needs it before it can create or parse anything.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAirportProtectionAreaMarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstractairportprotectionareamarkingextensionbf50doctype");

    /**
     * Reads the root element's content. Use setAbstractAirportProtectionAreaMarkingExtension to
     * replace it, or addNewAbstractAirportProtectionAreaMarkingExtension to create it.
     */
    AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension();

    /**
     * Replaces the root element's content with the given value.
     */
    void setAbstractAirportProtectionAreaMarkingExtension(AbstractExtensionType abstractAirportProtectionAreaMarkingExtension);

    /**
     * Adds a new root content element and returns it, so its fields can be filled in on the
     * returned object.
     */
    AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension();

    /**
     * Holds only static entry points. Each call fetches the loader afresh through
     * XmlBeans.getContextTypeLoader, so the thread's current context class loader decides which
     * classes back the result. Each result is cast to this interface, and the cast throws
     * ClassCastException if the loader yields an object of another type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument newInstance() {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        /**
         * Passes options straight to the loader, so a null argument behaves exactly like the
         * no-argument form.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * Parses XML held in a string. A parse failure is reported as XmlException.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * Reads from a file. A read error surfaces as IOException, kept separate from the
         * XmlException thrown for XML that cannot be parsed.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAirportProtectionAreaMarkingExtensionDocument.type,
                    options);
        }

        /**
         * Reads the document from a URL and throws the same two exceptions as the file form.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAirportProtectionAreaMarkingExtensionDocument.type,
                    options);
        }

        /**
         * Byte-stream input, which can fail with IOException while reading as well as with
         * XmlException.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAirportProtectionAreaMarkingExtensionDocument.type,
                    options);
        }

        /**
         * Character input, so any byte-to-character decoding has already happened inside the
         * Reader.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAirportProtectionAreaMarkingExtensionDocument.type,
                    options);
        }

        /**
         * StAX input. Only XmlException is declared here; unlike the file, URL and stream forms,
         * no IOException is declared.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAirportProtectionAreaMarkingExtensionDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(Node node) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which can also raise XMLStreamException from the
         * underlying stream.
         */
        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        public static AbstractAirportProtectionAreaMarkingExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractAirportProtectionAreaMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapping stream that checks the events of xis
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, null);
        }

        /**
         * Same as the one-argument form, with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAirportProtectionAreaMarkingExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        }
    }
}
