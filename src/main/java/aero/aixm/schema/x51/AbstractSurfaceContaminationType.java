/*
 * Gives typed XMLBeans access to the AbstractSurfaceContaminationType complex type, which extends
 * AbstractAIXMObjectType and declares no members of its own beyond the type handle and factory.
 * The static handle is resolved from the same compiled schema type system as the two extension
 * document interfaces. Each Factory method gives that handle to the context type loader, so
 * created or parsed content is bound to this complex type rather than to a document wrapper, then
 * cast to the interface.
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
 * The XML complexType AbstractSurfaceContaminationType, derived from {@link AbstractAIXMObjectType}.
 */
public interface AbstractSurfaceContaminationType extends AbstractAIXMObjectType
{
    /**
     * Runs when the interface is first initialised: the type system is located through this
     * interface's class loader, so the compiled schema resources must be visible there or
     * initialisation fails. The handle names a type, unlike the doctype handles in the extension
     * document interfaces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractSurfaceContaminationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("abstractsurfacecontaminationtype33fatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {

        /**
         * Creates an empty instance of this complex type with default options, as null is passed.
         * The loader comes from the current thread's context class loader.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType newInstance()
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, null);
        }

        /**
         * Passes the caller's XmlOptions unchanged to the loader when creating the instance.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(String xmlAsString) throws XmlException
        {
            // Parses the string and ties the content to this complex type. Malformed XML is
            // reported as XmlException, and the cast narrows the result to this interface.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, null);
        }

        /**
         * Option-taking string variant; any load settings are the caller's choice.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(File file) throws XmlException, IOException
        {
            // Reads the file first, so I/O problems come back as IOException next to XmlException
            // for bad XML.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File variant that forwards the caller's options.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(URL u) throws XmlException, IOException
        {
            // Parses whatever the URL returns; failures to reach it appear as IOException.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL variant with the caller's options.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, leaving character decoding to the parser.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream variant with caller-supplied options.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(Reader r) throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded, so the Reader controls the
            // decoding.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader variant that forwards the options.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, options);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(XMLStreamReader sr) throws XmlException
        {
            // Binds content pulled from the caller's StAX reader; only XmlException is declared.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, options);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(Node node) throws XmlException
        {
            // Binds content from an existing DOM node rather than serialized text.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, options);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the library's XMLInputStream, which can also raise the library's
            // XMLStreamException.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this complex type as they are read,
            // instead of returning a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractSurfaceContaminationType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
