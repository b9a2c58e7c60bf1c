/*
 * Declares the XML document type whose root holds a single AirportHeliportUsage element, and a
 * Factory that creates or parses such documents. It extends AbstractUsageConditionDocument, and
 * its type field resolves the document's SchemaType once by handle from a named type system via
 * this interface's class loader. The three accessors read, replace or freshly create the one usage
 * element. Every Factory method passes that SchemaType, together with caller options or null, to
 * the context type loader and casts the result back to this interface.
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

public interface AirportHeliportUsageDocument extends AbstractUsageConditionDocument {
    /**
     * Resolved when the interface is initialized; the Factory methods pass it so the loader knows
     * which document type to build or to parse the input as.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.AirportHeliportUsageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airportheliportusagea064doctype");

    /**
     * Reads the usage child of the document root, which this interface exposes as a single value
     * with no array or indexed accessors.
     */
    AirportHeliportUsageType getAirportHeliportUsage();
    /**
     * Replaces the usage child with the given value.
     */
    void setAirportHeliportUsage(AirportHeliportUsageType airportHeliportUsage);
    /**
     * Creates a new empty usage element inside this document and returns it for filling in,
     * instead of building one separately and handing it to the setter.
     */
    AirportHeliportUsageType addNewAirportHeliportUsage();

    /**
     * Holder of static creation and parsing methods, where each one differs only in its input kind
     * and options argument.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with null selecting the loader's default
         * options.
         */
        public static AirportHeliportUsageDocument newInstance() {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirportHeliportUsageDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards caller options, for example to control how the
         * document is created.
         */
        public static AirportHeliportUsageDocument newInstance(XmlOptions options) {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirportHeliportUsageDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document typed as this document type, and parse
         * problems are reported as XmlException.
         */
        public static AirportHeliportUsageDocument parse(String xmlAsString) throws XmlException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, options);
        }

        /**
         * Reading a file can fail on I/O before any XML is seen, hence the extra IOException
         * alongside XmlException.
         */
        public static AirportHeliportUsageDocument parse(File file) throws XmlException, IOException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, options);
        }

        /**
         * A URL source is fetched and then parsed, so both network or read errors and XML errors
         * can occur.
         */
        public static AirportHeliportUsageDocument parse(URL u) throws XmlException, IOException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, options);
        }

        /**
         * The stream and reader overloads read from sources the caller supplies.
         */
        public static AirportHeliportUsageDocument parse(InputStream is) throws XmlException, IOException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, options);
        }

        public static AirportHeliportUsageDocument parse(Reader r) throws XmlException, IOException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, options);
        }

        /**
         * An XMLStreamReader is already an XML event source, so no IOException is declared, only
         * XmlException.
         */
        public static AirportHeliportUsageDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text, still typed by this document's
         * SchemaType.
         */
        public static AirportHeliportUsageDocument parse(Node node) throws XmlException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, options);
        }

        /**
         * XMLInputStream input may fail with XMLStreamException from the stream as well as
         * XmlException from parsing.
         */
        public static AirportHeliportUsageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, null);
        }

        public static AirportHeliportUsageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportHeliportUsageDocument)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, options);
        }

        /**
         * Returns a stream that checks passing content against this document type while it is
         * read, without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirportHeliportUsageDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
