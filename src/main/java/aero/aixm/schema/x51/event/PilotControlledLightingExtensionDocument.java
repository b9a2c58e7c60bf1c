/*
 * Gives typed access to an XML document whose root holds a single pilot controlled lighting
 * extension element, using Apache XmlBeans. Its static type is resolved from the same named type
 * system as the passenger service interfaces. Each Factory method hands that type, plus optional
 * XmlOptions, to the context type loader, which builds or parses the instance before it is cast to
 * this interface. Strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams are all accepted as input. Once a document exists, the three accessors read,
 * replace or create its PilotControlledLightingExtensionType root content.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractPilotControlledLightingExtensionDocument;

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
 * Extends the abstract pilot controlled lighting extension document, so it can be handed wherever
 * that general document type is accepted.
 */
public interface PilotControlledLightingExtensionDocument extends AbstractPilotControlledLightingExtensionDocument {
    /**
     * Shares the type-system name with the passenger service interfaces but resolves its own
     * handle; it is resolved once at interface initialization, and an unchecked failure there
     * becomes ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PilotControlledLightingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("pilotcontrolledlightingextensiona461doctype");

    /**
     * Returns the root content typed as PilotControlledLightingExtensionType; a document from
     * newInstance has no root until addNew or the setter supplies one.
     */
    PilotControlledLightingExtensionType getPilotControlledLightingExtension();

    /**
     * Places the given object as the root content, in contrast to addNew, which hands back a fresh
     * object to fill.
     */
    void setPilotControlledLightingExtension(PilotControlledLightingExtensionType pilotControlledLightingExtension);

    /**
     * Creates the root element empty and returns it, the usual next step after
     * Factory.newInstance().
     */
    PilotControlledLightingExtensionType addNewPilotControlledLightingExtension();

    /**
     * Two loaders are involved: type comes from this interface's class loader, while every method
     * here calls XmlBeans.getContextTypeLoader(), which is tied to the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed.
         */
        public static PilotControlledLightingExtensionDocument newInstance() {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(PilotControlledLightingExtensionDocument.type, null);
        }

        public static PilotControlledLightingExtensionDocument newInstance(XmlOptions options) {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(PilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Parses the entire string as this document type; malformed XML or content the loader
         * rejects for this type raises XmlException.
         */
        public static PilotControlledLightingExtensionDocument parse(String xmlAsString) throws XmlException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PilotControlledLightingExtensionDocument.type, null);
        }

        public static PilotControlledLightingExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PilotControlledLightingExtensionDocument.type, options);
        }

        public static PilotControlledLightingExtensionDocument parse(File file) throws XmlException, IOException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, PilotControlledLightingExtensionDocument.type, null);
        }

        public static PilotControlledLightingExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, PilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Opens and reads the URL's resource before parsing, so fetch failures raise IOException
         * rather than XmlException.
         */
        public static PilotControlledLightingExtensionDocument parse(URL u) throws XmlException, IOException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, PilotControlledLightingExtensionDocument.type, null);
        }

        public static PilotControlledLightingExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, PilotControlledLightingExtensionDocument.type, options);
        }

        public static PilotControlledLightingExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, PilotControlledLightingExtensionDocument.type, null);
        }

        public static PilotControlledLightingExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, PilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Reads decoded characters, so an encoding named in the XML declaration does not change
         * how the text is decoded here.
         */
        public static PilotControlledLightingExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, PilotControlledLightingExtensionDocument.type, null);
        }

        public static PilotControlledLightingExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, PilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader; this overload declares only XmlException, not
         * IOException.
         */
        public static PilotControlledLightingExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, PilotControlledLightingExtensionDocument.type, null);
        }

        public static PilotControlledLightingExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, PilotControlledLightingExtensionDocument.type, options);
        }

        public static PilotControlledLightingExtensionDocument parse(Node node) throws XmlException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, PilotControlledLightingExtensionDocument.type, null);
        }

        public static PilotControlledLightingExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, PilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Uses the XmlBeans streaming API, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, distinct from the javax.xml.stream one.
         */
        public static PilotControlledLightingExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, PilotControlledLightingExtensionDocument.type, null);
        }

        public static PilotControlledLightingExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PilotControlledLightingExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, PilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while they are
         * consumed; nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PilotControlledLightingExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PilotControlledLightingExtensionDocument.type, options);
        }

        /**
         * Private, leaving Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
