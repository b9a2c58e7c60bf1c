/*
 * Binds one schema document type to Java so that callers can create, parse and stream-validate it
 * through XMLBeans. The `type` constant looks up the schema type once, and every Factory method
 * hands that same constant to the context type loader, together with the caller's options or null.
 * The loader builds or parses the object, and each method casts the result back to this interface,
 * so the loader must map `type` to an implementation of it. The document's content is read,
 * replaced or appended through three accessors, all typed as the shared AbstractExtensionType.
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
public interface AbstractAircraftGroundServiceExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised, and every Factory method depends on its result. The first
     * argument chooses the class loader that loaded this interface, the second names the compiled
     * type system, and resolveHandle then picks this document type out of that system. The other
     * two document interfaces here pass the same type-system name and differ only in the handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractAircraftGroundServiceExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("abstractaircraftgroundserviceextension23b2doctype");

    /**
     * Declared with the general AbstractExtensionType, so a caller that needs a more specific
     * extension type has to cast the returned value itself.
     */
    AbstractExtensionType getAbstractAircraftGroundServiceExtension();

    /**
     * Takes the same general AbstractExtensionType that the getter returns, so the compiler
     * accepts any extension type value here.
     */
    void setAbstractAircraftGroundServiceExtension(
            AbstractExtensionType abstractAircraftGroundServiceExtension);

    /**
     * Unlike the setter, this takes no argument and returns an AbstractExtensionType for the
     * caller to fill in afterwards.
     */
    AbstractExtensionType addNewAbstractAircraftGroundServiceExtension();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Null options make the loader use its defaults. The cast succeeds only because the loader
         * resolves `type` to an implementation of this interface.
         */
        public static AbstractAircraftGroundServiceExtensionDocument newInstance() {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(AbstractAircraftGroundServiceExtensionDocument.type,
                            null);
        }

        /**
         * Same path as the no-argument form, but the caller's options reach the loader; passing
         * null behaves exactly like newInstance().
         */
        public static AbstractAircraftGroundServiceExtensionDocument newInstance(XmlOptions options) {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(AbstractAircraftGroundServiceExtensionDocument.type,
                            options);
        }

        /**
         * @param xmlAsString Must have same root element name and namespace as this document type.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as `type` with default options. Malformed XML is reported as
            // XmlException, not as a null result.
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AbstractAircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * @param xmlAsString Must have same root element name and namespace as this document type.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the single-argument form, with the caller's options forwarded to the
            // parser.
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            AbstractAircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * The loader reads the file itself. Read failures surface as IOException and parse
         * failures as XmlException, as the throws clause declares.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(File file) throws XmlException,
                IOException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            AbstractAircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * File parse as above, with caller options; null options give the same result as the
         * one-argument form.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            AbstractAircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so failures to reach or read it come back as
         * IOException before any parsing happens.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(URL u) throws XmlException,
                IOException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            AbstractAircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            AbstractAircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Reads bytes, so under the usual XML rules the parser works out the character encoding
         * from the content itself.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(InputStream is) throws XmlException,
                IOException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            AbstractAircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Byte-stream parse as above, with the caller's options passed through.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            AbstractAircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so any encoding named inside the XML
         * does not drive decoding.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(Reader r) throws XmlException,
                IOException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            AbstractAircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            AbstractAircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, this declares no
         * IOException.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AbstractAircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            AbstractAircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no I/O takes place and only
         * XmlException is declared.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(Node node) throws XmlException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            AbstractAircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            AbstractAircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own event stream. Errors while reading events surface as
         * XMLStreamException, and parse errors as XmlException.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AbstractAircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Event-stream parse with caller options forwarded.
         */
        public static AbstractAircraftGroundServiceExtensionDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractAircraftGroundServiceExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            AbstractAircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper over xis whose events are checked against `type` as they are read; it
         * does not build a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractAircraftGroundServiceExtensionDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AbstractAircraftGroundServiceExtensionDocument.type, options);
        }

        /**
         * Together with the final modifier on the class, this confines Factory to its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
