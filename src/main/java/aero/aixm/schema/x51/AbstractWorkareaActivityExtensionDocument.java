/*
 * Binds one schema document type to a Java interface so that instances can be created empty,
 * parsed from many kinds of XML source, or checked through a validating stream. The static type
 * field is resolved once from a schema type system found through this interface's class loader.
 * Every Factory method passes that same SchemaType to the XMLBeans context type loader, which does
 * the actual building or parsing, and then narrows the result to this interface. The three
 * accessors deal in AbstractExtensionType values, and the type handle is the only shared state.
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

public interface AbstractWorkareaActivityExtensionDocument extends AbstractExtensionDocument {
    /**
     * Set when the interface is first initialized, and the first Factory call triggers that
     * because type is not a compile-time constant. If the lookup throws, Java reports an
     * ExceptionInInitializerError and later uses of the interface fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractWorkareaActivityExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("abstractworkareaactivityextension70a7doctype");

    /**
     * Declared to return the base AbstractExtensionType, so a caller that needs a more specific
     * subtype must test and cast the result itself.
     */
    AbstractExtensionType getAbstractWorkareaActivityExtension();

    /**
     * The parameter type is the base AbstractExtensionType, so the signature accepts any subtype
     * of it.
     */
    void setAbstractWorkareaActivityExtension(AbstractExtensionType abstractextension);

    /**
     * Returns a fresh AbstractExtensionType instead of taking one in, so a caller fills in the
     * returned object rather than building one separately.
     */
    AbstractExtensionType addNewAbstractWorkareaActivityExtension();

    /**
     * Final with a private constructor, so it is never instantiated and only groups the static
     * creation and parsing entry points for this type.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Null options means the XMLBeans defaults apply, and the cast narrows the loader's
         * XmlObject result to this interface.
         */
        public static AbstractWorkareaActivityExtensionDocument newInstance() {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractWorkareaActivityExtensionDocument.type, null);
        }

        public static AbstractWorkareaActivityExtensionDocument newInstance(XmlOptions options) {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractWorkareaActivityExtensionDocument.type, options);
        }

        /**
         * Each parse source has two overloads: one forwards null options and one forwards the
         * caller's XmlOptions. Both parse against type, which is what allows the result to be cast
         * to this document interface.
         */
        public static AbstractWorkareaActivityExtensionDocument parse(String xmlAsString) throws XmlException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractWorkareaActivityExtensionDocument.type, null);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractWorkareaActivityExtensionDocument.type, options);
        }

        /**
         * File and URL sources add IOException for read failures, on top of XmlException for XML
         * that the loader cannot parse.
         */
        public static AbstractWorkareaActivityExtensionDocument parse(File file) throws XmlException, IOException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractWorkareaActivityExtensionDocument.type, null);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractWorkareaActivityExtensionDocument.type, options);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractWorkareaActivityExtensionDocument.type, null);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractWorkareaActivityExtensionDocument.type, options);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractWorkareaActivityExtensionDocument.type, null);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractWorkareaActivityExtensionDocument.type, options);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractWorkareaActivityExtensionDocument.type, null);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractWorkareaActivityExtensionDocument.type, options);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractWorkareaActivityExtensionDocument.type, null);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractWorkareaActivityExtensionDocument.type, options);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(Node node) throws XmlException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractWorkareaActivityExtensionDocument.type, null);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractWorkareaActivityExtensionDocument.type, options);
        }

        /**
         * These XMLInputStream and XMLStreamException types come from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, so a catch of the javax exception
         * does not cover them.
         */
        public static AbstractWorkareaActivityExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractWorkareaActivityExtensionDocument.type, null);
        }

        public static AbstractWorkareaActivityExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractWorkareaActivityExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractWorkareaActivityExtensionDocument.type, options);
        }

        /**
         * Does not build an object but wraps the given stream so its events are checked against
         * type as they are read, so the result is returned without any cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractWorkareaActivityExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractWorkareaActivityExtensionDocument.type, options);
        }
    }
}
