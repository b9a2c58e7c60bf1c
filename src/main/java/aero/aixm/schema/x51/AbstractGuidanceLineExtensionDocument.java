/*
 * Maps the guidance line extension element to a typed XMLBeans document that holds one
 * AbstractExtensionType child, which the get, set and addNew methods read, replace or append. A
 * single SchemaType, resolved into the static type field, is passed by every Factory method to the
 * context type loader. This makes created and parsed objects come back as this document type. The
 * Factory methods vary only by input source and by forwarding either caller XmlOptions or null for
 * defaults.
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
 * A document containing one abstractGuidanceLineExtension element.
 * <p>
 * This is a complex type.
 */
public interface AbstractGuidanceLineExtensionDocument extends AbstractExtensionDocument {
    /**
     * This field is resolved on first initialization of the interface, which the first Factory
     * call causes by reading it. The lookup goes through the class loader of this interface, so
     * the compiled type system must be visible to that loader. The handle string is an opaque key
     * that must match that type system exactly, and all Factory methods share the result.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGuidanceLineExtensionDocument.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
        .resolveHandle("abstractguidancelineextensiona6e8doctype");

    /**
     * Gets the "AbstractGuidanceLineExtension" element
     */
    AbstractExtensionType getAbstractGuidanceLineExtension();

    /**
     * Sets the "AbstractGuidanceLineExtension" element
     */
    void setAbstractGuidanceLineExtension(AbstractExtensionType abstractGuidanceLineExtension);

    /**
     * Appends and returns a new empty "AbstractGuidanceLineExtension" element
     */
    AbstractExtensionType addNewAbstractGuidanceLineExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document typed by this interface's SchemaType. It has no extension
         * child until set or addNew is called on it.
         */
        public static AbstractGuidanceLineExtensionDocument newInstance() {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGuidanceLineExtensionDocument.type,
                                                                                                       null);
        }

        /**
         * Forwards caller XmlOptions instead of null; with null it matches newInstance().
         */
        public static AbstractGuidanceLineExtensionDocument newInstance(XmlOptions options) {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractGuidanceLineExtensionDocument.type,
                                                                                                       options);
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractGuidanceLineExtensionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string entirely in memory. XML that the parser or loader rejects is
            // reported as XmlException, and the cast relies on the loader returning this document
            // type.
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 null);
        }

        /**
         * String parse with the caller's options passed through unchanged.
         */
        public static AbstractGuidanceLineExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 options);
        }

        /** @param file the file from which to load an xml document */
        public static AbstractGuidanceLineExtensionDocument parse(File file) throws XmlException, IOException {
            // Reads the named file. File-system failures come back as IOException, separate from
            // XmlException for XML the loader rejects.
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 null);
        }

        /**
         * File variant that forwards caller XmlOptions, for example an error listener.
         */
        public static AbstractGuidanceLineExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 options);
        }

        /**
         * The URL is opened during this call, so access failures surface here as IOException.
         */
        public static AbstractGuidanceLineExtensionDocument parse(URL u) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 null);
        }

        /**
         * URL variant with options; null behaves like the one-argument overload.
         */
        public static AbstractGuidanceLineExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 options);
        }

        /**
         * Byte input: the XML parser, not the caller, turns the bytes into characters.
         */
        public static AbstractGuidanceLineExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 null);
        }

        /**
         * Byte-stream variant with caller options forwarded to the same loader call.
         */
        public static AbstractGuidanceLineExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 options);
        }

        /**
         * The caller's Reader supplies already decoded characters, so that Reader decides the
         * character decoding.
         */
        public static AbstractGuidanceLineExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 null);
        }

        /**
         * Reader variant with options passed through unchanged.
         */
        public static AbstractGuidanceLineExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 options);
        }

        /**
         * Consumes StAX events from a reader the caller supplies. Only XmlException is declared,
         * with no IOException.
         */
        public static AbstractGuidanceLineExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 null);
        }

        /**
         * StAX variant with caller options forwarded to the loader.
         */
        public static AbstractGuidanceLineExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 options);
        }

        /**
         * Builds from a DOM node the caller already holds, so no text input is read.
         */
        public static AbstractGuidanceLineExtensionDocument parse(Node node) throws XmlException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 null);
        }

        /**
         * DOM variant forwarding caller XmlOptions.
         */
        public static AbstractGuidanceLineExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 options);
        }

        /**
         * Uses XMLBeans' XMLInputStream API, which adds XMLStreamException for failures of the
         * underlying event stream.
         */
        public static AbstractGuidanceLineExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 null);
        }

        /**
         * Same as the one-argument XMLInputStream form, but with caller options forwarded.
         */
        public static AbstractGuidanceLineExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                 XMLStreamException {
            return (AbstractGuidanceLineExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                 AbstractGuidanceLineExtensionDocument.type,
                                                                                                 options);
        }

        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * this document type as the caller reads them, which moves validation failures into the
         * reading loop.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractGuidanceLineExtensionDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options, for example to steer how validation errors are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AbstractGuidanceLineExtensionDocument.type,
                                                                               options);
        }

        /**
         * A private sole constructor plus the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
