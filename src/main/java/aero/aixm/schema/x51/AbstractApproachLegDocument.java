/*
 * Gives typed XmlBeans access to an XML document whose root is the abstractApproachLeg element of
 * the AIXM 5.1 namespace, with content of type AbstractApproachLegType. The static type field
 * locates the compiled schema type once, and each Factory method passes that same type to the
 * thread's context type loader. The loader either creates an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Callers then
 * fill or read the root through the get, set and addNew accessors, and everything else comes from
 * AbstractSegmentLegDocument.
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
 * A document containing one abstractApproachLeg(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface AbstractApproachLegDocument extends AbstractSegmentLegDocument {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. The named type system is found through this interface's own class
     * loader, and the handle picks the document type out of it. Every Factory method reads this
     * field, so the first Factory call forces the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractApproachLegDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("abstractapproachleg0c3bdoctype");

    /**
     * Gets the "abstractApproachLeg" element
     */
    AbstractApproachLegType getAbstractApproachLeg();

    /**
     * Sets the "abstractApproachLeg" element
     */
    void setAbstractApproachLeg(AbstractApproachLegType abstractApproachLeg);

    /**
     * Appends and returns a new empty "abstractApproachLeg" element
     */
    AbstractApproachLegType addNewAbstractApproachLeg();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type built with default options; it has no root
         * element until setAbstractApproachLeg or addNewAbstractApproachLeg supplies one.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegDocument newInstance() {
            // The loader comes from the current thread's context class loader rather than the
            // class loader used for type, and null options means the loader's defaults.
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractApproachLegDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are passed through to the loader;
         * passing null gives the same result as newInstance().
         */
        public static aero.aixm.schema.x51.AbstractApproachLegDocument newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractApproachLegDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(String xmlAsString) throws XmlException {
            // Parses the complete string as XML and casts the loaded object to this interface;
            // malformed XML is reported as XmlException.
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractApproachLegDocument.type, null);
        }

        /**
         * Options go to the parser unchanged; the one-argument form is this call with null.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractApproachLegDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so I/O failures come back as IOException, kept apart from
            // XmlException for bad XML.
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractApproachLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractApproachLegDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split: IOException for
         * fetching and XmlException for parsing.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractApproachLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractApproachLegDocument.type, options);
        }

        /**
         * The parser receives raw bytes, so it works out the character encoding from the XML
         * itself.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractApproachLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractApproachLegDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding declaration in
         * the XML does not control decoding here.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractApproachLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractApproachLegDocument.type, options);
        }

        /**
         * Builds the document from the events of an existing StAX reader; only XmlException is
         * declared, since the caller's reader does the reading.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractApproachLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractApproachLegDocument.type, options);
        }

        /**
         * Loads the document from a DOM node, such as a Document or Element, rather than from
         * text.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractApproachLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractApproachLegDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream instead of StAX; errors reading its events are thrown
         * as XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractApproachLegDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractApproachLegDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.AbstractApproachLegDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractApproachLegDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so that events read through the returned
         * stream are validated against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractApproachLegDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractApproachLegDocument.type, options);
        }

        /**
         * Private so that this final holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
