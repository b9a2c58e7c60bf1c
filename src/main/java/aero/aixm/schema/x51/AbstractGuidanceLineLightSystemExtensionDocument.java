/*
 * Ties the guidance line light system extension element to a typed XMLBeans document whose one
 * child is an AbstractExtensionType, accessed through the get, set and addNew methods. The
 * SchemaType held in the static type field is resolved once and then passed by every Factory
 * method to the context type loader. As a result, each object built, parsed or validated here is
 * handled as this document type. Each Factory method exists in two forms, one passing null for
 * default behavior and one forwarding caller XmlOptions, across string, file, URL, byte stream,
 * Reader, StAX, DOM and XMLInputStream inputs.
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
 * A document containing one abstractGuidanceLineLightSystemExtension element.
 * <p>
 * This is a complex type.
 */
public interface AbstractGuidanceLineLightSystemExtensionDocument extends AbstractExtensionDocument {
    /**
     * The first Factory call initializes the interface, because each Factory method reads this
     * field, and that initialization runs this lookup. The type system is located through this
     * interface's class loader, so the compiled schema metadata must be reachable from it. The
     * handle string is an opaque key tied to that type system and must match it exactly, and every
     * Factory method depends on the single value stored here.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGuidanceLineLightSystemExtensionDocument.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
        .resolveHandle("abstractguidancelinelightsystemextensionb9f1doctype");

    /**
     * Gets the "AbstractGuidanceLineLightSystemExtension" element
     */
    AbstractExtensionType getAbstractGuidanceLineLightSystemExtension();

    /**
     * Sets the "AbstractGuidanceLineLightSystemExtension" element
     */
    void setAbstractGuidanceLineLightSystemExtension(AbstractExtensionType abstractGuidanceLineLightSystemExtension);

    /**
     * Appends and returns a new empty "AbstractGuidanceLineLightSystemExtension" element
     */
    AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The extension child appears only once set or
         * addNew is called, and null options select the library defaults.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument newInstance() {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                                  null);
        }

        /**
         * Like newInstance() but with the caller's XmlOptions passed through; null gives the same
         * result as the no-argument form.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument newInstance(XmlOptions options) {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                                  options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string in memory and returns it typed as this document. Rejected XML
            // is reported as XmlException, and the cast depends on the loader honoring the
            // SchemaType it was given.
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            null);
        }

        /**
         * String parse that forwards options such as an error listener unchanged.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(File file) throws XmlException, IOException {
            // Loads from the named file. I/O failures surface as IOException, while XML the loader
            // rejects surfaces as XmlException.
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            null);
        }

        /**
         * File variant with caller options forwarded in place of null.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            options);
        }

        /**
         * Opens the URL within this call, so any access failure is thrown here as IOException.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            null);
        }

        /**
         * URL variant with caller options; otherwise identical to parse(URL).
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            null);
        }

        /**
         * Byte-stream variant with caller options forwarded to the loader.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            options);
        }

        /**
         * Reads characters the caller's Reader has already decoded, so that Reader governs the
         * character decoding.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            null);
        }

        /**
         * Reader variant passing caller XmlOptions through unchanged.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            options);
        }

        /**
         * Draws StAX events from a reader the caller created. This overload declares XmlException
         * but not IOException.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            null);
        }

        /**
         * StAX variant with options; null matches the one-argument form.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            options);
        }

        /**
         * Builds the document from a DOM node the caller already holds, so no serialized text is
         * read.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(Node node) throws XmlException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            null);
        }

        /**
         * DOM variant with caller options forwarded.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream event API, whose stream failures arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            null);
        }

        /**
         * Same as parse(XMLInputStream), with caller XmlOptions forwarded to the loader.
         */
        public static AbstractGuidanceLineLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                            XMLStreamException {
            return (AbstractGuidanceLineLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                            AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                                                            options);
        }

        /**
         * Yields a wrapping stream, not a parsed document. Events pulled through it are checked
         * against this document type as they are read, so validation failures occur while the
         * caller iterates rather than on this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options, for example to decide how validation problems
         * are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractGuidanceLineLightSystemExtensionDocument.type,
                                                                               options);
        }

        /**
         * The only constructor is private and the class is final, so Factory can be neither
         * instantiated nor subclassed and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
