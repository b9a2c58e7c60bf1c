/*
 * Gives typed XMLBeans access to a document whose single element is
 * AbstractSurfaceContaminationLayerExtension, carried as an AbstractExtensionType. The static type
 * field is resolved once from a compiled schema type system, and every Factory method passes it to
 * the context type loader so results are tied to this document type and cast to the interface.
 * Callers either create an empty document and fill it through addNew or set, or parse existing XML
 * and read it through get.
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
 * A document containing one AbstractSurfaceContaminationLayerExtension element.
 */
public interface AbstractSurfaceContaminationLayerExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Evaluated on first use of the interface: the named type system is loaded through this
     * interface's class loader and the handle is resolved within it, so a loader that cannot see
     * those compiled resources makes initialisation fail. The type system name matches the one
     * used by the contamination extension and contamination type interfaces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractSurfaceContaminationLayerExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("abstractsurfacecontaminationlayerextension3cbedoctype");


    /**
     * Gets the "AbstractSurfaceContaminationLayerExtension" element
     */
    AbstractExtensionType getAbstractSurfaceContaminationLayerExtension();

    /**
     * Sets the "AbstractSurfaceContaminationLayerExtension" element
     */
    void setAbstractSurfaceContaminationLayerExtension(AbstractExtensionType abstractSurfaceContaminationLayerExtension);

    /**
     * Appends and returns a new empty "AbstractSurfaceContaminationLayerExtension" element
     */
    AbstractExtensionType addNewAbstractSurfaceContaminationLayerExtension();













    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * context type loader used here is tied to the current thread's class loader.
         */
        public static AbstractSurfaceContaminationLayerExtensionDocument newInstance()
        {
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurfaceContaminationLayerExtensionDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged when creating the empty document.
         */
        public static AbstractSurfaceContaminationLayerExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractSurfaceContaminationLayerExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractSurfaceContaminationLayerExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the full string and ties the result to this document type. Malformed XML is
            // reported as XmlException, and the cast turns the loader's general XmlObject into
            // this interface.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurfaceContaminationLayerExtensionDocument.type, null);
        }

        /**
         * String variant whose options, such as loading line numbers, are decided entirely by the
         * caller.
         */
        public static AbstractSurfaceContaminationLayerExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSurfaceContaminationLayerExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractSurfaceContaminationLayerExtensionDocument parse(File file) throws XmlException, IOException
        {
            // Loads the file before parsing, so read failures come back as IOException in addition
            // to XmlException for bad XML.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurfaceContaminationLayerExtensionDocument.type, null);
        }

        public static AbstractSurfaceContaminationLayerExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Same file load, with the caller's options passed through.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractSurfaceContaminationLayerExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractSurfaceContaminationLayerExtensionDocument parse(URL u) throws XmlException, IOException
        {
            // Retrieves the resource behind the URL and parses it, so connection or access
            // failures appear as IOException.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurfaceContaminationLayerExtensionDocument.type, null);
        }

        public static AbstractSurfaceContaminationLayerExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            // URL variant with caller-chosen options.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractSurfaceContaminationLayerExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractSurfaceContaminationLayerExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, so the parser rather than the caller takes care of character
            // decoding.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurfaceContaminationLayerExtensionDocument.type, null);
        }

        public static AbstractSurfaceContaminationLayerExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Byte-stream variant with the caller's options.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractSurfaceContaminationLayerExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractSurfaceContaminationLayerExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters the Reader has already decoded, so the Reader determines how bytes
            // became text.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurfaceContaminationLayerExtensionDocument.type, null);
        }

        public static AbstractSurfaceContaminationLayerExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Reader variant with caller-supplied options.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractSurfaceContaminationLayerExtensionDocument.type, options);
        }

        public static AbstractSurfaceContaminationLayerExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader supplied by the caller; only XmlException is
            // declared.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurfaceContaminationLayerExtensionDocument.type, null);
        }

        public static AbstractSurfaceContaminationLayerExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractSurfaceContaminationLayerExtensionDocument.type, options);
        }

        public static AbstractSurfaceContaminationLayerExtensionDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurfaceContaminationLayerExtensionDocument.type, null);
        }

        public static AbstractSurfaceContaminationLayerExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractSurfaceContaminationLayerExtensionDocument.type, options);
        }

        public static AbstractSurfaceContaminationLayerExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the library's XMLInputStream, whose own XMLStreamException is declared next
            // to XmlException.
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurfaceContaminationLayerExtensionDocument.type, null);
        }

        public static AbstractSurfaceContaminationLayerExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractSurfaceContaminationLayerExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractSurfaceContaminationLayerExtensionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document: it returns a stream that checks each event against this
            // document type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurfaceContaminationLayerExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that also passes the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSurfaceContaminationLayerExtensionDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
