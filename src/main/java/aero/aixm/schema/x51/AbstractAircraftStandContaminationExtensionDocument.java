/*
 * Maps one schema document type to a Java interface and gives static entry points to create it,
 * parse it from seven kinds of input, or wrap an event stream with validation. The `type` constant
 * ties everything together: it is resolved from a compiled type system when the interface is
 * initialised, and each Factory method passes it to XMLBeans' context type loader. Options from
 * the caller travel unchanged to the loader, and overloads without options pass null. Results are
 * cast to this interface, and content is reached through three accessors that all use
 * AbstractExtensionType.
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
 * An XML document.
 */
public interface AbstractAircraftStandContaminationExtensionDocument extends AbstractExtensionDocument {
    /**
     * Resolved once, because interface fields are static and final. The class loader of this
     * interface is used to locate the named type system, and resolveHandle selects the document
     * type inside it. Every factory call below relies on this value, so a failed lookup here
     * affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractAircraftStandContaminationExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("abstractaircraftstandcontaminationextension9682doctype");

    /**
     * The return type is the general AbstractExtensionType, so code that needs a narrower
     * extension type must cast the result.
     */
    AbstractExtensionType getAbstractAircraftStandContaminationExtension();

    /**
     * Accepts any AbstractExtensionType value at compile time, matching the getter's return type.
     */
    void setAbstractAircraftStandContaminationExtension(
            AbstractExtensionType abstractAircraftStandContaminationExtension);

    /**
     * Takes no input and returns a fresh AbstractExtensionType for the caller to populate, instead
     * of accepting a finished value as the setter does.
     */
    AbstractExtensionType addNewAbstractAircraftStandContaminationExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * A null options argument lets the loader apply its defaults. The cast holds only if the
         * loader maps `type` to an implementation of this interface.
         */
        public static AbstractAircraftStandContaminationExtensionDocument newInstance() {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(AbstractAircraftStandContaminationExtensionDocument.type,
                            null);
        }

        /**
         * Identical to the no-argument version except that the caller's options reach the loader;
         * null gives the same result as newInstance().
         */
        public static AbstractAircraftStandContaminationExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(AbstractAircraftStandContaminationExtensionDocument.type,
                            options);
        }

        /**
         * @param xmlAsString Must have same root element name and namespace as this document type.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against `type` using default options. Text that is not well-formed
            // XML raises XmlException.
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AbstractAircraftStandContaminationExtensionDocument.type, null);
        }

        /**
         * @param xmlAsString Must have same root element name and namespace as this document type.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument string parse, but with caller-supplied options.
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AbstractAircraftStandContaminationExtensionDocument.type, options);
        }

        /**
         * The loader opens and reads the file. I/O problems are reported as IOException, and XML
         * problems as XmlException.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(File file) throws XmlException,
                IOException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            AbstractAircraftStandContaminationExtensionDocument.type, null);
        }

        /**
         * File parse with the caller's options; null behaves like the one-argument form.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            AbstractAircraftStandContaminationExtensionDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so connection or read failures surface as
         * IOException.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(URL u) throws XmlException,
                IOException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            AbstractAircraftStandContaminationExtensionDocument.type, null);
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            AbstractAircraftStandContaminationExtensionDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the content
         * under the normal XML rules.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(InputStream is) throws XmlException,
                IOException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            AbstractAircraftStandContaminationExtensionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            AbstractAircraftStandContaminationExtensionDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(Reader r) throws XmlException,
                IOException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            AbstractAircraftStandContaminationExtensionDocument.type, null);
        }

        /**
         * Character-stream parse with caller options forwarded.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            AbstractAircraftStandContaminationExtensionDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException
         * as in the stream forms.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AbstractAircraftStandContaminationExtensionDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AbstractAircraftStandContaminationExtensionDocument.type, options);
        }

        /**
         * Parses from an in-memory DOM node, so no reading takes place and only XmlException can
         * be thrown.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(Node node) throws XmlException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            AbstractAircraftStandContaminationExtensionDocument.type, null);
        }

        /**
         * DOM parse with the caller's options passed through.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            AbstractAircraftStandContaminationExtensionDocument.type, options);
        }

        /**
         * Parses XMLBeans' own XMLInputStream. Failures while reading events come back as
         * XMLStreamException, and parse failures as XmlException.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AbstractAircraftStandContaminationExtensionDocument.type, null);
        }

        /**
         * Event-stream parse with caller options.
         */
        public static AbstractAircraftStandContaminationExtensionDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AbstractAircraftStandContaminationExtensionDocument.type, options);
        }

        /**
         * Wraps xis so that the events passing through are validated against `type`; no document
         * object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractAircraftStandContaminationExtensionDocument.type, null);
        }

        /**
         * Validating wrapper with caller options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractAircraftStandContaminationExtensionDocument.type, options);
        }

        /**
         * Combined with the final class modifier, this leaves Factory usable only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
