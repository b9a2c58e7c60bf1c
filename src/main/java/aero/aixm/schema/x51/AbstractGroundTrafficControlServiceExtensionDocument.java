/*
 * Binds the ground traffic control service extension element to a typed XMLBeans document whose
 * single child is read, replaced or appended as an AbstractExtensionType. The static type field
 * resolves the compiled schema type once. Every Factory method hands that same SchemaType to the
 * context type loader, so each object it creates or parses comes back typed as this document. The
 * Factory overloads differ only in the input source and in whether they forward caller XmlOptions
 * or null, which selects the library defaults. The get, set and addNew methods are called on an
 * instance obtained from Factory.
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
 * A document containing one abstractGroundTrafficControlServiceExtension element.
 * <p>
 * This is a complex type.
 */
public interface AbstractGroundTrafficControlServiceExtensionDocument extends AbstractExtensionDocument {
    /**
     * Interface fields are initialized when the interface is first initialized, and every Factory
     * method reads this field, so the first Factory call triggers the lookup. The type system is
     * found through this interface's own class loader, so the compiled schema metadata must be
     * reachable from that loader for the lookup to succeed. The handle string is an opaque key
     * into that type system and must match it exactly. A wrong handle affects every Factory method
     * at once, since they all share this field.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGroundTrafficControlServiceExtensionDocument.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
        .resolveHandle("abstractgroundtrafficcontrolserviceextension453cdoctype");

    /**
     * Gets the "AbstractGroundTrafficControlServiceExtension" element
     */
    AbstractExtensionType getAbstractGroundTrafficControlServiceExtension();

    /**
     * Sets the "AbstractGroundTrafficControlServiceExtension" element
     */
    void setAbstractGroundTrafficControlServiceExtension(AbstractExtensionType abstractGroundTrafficControlServiceExtension);

    /**
     * Appends and returns a new empty "AbstractGroundTrafficControlServiceExtension" element
     */
    AbstractExtensionType addNewAbstractGroundTrafficControlServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type. Its extension child exists only after
         * setAbstractGroundTrafficControlServiceExtension or
         * addNewAbstractGroundTrafficControlServiceExtension is called. The cast holds because the
         * loader is asked for exactly this interface's SchemaType, and null options mean the
         * library defaults.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument newInstance() {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                      null);
        }

        /**
         * Behaves like the no-argument form, but the caller's XmlOptions reach the loader instead
         * of null. Passing null here gives the same result as newInstance().
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument newInstance(XmlOptions options) {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                      options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string in memory and types the root as this document. Input the
            // parser or loader rejects surfaces as XmlException.
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                null);
        }

        /**
         * Forwards the caller's options unchanged, for example an error listener that collects
         * messages. Null behaves exactly like the one-argument overload.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(File file) throws XmlException, IOException {
            // Loads from disk. A missing or unreadable file is reported as IOException, kept apart
            // from the XmlException raised for XML the loader rejects.
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                null);
        }

        /**
         * Same file load as above, with caller XmlOptions forwarded in place of null.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                options);
        }

        /**
         * Opens the URL during this call, so any network or file access and its failures happen
         * here and arrive as IOException.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                null);
        }

        /**
         * URL variant with caller options. Apart from the options, the result is typed exactly as
         * in parse(URL).
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                options);
        }

        /**
         * Reads raw bytes, so turning them into characters is left to the XML parser rather than
         * to the caller.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                null);
        }

        /**
         * Byte-stream variant with options. As with the other overloads, every parse path funnels
         * into the same loader call with the same SchemaType.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                options);
        }

        /**
         * Takes characters the caller's Reader has already decoded, so character decoding is
         * decided by that Reader.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                null);
        }

        /**
         * Reader variant with options forwarded unchanged to the loader.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                options);
        }

        /**
         * Pulls StAX events from a reader the caller created and positioned. This overload
         * declares only XmlException, not IOException.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                null);
        }

        /**
         * StAX variant with caller options; null gives the same result as the one-argument form.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * character input is read.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(Node node) throws XmlException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                null);
        }

        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream event API, which also declares XMLStreamException for
         * failures of the underlying stream.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                null);
        }

        /**
         * XMLInputStream variant with options. It declares both XmlException and
         * XMLStreamException, like its one-argument form.
         */
        public static AbstractGroundTrafficControlServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                               XMLStreamException {
            return (AbstractGroundTrafficControlServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                                                                options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type while the caller consumes them, so validation problems show
         * up during reading, not only on this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                               null);
        }

        /**
         * Validating-stream variant with caller options, for example to control how validation
         * errors are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractGroundTrafficControlServiceExtensionDocument.type,
                                                                               options);
        }

        /**
         * Because this is the only constructor and it is private, Factory cannot be instantiated,
         * and the final modifier on the class rules out subclasses. Its static methods are the
         * only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
