/*
 * Binds an XML document whose root carries one runway section contamination element, with a nested
 * Factory for creating, parsing or validating such documents. Because it extends the abstract
 * surface contamination document type, an instance can be passed wherever that broader document
 * type is accepted. Callers usually obtain a document from Factory, then use the getter, setter or
 * addNew method to reach the contained element, whose fields belong to
 * RunwaySectionContaminationType. Each Factory method forwards to the context type loader with the
 * type resolved below and casts the result.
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

public interface RunwaySectionContaminationDocument extends AbstractSurfaceContaminationDocument {
    /**
     * Resolved once during interface initialization from the same type system name that
     * RunwayProtectAreaType and RunwaySectionContaminationPropertyType use, then narrowed to this
     * document's type by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwaySectionContaminationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("runwaysectioncontamination351adoctype");

    /**
     * Returns the contained contamination element; a document fresh from newInstance may not hold
     * one yet, so create it with addNewRunwaySectionContamination before filling fields.
     */
    RunwaySectionContaminationType getRunwaySectionContamination();

    /**
     * Sets the root's contamination element from the given value, taking the place of any element
     * already there.
     */
    void setRunwaySectionContamination(final RunwaySectionContaminationType runwaySectionContamination);

    /**
     * Creates an empty contamination element as the root's content and returns it, so the caller
     * fills fields on the returned object rather than on one built separately.
     */
    RunwaySectionContaminationType addNewRunwaySectionContamination();

    public static final class Factory {
        public static RunwaySectionContaminationDocument newInstance() {
            // Builds an empty document of this type; the null argument leaves the loader on its
            // default options.
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().newInstance(RunwaySectionContaminationDocument.type, null);
        }

        public static RunwaySectionContaminationDocument newInstance(final XmlOptions xmlOptions) {
            // Same as the no-argument form, but the caller's options steer how the new document is
            // set up.
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().newInstance(RunwaySectionContaminationDocument.type, xmlOptions);
        }

        public static RunwaySectionContaminationDocument parse(final String s) throws XmlException {
            // Parses XML text and tells the loader the expected type, so input that cannot be read
            // as this document is reported as XmlException instead of being returned under this
            // interface.
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(s, RunwaySectionContaminationDocument.type, null);
        }

        public static RunwaySectionContaminationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(s, RunwaySectionContaminationDocument.type, xmlOptions);
        }

        public static RunwaySectionContaminationDocument parse(final File file) throws XmlException, IOException {
            // Reading a file can fail before any XML is seen, which is why the File overloads add
            // IOException to the parse errors.
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(file, RunwaySectionContaminationDocument.type, null);
        }

        public static RunwaySectionContaminationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(file, RunwaySectionContaminationDocument.type, xmlOptions);
        }

        public static RunwaySectionContaminationDocument parse(final URL url) throws XmlException, IOException {
            // URL sources are fetched before parsing, so connection or read failures also surface
            // as IOException here.
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(url, RunwaySectionContaminationDocument.type, null);
        }

        public static RunwaySectionContaminationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(url, RunwaySectionContaminationDocument.type, xmlOptions);
        }

        public static RunwaySectionContaminationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // The parser reads raw bytes from the stream and works out the character encoding from
            // the XML content itself.
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RunwaySectionContaminationDocument.type, null);
        }

        public static RunwaySectionContaminationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RunwaySectionContaminationDocument.type, xmlOptions);
        }

        public static RunwaySectionContaminationDocument parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so here the parser does not
            // choose an encoding.
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwaySectionContaminationDocument.type, null);
        }

        public static RunwaySectionContaminationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwaySectionContaminationDocument.type, xmlOptions);
        }

        public static RunwaySectionContaminationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // These StAX overloads declare only XmlException, unlike the File, URL, InputStream
            // and Reader ones.
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwaySectionContaminationDocument.type, null);
        }

        public static RunwaySectionContaminationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwaySectionContaminationDocument.type, xmlOptions);
        }

        public static RunwaySectionContaminationDocument parse(final Node node) throws XmlException {
            // Builds the bean from an existing DOM node rather than from serialized text.
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(node, RunwaySectionContaminationDocument.type, null);
        }

        public static RunwaySectionContaminationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(node, RunwaySectionContaminationDocument.type, xmlOptions);
        }

        public static RunwaySectionContaminationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads may also raise XMLStreamException from the XMLBeans
            // stream API they consume.
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwaySectionContaminationDocument.type, null);
        }

        public static RunwaySectionContaminationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwaySectionContaminationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwaySectionContaminationDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events read through it against this document type
            // instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwaySectionContaminationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwaySectionContaminationDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
