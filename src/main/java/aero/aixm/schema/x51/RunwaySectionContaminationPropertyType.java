/*
 * Binds a property element that wraps one runway section contamination value, extending the shared
 * AIXM property type so it can be used wherever that base is expected. Its three accessors reach
 * the wrapped RunwaySectionContaminationType, and its nested Factory creates, parses or validates
 * instances. Every Factory method hands the XMLBeans context type loader the type resolved below,
 * along with either null for default options or the caller's XmlOptions, and casts what the loader
 * returns to this interface. Unlike RunwaySectionContaminationDocument, this interface binds
 * element content rather than a whole document.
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

public interface RunwaySectionContaminationPropertyType extends AbstractAIXMPropertyType {
    /**
     * Resolved once when the interface is initialized: the type system is loaded through this
     * interface's class loader, and the handle then picks this property type from it. As an
     * interface field it is implicitly public, static and final, so every Factory method below
     * shares it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwaySectionContaminationPropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("runwaysectioncontaminationpropertytypefad9type");

    /**
     * Returns the wrapped contamination value; on an instance fresh from newInstance there may be
     * none yet, so create one with addNewRunwaySectionContamination before reading fields.
     */
    RunwaySectionContaminationType getRunwaySectionContamination();

    /**
     * Puts the given value in the property's single contamination slot, taking the place of any
     * value already there.
     */
    void setRunwaySectionContamination(final RunwaySectionContaminationType runwaySectionContamination);

    /**
     * Creates an empty contamination value inside this property and returns it, so fields set on
     * the returned object become part of this property.
     */
    RunwaySectionContaminationType addNewRunwaySectionContamination();

    public static final class Factory {
        public static RunwaySectionContaminationPropertyType newInstance() {
            // Builds an empty property instance; null options leave the loader on its defaults.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance(RunwaySectionContaminationPropertyType.type, null);
        }

        public static RunwaySectionContaminationPropertyType newInstance(final XmlOptions xmlOptions) {
            // Same as above, but the caller's options take the place of the defaults.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance(RunwaySectionContaminationPropertyType.type, xmlOptions);
        }

        public static RunwaySectionContaminationPropertyType parse(final String s) throws XmlException {
            // Parses XML text as this property type; text that cannot be read as this type is
            // reported as XmlException.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(s, RunwaySectionContaminationPropertyType.type, null);
        }

        public static RunwaySectionContaminationPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            // Like the text overload, but the caller's options steer parsing.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(s, RunwaySectionContaminationPropertyType.type, xmlOptions);
        }

        public static RunwaySectionContaminationPropertyType parse(final File file) throws XmlException, IOException {
            // File input can fail while being read, so IOException is declared alongside
            // XmlException.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(file, RunwaySectionContaminationPropertyType.type, null);
        }

        public static RunwaySectionContaminationPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(file, RunwaySectionContaminationPropertyType.type, xmlOptions);
        }

        public static RunwaySectionContaminationPropertyType parse(final URL url) throws XmlException, IOException {
            // The URL is fetched before parsing, so network or read failures surface as
            // IOException.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(url, RunwaySectionContaminationPropertyType.type, null);
        }

        public static RunwaySectionContaminationPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(url, RunwaySectionContaminationPropertyType.type, xmlOptions);
        }

        public static RunwaySectionContaminationPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            // The parser reads raw bytes and works out the character encoding from the XML content
            // itself.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwaySectionContaminationPropertyType.type, null);
        }

        public static RunwaySectionContaminationPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwaySectionContaminationPropertyType.type, xmlOptions);
        }

        public static RunwaySectionContaminationPropertyType parse(final Reader reader) throws XmlException, IOException {
            // The Reader delivers characters that are already decoded, so here the parser does not
            // pick an encoding.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, RunwaySectionContaminationPropertyType.type, null);
        }

        public static RunwaySectionContaminationPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(reader, RunwaySectionContaminationPropertyType.type, xmlOptions);
        }

        public static RunwaySectionContaminationPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // StAX input is consumed from the reader's current position; only XmlException is
            // declared here.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwaySectionContaminationPropertyType.type, null);
        }

        public static RunwaySectionContaminationPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwaySectionContaminationPropertyType.type, xmlOptions);
        }

        public static RunwaySectionContaminationPropertyType parse(final Node node) throws XmlException {
            // Builds the bean from an existing DOM node instead of serialized text.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(node, RunwaySectionContaminationPropertyType.type, null);
        }

        public static RunwaySectionContaminationPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(node, RunwaySectionContaminationPropertyType.type, xmlOptions);
        }

        public static RunwaySectionContaminationPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream sources may raise XMLStreamException from the XMLBeans stream API in
            // addition to parse errors.
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwaySectionContaminationPropertyType.type, null);
        }

        public static RunwaySectionContaminationPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwaySectionContaminationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwaySectionContaminationPropertyType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks events read through it against this property type,
            // without building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwaySectionContaminationPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same validation wrapper, with caller options in place of the null default.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwaySectionContaminationPropertyType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
