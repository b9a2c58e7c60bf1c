/*
 * Declares a property XML type, extending AbstractAIXMPropertyType, whose content is one
 * AirportHeliportUsage element, plus a Factory for creating or parsing values of it. It offers the
 * same three accessors as AirportHeliportUsageDocument, but its SchemaType comes from a different
 * handle in the same named type system and its base type differs. A value parsed through this
 * Factory is therefore typed and cast as this property type, not as the document type. All Factory
 * methods pass that one SchemaType and either caller options or null to the context type loader.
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

public interface AirportHeliportUsagePropertyType extends AbstractAIXMPropertyType {
    /**
     * Looked up once at interface initialization through this interface's class loader, and shared
     * by every Factory method so the loader builds and checks values as this property type.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(aero.aixm.schema.x51.AirportHeliportUsagePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airportheliportusagepropertytypefb23type");

    /**
     * Returns the usage element carried by this property, which is exposed as one value rather
     * than a sequence.
     */
    AirportHeliportUsageType getAirportHeliportUsage();
    /**
     * Replaces the usage element held by this property with the given one.
     */
    void setAirportHeliportUsage(AirportHeliportUsageType airportHeliportUsage);
    /**
     * Creates an empty usage element inside this property and returns it, so callers fill the
     * returned object in place rather than assembling one and calling the setter.
     */
    AirportHeliportUsageType addNewAirportHeliportUsage();

    /**
     * Static-only holder of creation and parsing methods, where each overload fixes this property
     * type as the target type.
     */
    public static final class Factory {
        /**
         * Builds an empty value of this property type, using the loader's default options because
         * null is passed.
         */
        public static AirportHeliportUsagePropertyType newInstance() {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static AirportHeliportUsagePropertyType newInstance(XmlOptions options) {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Treats the string as XML text and returns it typed as this property type, reporting
         * malformed input as XmlException.
         */
        public static AirportHeliportUsagePropertyType parse(String xmlAsString) throws XmlException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs involve reading bytes or characters first, so
         * these overloads can throw IOException as well as XmlException.
         */
        public static AirportHeliportUsagePropertyType parse(File file) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so failures while fetching surface as
         * IOException before parsing errors can arise.
         */
        public static AirportHeliportUsagePropertyType parse(URL u) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * The stream or reader is supplied by the caller.
         */
        public static AirportHeliportUsagePropertyType parse(InputStream is) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, options);
        }

        public static AirportHeliportUsagePropertyType parse(Reader r) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * StAX reader input carries no separate I/O step in this signature, so only XmlException
         * is declared.
         */
        public static AirportHeliportUsagePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text, still typed by this
         * property's SchemaType.
         */
        public static AirportHeliportUsagePropertyType parse(Node node) throws XmlException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Input given as an XMLInputStream can also fail with XMLStreamException while being
         * consumed.
         */
        public static AirportHeliportUsagePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, null);
        }

        public static AirportHeliportUsagePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportHeliportUsagePropertyType)XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * Produces a wrapping stream that validates content against this property type as it flows
         * through, instead of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, null);
        }

        /**
         * Variant that forwards caller options to the validating stream instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AirportHeliportUsagePropertyType.type, options);
        }

        /**
         * The private constructor means Factory cannot be created, so its methods are reached only
         * statically.
         */
        private Factory() {
        }
    }
}
