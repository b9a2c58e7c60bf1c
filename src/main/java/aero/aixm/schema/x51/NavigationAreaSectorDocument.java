/*
 * Declares the XmlBeans binding for a whole XML document whose root element is
 * NavigationAreaSector, and a Factory to create or parse such documents. The type field resolves
 * the document type from the schema type system. Each Factory method hands that type, the caller's
 * input and the options to the thread's context type loader, then casts the result back. After
 * parsing, callers reach the root's content through getNavigationAreaSector and can replace it
 * with setNavigationAreaSector. In a new empty document, addNewNavigationAreaSector creates that
 * root element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than an AIXM base type. The feature content sits one level
 * down, in the NavigationAreaSectorType that the accessors return.
 */
public interface NavigationAreaSectorDocument extends XmlObject
{
    /**
     * Looked up once, on first use of the interface, through this interface's class loader, with a
     * handle naming the document type. All Factory methods below pass this same value, so every
     * document they return is checked against it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigationAreaSectorDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                    .resolveHandle("navigationareasectorff50doctype");

    /**
     * Gets the "NavigationAreaSector" element
     *
     * @return Value of "NavigationAreaSector" element
     */
    public NavigationAreaSectorType getNavigationAreaSector();

    /**
     * Sets the "NavigationAreaSector" element
     *
     * @param navigationAreaSector
     */
    public void setNavigationAreaSector(NavigationAreaSectorType navigationAreaSector);

    /**
     * Appends and returns a new empty value (as xml) as the "NavigationAreaSector" element
     *
     * @return Value of "NavigationAreaSector" element
     */
    public NavigationAreaSectorType addNewNavigationAreaSector();

    /**
     * A static Factory class provides clients with methods to create
     * and parse instances of NavigationAreaSectorDocument
     */
    public static final class Factory
    {
        /**
         * Starts a document that has no root element yet, so the usual next step is
         * addNewNavigationAreaSector, which creates the root before its content is filled in.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorDocument newInstance()
        {
            // The cast is valid because the context type loader is asked for this document type by
            // its type field.
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.NavigationAreaSectorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null, which selects the defaults.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorDocument newInstance(XmlOptions options)
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(aero.aixm.schema.x51.NavigationAreaSectorDocument.type, options);
        }

        /**
         * Expects the text to be a complete XML document with NavigationAreaSector at the root.
         * Text that does not parse, or that cannot be bound to this document type, is reported as
         * XmlException.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(String xmlAsString)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, options);
        }

        /**
         * Opens and reads the file itself. A failure to read it is reported as IOException, kept
         * apart from XmlException for content problems.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(File file)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, options);
        }

        /**
         * Retrieves the document behind the URL before binding it, so access failures are reported
         * as IOException.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(URL u)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, options);
        }

        /**
         * Takes bytes, so the character encoding is found from the document's own content rather
         * than supplied by the caller.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the encoding is whatever the
         * Reader was built with.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, options);
        }

        /**
         * Reads from a StAX reader at its current position. Only XmlException is declared, since
         * no file or network access happens here.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type; the node must hold a
         * NavigationAreaSector root for the bind to succeed.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(Node node)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream type. Errors raised by that stream are reported as
         * XMLStreamException, in addition to XmlException.
         */
        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, null);
        }

        public static aero.aixm.schema.x51.NavigationAreaSectorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (aero.aixm.schema.x51.NavigationAreaSectorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, options);
        }

        /**
         * Produces no document object. It wraps the given stream so that its events are validated
         * against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader in place of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, aero.aixm.schema.x51.NavigationAreaSectorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
