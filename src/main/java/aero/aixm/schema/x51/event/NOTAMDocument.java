/*
 * Defines the document-level XML binding for a NOTAM element whose content is a NOTAMType,
 * together with a nested Factory. Unlike the extension types beside it, it extends XmlObject
 * directly rather than an abstract schema base. Factory methods pass the static type handle to
 * XmlBeans.getContextTypeLoader() to create or parse a whole document. Callers then use getNOTAM,
 * setNOTAM or addNewNOTAM to reach or build the single child.
 */
package aero.aixm.schema.x51.event;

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
 * Carries only the NOTAM child accessors and Factory on top of the plain XmlObject contract.
 */
public interface NOTAMDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as its
     * sibling types, using this interface's class loader. The handle picks out the document type.
     * Both strings are opaque keys that must match the schema resources present.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NOTAMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("notame641doctype");

    /**
     * Returns the single NOTAM child, typed as NOTAMType.
     */
    public NOTAMType getNOTAM();

    /**
     * Puts the given value in place of the current NOTAM child.
     */
    public void setNOTAM(final NOTAMType p0);

    /**
     * Creates a new, empty NOTAM child and returns it, so its content can be filled in place
     * rather than built separately and passed to setNOTAM.
     */
    public NOTAMType addNewNOTAM();

    /**
     * Static entry points only, behind a private constructor. Each overload casts the loader's
     * result to NOTAMDocument, and the overloads without XmlOptions pass null for default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader; the NOTAM child
         * still has to be added afterwards.
         */
        public static NOTAMDocument newInstance() {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().newInstance(NOTAMDocument.type, null);
        }
        
        public static NOTAMDocument newInstance(final XmlOptions xmlOptions) {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().newInstance(NOTAMDocument.type, xmlOptions);
        }
        
        /**
         * Takes XML text itself, not a path; malformed text is reported as XmlException.
         */
        public static NOTAMDocument parse(final String s) throws XmlException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(s, NOTAMDocument.type, null);
        }
        
        public static NOTAMDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(s, NOTAMDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources may also fail with IOException during reading.
         */
        public static NOTAMDocument parse(final File file) throws XmlException, IOException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(file, NOTAMDocument.type, null);
        }
        
        public static NOTAMDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(file, NOTAMDocument.type, xmlOptions);
        }
        
        public static NOTAMDocument parse(final URL url) throws XmlException, IOException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(url, NOTAMDocument.type, null);
        }
        
        public static NOTAMDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(url, NOTAMDocument.type, xmlOptions);
        }
        
        public static NOTAMDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NOTAMDocument.type, null);
        }
        
        public static NOTAMDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NOTAMDocument.type, xmlOptions);
        }
        
        public static NOTAMDocument parse(final Reader reader) throws XmlException, IOException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(reader, NOTAMDocument.type, null);
        }
        
        public static NOTAMDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(reader, NOTAMDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static NOTAMDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NOTAMDocument.type, null);
        }
        
        public static NOTAMDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NOTAMDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static NOTAMDocument parse(final Node node) throws XmlException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(node, NOTAMDocument.type, null);
        }
        
        public static NOTAMDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(node, NOTAMDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, adding XMLStreamException as a
         * possible failure.
         */
        public static NOTAMDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NOTAMDocument.type, null);
        }
        
        public static NOTAMDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NOTAMDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NOTAMDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this document type as they are consumed,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NOTAMDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NOTAMDocument.type, xmlOptions);
        }
        
        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
