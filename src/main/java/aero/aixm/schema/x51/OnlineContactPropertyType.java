/*
 * Declares the XMLBeans binding for a property type that wraps one OnlineContact element, along
 * with a Factory that creates or reads instances. The type handle is resolved once, when the
 * interface is initialised, and shared by every Factory method. Those methods pass it to the
 * context type loader, which returns an object of this schema type, and then cast that object to
 * this interface. An empty instance from newInstance gets its content through setOnlineContact or
 * addNewOnlineContact. The parse overloads cover strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLInputStream. Each comes in two forms, one with default options and one
 * that forwards the caller's XmlOptions.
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
 * An XML OnlineContactPropertyType.
 *
 * This is a complex type.
 */
public interface OnlineContactPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Finds the compiled type system through this interface's own class loader and resolves this
     * property type by handle. The SchemaType it yields is what each Factory call below passes to
     * the loader, so creation and parsing target this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnlineContactPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
                    "onlinecontactpropertytype50e3type");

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
         * Returns an empty instance; its OnlineContact child is absent until one of the setters
         * adds it.
         */
        public static OnlineContactPropertyType newInstance()
        {
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().newInstance(OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType newInstance(XmlOptions options)
        {
            // Forwards the caller's options to creation unchanged, in place of the null used by
            // the overload above.
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().newInstance(OnlineContactPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OnlineContactPropertyType parse(String xmlAsString) throws XmlException
        {
            // Null options leave the loader at its defaults. Input that is not well-formed XML is
            // reported as XmlException.
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineContactPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OnlineContactPropertyType parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself. IOException covers read failures and
            // XmlException covers problems in the XML.
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(file, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(file, OnlineContactPropertyType.type, options);
        }

        public static OnlineContactPropertyType parse(URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL by the loader, so network or read failures come
            // back as IOException.
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(u, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(u, OnlineContactPropertyType.type, options);
        }

        public static OnlineContactPropertyType parse(InputStream is) throws XmlException, IOException
        {
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(is, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(is, OnlineContactPropertyType.type, options);
        }

        public static OnlineContactPropertyType parse(Reader r) throws XmlException, IOException
        {
            // The reader supplies already decoded characters, whereas the InputStream overload
            // above gets the encoding from the XML bytes.
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(r, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(r, OnlineContactPropertyType.type, options);
        }

        public static OnlineContactPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            // Takes events from a StAX reader the caller has prepared. Only XmlException is
            // declared here, with no IOException.
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OnlineContactPropertyType.type, options);
        }

        public static OnlineContactPropertyType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of parsing text.
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(node, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(node, OnlineContactPropertyType.type, options);
        }

        public static OnlineContactPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans streaming API, so its own XMLStreamException is declared alongside
            // XmlException.
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OnlineContactPropertyType.type, null);
        }

        public static OnlineContactPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OnlineContactPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OnlineContactPropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Creates no object; it wraps the stream so that events are checked against this
            // property type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineContactPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the overload above, but the caller's options control how the validating
            // stream behaves.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnlineContactPropertyType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
