/*
 * Binds the AbstractSurfaceContaminationExtension document element to a typed Java view through
 * Apache XMLBeans. The static type handle is resolved once from a compiled schema type system.
 * Every Factory method passes that handle to the context type loader, so the new, parsed or
 * stream-validated content is tied to this document type and then cast to the interface. The get,
 * set and addNew accessors then read or replace the single element, typed as
 * AbstractExtensionType, while the rest of the contract is inherited from
 * AbstractExtensionDocument.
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
 * A document containing one AbstractSurfaceContaminationExtension element.
 */
public interface AbstractSurfaceContaminationExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved when the interface is first initialised. The type system is looked up through this
     * interface's own class loader and the handle is resolved inside it, so the compiled schema
     * resources must be reachable from that loader or initialisation fails. The two sibling
     * contamination interfaces name the same type system, so all three share it. Each Factory
     * method hands this value to the loader to say which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractSurfaceContaminationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("abstractsurfacecontaminationextension54cfdoctype");


    /**
     * Gets the "AbstractSurfaceContaminationExtension" element
     */
    AbstractExtensionType getAbstractSurfaceContaminationExtension();


    /**
     * Sets the "AbstractSurfaceContaminationExtension" element
     */
    void setAbstractSurfaceContaminationExtension(AbstractExtensionType abstractSurfaceContaminationExtension);

    /**
     * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
     */
    AbstractExtensionType addNewAbstractSurfaceContaminationExtension();













    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty document of this type, and the null options make the loader use its
         * defaults. The loader comes from the thread's context class loader, which need not be the
         * loader that resolved type above.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument newInstance()
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and ties the result to this document type. Malformed
            // XML surfaces as XmlException, and the cast narrows the loader's general XmlObject
            // result to this interface.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, null);
        }

        /**
         * Forwards the options as-is, so load settings such as line numbers or namespace
         * substitution are chosen by the caller.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file's contents before parsing, so a missing or unreadable file surfaces
            // as IOException rather than XmlException.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, null);
        }

        /**
         * File variant that also forwards the caller's load options.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the content behind the URL and parses it, so network or access failures
            // appear as IOException.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options, which are passed on unchanged.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses from raw bytes, leaving character decoding to the XML parser instead of the
            // caller.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, null);
        }

        /**
         * Byte-stream variant that also forwards the caller's load options.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses from characters that are already decoded, so decoding is the Reader's job
            // rather than the parser's.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, options);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled through the caller's StAX reader; only
            // XmlException is declared here.
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(Node node) throws XmlException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event source, which can also fail with the
         * library's XMLStreamException.
         */
        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, null);
        }

        public static aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a bound document: events are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AbstractSurfaceContaminationExtensionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
