/*
 * Gives a Java view of an XML property type whose value is an AerialRefuellingAnchorType, with
 * static factories to create or parse instances of it. Every Factory method forwards to the
 * XMLBeans context type loader with the one static type, so creation, parsing and validation all
 * use the same schema type. The accessors read, replace or create that single
 * AerialRefuellingAnchorType value.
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
 * Extending AbstractAIXMPropertyType lets instances be handled wherever that base property type is
 * expected, in addition to the anchor accessors declared here.
 */
public interface AerialRefuellingAnchorPropertyType extends AbstractAIXMPropertyType {
    /**
     * Computed once per interface initialization and shared by every Factory method below. A
     * lookup that throws here stops the interface from initializing at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AerialRefuellingAnchorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("aerialrefuellinganchorpropertytype8e22type");

    /**
     * Returns the anchor value held by this property, typed as AerialRefuellingAnchorType.
     */
    AerialRefuellingAnchorType getAerialRefuellingAnchor();

    void setAerialRefuellingAnchor(AerialRefuellingAnchorType aerialrefuellinganchor);

    /**
     * Hands back a newly created AerialRefuellingAnchorType, so a caller can fill it in place
     * instead of building one and passing it to the setter.
     */
    AerialRefuellingAnchorType addNewAerialRefuellingAnchor();

    final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty instance with default options, because null is passed for XmlOptions.
         */
        public static AerialRefuellingAnchorPropertyType newInstance() {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingAnchorPropertyType.type, null);
        }

        public static AerialRefuellingAnchorPropertyType newInstance(XmlOptions options) {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingAnchorPropertyType.type, options);
        }

        /**
         * Parses the whole string as XML against type. Text the loader cannot parse raises
         * XmlException rather than returning null.
         */
        public static AerialRefuellingAnchorPropertyType parse(String xmlAsString) throws XmlException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerialRefuellingAnchorPropertyType.type, null);
        }

        public static AerialRefuellingAnchorPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerialRefuellingAnchorPropertyType.type, options);
        }

        public static AerialRefuellingAnchorPropertyType parse(File file) throws XmlException, IOException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(file, AerialRefuellingAnchorPropertyType.type, null);
        }

        public static AerialRefuellingAnchorPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(file, AerialRefuellingAnchorPropertyType.type, options);
        }

        /**
         * The URL form reads its content itself, which is why IOException is declared next to
         * XmlException.
         */
        public static AerialRefuellingAnchorPropertyType parse(URL u) throws XmlException, IOException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(u, AerialRefuellingAnchorPropertyType.type, null);
        }

        public static AerialRefuellingAnchorPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(u, AerialRefuellingAnchorPropertyType.type, options);
        }

        public static AerialRefuellingAnchorPropertyType parse(InputStream is) throws XmlException, IOException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(is, AerialRefuellingAnchorPropertyType.type, null);
        }

        public static AerialRefuellingAnchorPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(is, AerialRefuellingAnchorPropertyType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not govern how the bytes were turned into text.
         */
        public static AerialRefuellingAnchorPropertyType parse(Reader r) throws XmlException, IOException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(r, AerialRefuellingAnchorPropertyType.type, null);
        }

        public static AerialRefuellingAnchorPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(r, AerialRefuellingAnchorPropertyType.type, options);
        }

        public static AerialRefuellingAnchorPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AerialRefuellingAnchorPropertyType.type, null);
        }

        public static AerialRefuellingAnchorPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AerialRefuellingAnchorPropertyType.type, options);
        }

        /**
         * Accepts an existing DOM node, so the caller can reuse a tree it has already built. Only
         * XmlException is declared.
         */
        public static AerialRefuellingAnchorPropertyType parse(Node node) throws XmlException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingAnchorPropertyType.type, null);
        }

        public static AerialRefuellingAnchorPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingAnchorPropertyType.type, options);
        }

        public static AerialRefuellingAnchorPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AerialRefuellingAnchorPropertyType.type, null);
        }

        /**
         * The XMLStreamException here is the XMLBeans one imported above, not the javax.xml.stream
         * class.
         */
        public static AerialRefuellingAnchorPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AerialRefuellingAnchorPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AerialRefuellingAnchorPropertyType.type, options);
        }

        /**
         * Returns a stream that checks events against type as the caller reads them, rather than a
         * typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerialRefuellingAnchorPropertyType.type, null);
        }

        /**
         * Same wrapper as above, but the caller's XmlOptions reach the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerialRefuellingAnchorPropertyType.type, options);
        }
    }
}
