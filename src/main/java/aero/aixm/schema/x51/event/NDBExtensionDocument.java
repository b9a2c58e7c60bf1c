/*
 * Defines the document-level XML binding whose single child is an NDBExtensionType, extending
 * AbstractNDBExtensionDocument, together with a nested Factory. The Factory creates or parses
 * whole documents bound to the static type handle. Callers then reach the content through
 * getNDBExtension or build it with addNewNDBExtension. The element's own Factory and list
 * accessors live in NDBExtensionType, so code usually moves from this wrapper to that type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractNDBExtensionDocument;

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
 * Adds only the NDBExtension element accessors and the Factory to what
 * AbstractNDBExtensionDocument declares.
 */
public interface NDBExtensionDocument
    extends AbstractNDBExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the sibling types, using this interface's class loader. The handle selects the document type
     * rather than the element's content type. Both strings are opaque keys that must match the
     * bundled schema resources.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NDBExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("ndbextensiondfc7doctype");

    /**
     * Returns the single NDBExtension child, typed as NDBExtensionType.
     */
    public NDBExtensionType getNDBExtension();

    /**
     * Puts the given value in place of the current NDBExtension child.
     */
    public void setNDBExtension(final NDBExtensionType p0);

    /**
     * Creates a new, empty NDBExtension child and returns it, so content can be filled in directly
     * rather than built apart and passed to setNDBExtension.
     */
    public NDBExtensionType addNewNDBExtension();

    /**
     * Holds only static entry points and a private constructor. Every overload casts the loader's
     * result to this document interface, and the overloads without XmlOptions pass null so default
     * options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of type through the thread's context type loader; the child
         * still has to be added with addNewNDBExtension or setNDBExtension.
         */
        public static NDBExtensionDocument newInstance() {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(NDBExtensionDocument.type, null);
        }
        
        public static NDBExtensionDocument newInstance(final XmlOptions xmlOptions) {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(NDBExtensionDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a path; malformed text is reported as
         * XmlException.
         */
        public static NDBExtensionDocument parse(final String s) throws XmlException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, NDBExtensionDocument.type, null);
        }
        
        public static NDBExtensionDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, NDBExtensionDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read.
         */
        public static NDBExtensionDocument parse(final File file) throws XmlException, IOException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, NDBExtensionDocument.type, null);
        }
        
        public static NDBExtensionDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, NDBExtensionDocument.type, xmlOptions);
        }
        
        public static NDBExtensionDocument parse(final URL url) throws XmlException, IOException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, NDBExtensionDocument.type, null);
        }
        
        public static NDBExtensionDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, NDBExtensionDocument.type, xmlOptions);
        }
        
        public static NDBExtensionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NDBExtensionDocument.type, null);
        }
        
        public static NDBExtensionDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NDBExtensionDocument.type, xmlOptions);
        }
        
        public static NDBExtensionDocument parse(final Reader reader) throws XmlException, IOException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, NDBExtensionDocument.type, null);
        }
        
        public static NDBExtensionDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, NDBExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static NDBExtensionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NDBExtensionDocument.type, null);
        }
        
        public static NDBExtensionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NDBExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static NDBExtensionDocument parse(final Node node) throws XmlException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, NDBExtensionDocument.type, null);
        }
        
        public static NDBExtensionDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, NDBExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which adds XMLStreamException to the
         * possible failures.
         */
        public static NDBExtensionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NDBExtensionDocument.type, null);
        }
        
        public static NDBExtensionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NDBExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NDBExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NDBExtensionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NDBExtensionDocument.type, xmlOptions);
        }
        
        /**
         * Prevents instances, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
