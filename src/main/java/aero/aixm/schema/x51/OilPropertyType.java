/*
 * Declares the XMLBeans binding for a schema property type that wraps one Oil element, along with
 * a Factory that creates or reads instances of it. The static type handle is resolved once, when
 * the interface is initialised. Every Factory method passes that handle to the context type
 * loader, so the object it returns is bound to this schema type. newInstance creates an empty
 * instance. The parse overloads read XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. Each overload comes as a pair: one passes null options
 * so the defaults apply, and the other forwards the caller's options.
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
 * An XML OilPropertyType.
 *
 * This is a complex type.
 */
public interface OilPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Finds the compiled type system through this interface's own class loader and resolves this
     * type in it by handle. The resulting SchemaType is the key every Factory call below hands to
     * the loader, so creating and parsing are tied to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OilPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
                    "oilpropertytype79a8type");

    /**
     * Gets the "Oil" element
     */
    OilType getOil();

    /**
     * Sets the "Oil" element
     */
    void setOil(OilType oil);

    /**
     * Appends and returns a new empty "Oil" element
     */
    OilType addNewOil();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no Oil child; setOil or addNewOil supplies one.
         */
        public static OilPropertyType newInstance()
        {
            // The context type loader is based on the calling thread's context class loader, so
            // the class loader in effect on the calling thread takes part in the lookup.
            return (OilPropertyType) XmlBeans.getContextTypeLoader().newInstance(OilPropertyType.type, null);
        }

        public static OilPropertyType newInstance(XmlOptions options)
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().newInstance(OilPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OilPropertyType parse(String xmlAsString) throws XmlException
        {
            // Null options mean the loader's defaults. Malformed XML is reported as XmlException
            // instead of producing an object.
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OilPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OilPropertyType parse(File file) throws XmlException, IOException
        {
            // The loader opens and reads the file itself. Read failures come back as IOException
            // and XML errors as XmlException.
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(file, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(file, OilPropertyType.type, options);
        }

        public static OilPropertyType parse(URL u) throws XmlException, IOException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(u, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(u, OilPropertyType.type, options);
        }

        public static OilPropertyType parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, so the loader works out the character encoding from the XML
            // content; the Reader overload below receives characters that are already decoded.
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(is, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(is, OilPropertyType.type, options);
        }

        public static OilPropertyType parse(Reader r) throws XmlException, IOException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(r, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(r, OilPropertyType.type, options);
        }

        public static OilPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(sr, OilPropertyType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, which is why only
         * XmlException is declared.
         */
        public static OilPropertyType parse(Node node) throws XmlException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(node, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(node, OilPropertyType.type, options);
        }

        public static OilPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OilPropertyType.type, null);
        }

        public static OilPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (OilPropertyType) XmlBeans.getContextTypeLoader().parse(xis, OilPropertyType.type, options);
        }

        /**
         * Builds no object; it wraps the stream so that its events are checked against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OilPropertyType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
