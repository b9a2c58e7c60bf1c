/*
 * Declares the XMLBeans binding for a whole XML document whose root is a single OnlineContact
 * element, along with a Factory that creates or reads such documents. It extends the
 * schedule-properties document type, so code written against that supertype can also handle these
 * documents. An instance from newInstance starts with no root element, and setOnlineContact or
 * addNewOnlineContact fills it. Every Factory method passes the static type handle to the context
 * type loader and casts the result back to this interface. Each input kind has two overloads: one
 * uses default options and the other forwards the caller's XmlOptions.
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
 * A document containing one "OnlineContact" element.
 */
public interface OnlineContactDocument extends AbstractPropertiesWithScheduleDocument
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's class loader and the document type is looked up in it by handle. Every creation
     * and parse call below uses this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnlineContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("onlinecontact1c04doctype");

    /**
     * Gets the "OnlineContact" element
     */
    OnlineContactType getOnlineContact();

    /**
     * Sets the "OnlineContact" element
     */
    void setOnlineContact(OnlineContactType onlineContact);

    /**
     * Appends and returns a new empty "OnlineContact" element
     */
    OnlineContactType addNewOnlineContact();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty document with no OnlineContact root yet; the root must be added before
         * the document holds any content.
         */
        public static OnlineContactDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, and the cast relies
            // on that loader producing an implementation of this interface.
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().newInstance(OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument newInstance(XmlOptions options)
        {
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().newInstance(OnlineContactDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OnlineContactDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type with default options; XML that is
            // not well-formed fails with XmlException.
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineContactDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OnlineContactDocument parse(File file) throws XmlException, IOException
        {
            // The loader opens the file itself, so read failures come back as IOException,
            // separate from XML errors.
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(file, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(file, OnlineContactDocument.type, options);
        }

        public static OnlineContactDocument parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the content from the URL itself, so a failed fetch or read is
            // reported as IOException.
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(u, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(u, OnlineContactDocument.type, options);
        }

        public static OnlineContactDocument parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the loader reads the encoding from the XML content; the Reader
            // overload receives already decoded characters instead.
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(is, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(is, OnlineContactDocument.type, options);
        }

        public static OnlineContactDocument parse(Reader r) throws XmlException, IOException
        {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // is not used to decode them.
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(r, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(r, OnlineContactDocument.type, options);
        }

        public static OnlineContactDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader the caller has already created; unlike the file, URL and
            // stream overloads, it declares no IOException.
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(sr, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(sr, OnlineContactDocument.type, options);
        }

        public static OnlineContactDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(node, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(node, OnlineContactDocument.type, options);
        }

        public static OnlineContactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans streaming API, so its stream exception is declared in addition to
            // XmlException.
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xis, OnlineContactDocument.type, null);
        }

        public static OnlineContactDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OnlineContactDocument) XmlBeans.getContextTypeLoader().parse(xis, OnlineContactDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Builds no document; it returns a wrapped stream that checks events against this
            // document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineContactDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineContactDocument.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor means it can never be
         * instantiated or subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
