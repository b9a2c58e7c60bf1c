/*
 * Gives typed access to an XML document whose root holds a single passenger service extension
 * element, using Apache XmlBeans. The static type field resolves the schema type from a named,
 * precompiled type system through this interface's class loader. Each Factory method passes that
 * type to XmlBeans.getContextTypeLoader(), which creates or parses the instance, and then casts
 * the result to this interface. A caller gets a document from Factory, then reads, replaces or
 * creates the root content, a PassengerServiceExtensionType, through the three accessors.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument;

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
 * Extends the abstract passenger service extension document, so an instance can be passed wherever
 * that more general document type is expected.
 */
public interface PassengerServiceExtensionDocument extends AbstractPassengerServiceExtensionDocument {
    /**
     * Implicitly public, static and final, and set when the interface is initialized, which the
     * first Factory call triggers by reading it; an unchecked failure to load the type system or
     * resolve the handle then surfaces as ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PassengerServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("passengerserviceextension8086doctype");

    /**
     * Returns the root content as its typed object; a document from newInstance starts without a
     * root element, so build one with addNewPassengerServiceExtension or the setter first.
     */
    PassengerServiceExtensionType getPassengerServiceExtension();

    /**
     * Puts the given value in the root position; use the add method instead when you want a fresh
     * object filled in place.
     */
    void setPassengerServiceExtension(PassengerServiceExtensionType passengerServiceExtension);

    PassengerServiceExtensionType addNewPassengerServiceExtension();

    /**
     * Static helpers; every one-argument overload passes null options, which XmlBeans treats as
     * its defaults, while the two-argument overloads forward the caller's XmlOptions as given.
     */
    public static final class Factory {
        public static PassengerServiceExtensionDocument newInstance() {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(PassengerServiceExtensionDocument.type, null);
        }

        public static PassengerServiceExtensionDocument newInstance(XmlOptions options) {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(PassengerServiceExtensionDocument.type, options);
        }

        /**
         * Parses the whole string as XML typed as this document; malformed text, or content the
         * loader rejects for this type, raises XmlException.
         */
        public static PassengerServiceExtensionDocument parse(String xmlAsString) throws XmlException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerServiceExtensionDocument.type, null);
        }

        public static PassengerServiceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerServiceExtensionDocument.type, options);
        }

        /**
         * Reads the file itself, so I/O problems raise IOException, kept apart from XmlException
         * for bad XML.
         */
        public static PassengerServiceExtensionDocument parse(File file) throws XmlException, IOException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, PassengerServiceExtensionDocument.type, null);
        }

        public static PassengerServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, PassengerServiceExtensionDocument.type, options);
        }

        public static PassengerServiceExtensionDocument parse(URL u) throws XmlException, IOException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, PassengerServiceExtensionDocument.type, null);
        }

        public static PassengerServiceExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(u, PassengerServiceExtensionDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark; prefer the Reader overload for text that is already decoded.
         */
        public static PassengerServiceExtensionDocument parse(InputStream is) throws XmlException, IOException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, PassengerServiceExtensionDocument.type, null);
        }

        public static PassengerServiceExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(is, PassengerServiceExtensionDocument.type, options);
        }

        public static PassengerServiceExtensionDocument parse(Reader r) throws XmlException, IOException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, PassengerServiceExtensionDocument.type, null);
        }

        public static PassengerServiceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(r, PassengerServiceExtensionDocument.type, options);
        }

        public static PassengerServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, PassengerServiceExtensionDocument.type, null);
        }

        public static PassengerServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(sr, PassengerServiceExtensionDocument.type, options);
        }

        public static PassengerServiceExtensionDocument parse(Node node) throws XmlException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, PassengerServiceExtensionDocument.type, null);
        }

        public static PassengerServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, PassengerServiceExtensionDocument.type, options);
        }

        /**
         * The XMLStreamException here is the XmlBeans org.apache.xmlbeans.xml.stream class
         * imported above, not the javax.xml.stream one.
         */
        public static PassengerServiceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, PassengerServiceExtensionDocument.type, null);
        }

        public static PassengerServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerServiceExtensionDocument)XmlBeans.getContextTypeLoader().parse(xis, PassengerServiceExtensionDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerServiceExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerServiceExtensionDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
