/*
 * Defines the XML-bound content type of the NDBExtension element, extending AbstractExtensionType,
 * with a repeatable, ordered list of EventPropertyType children named theEvent. A nested Factory
 * creates or parses instances of this type directly, without the document wrapper. The static type
 * handle is what each Factory call passes to XmlBeans.getContextTypeLoader(), and the list
 * accessors then edit the children of the returned object. Its member layout matches the
 * missed-approach-leg extension type, though each binds a separate schema type.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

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
 * Adds only the theEvent list and its Factory to what AbstractExtensionType declares.
 */
public interface NDBExtensionType
    extends AbstractExtensionType
{
    /**
     * Resolved once, at interface initialization, from the shared named type system through this
     * interface's class loader. The handle selects this content type, not the document type used
     * by NDBExtensionDocument. Both strings are opaque keys tied to the schema resources on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NDBExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("ndbextensiontypeb791type");

    /**
     * Returns every theEvent child as one array; the indexed overload returns a single element.
     */
    public EventPropertyType[] getTheEventArray();

    public EventPropertyType getTheEventArray(final int p0);

    /**
     * Tests the element at the given index for a nil marking, which setNilTheEventArray sets at
     * the same position.
     */
    public boolean isNilTheEventArray(final int p0);

    /**
     * Gives the number of theEvent children currently present.
     */
    public int sizeOfTheEventArray();

    /**
     * Replaces the whole list, whereas the two-argument overload below changes one position only.
     */
    public void setTheEventArray(final EventPropertyType[] p0);

    public void setTheEventArray(final int p0, final EventPropertyType p1);

    public void setNilTheEventArray(final int p0);

    /**
     * Inserts a new, empty element at the given index and returns it for filling. addNewTheEvent
     * appends one at the end instead.
     */
    public EventPropertyType insertNewTheEvent(final int p0);

    public EventPropertyType addNewTheEvent();

    /**
     * Deletes the element at the given index.
     */
    public void removeTheEvent(final int p0);

    /**
     * Holds only static entry points behind a private constructor. Each method casts the loader's
     * result to this interface, and the forms without XmlOptions pass null for default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the thread's context type loader rather than
         * the class loader used to resolve type.
         */
        public static NDBExtensionType newInstance() {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().newInstance(NDBExtensionType.type, null);
        }
        
        public static NDBExtensionType newInstance(final XmlOptions xmlOptions) {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().newInstance(NDBExtensionType.type, xmlOptions);
        }
        
        /**
         * The string is the XML content itself, not a file name; malformed input is reported as
         * XmlException.
         */
        public static NDBExtensionType parse(final String s) throws XmlException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(s, NDBExtensionType.type, null);
        }
        
        public static NDBExtensionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(s, NDBExtensionType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
        public static NDBExtensionType parse(final File file) throws XmlException, IOException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(file, NDBExtensionType.type, null);
        }
        
        public static NDBExtensionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(file, NDBExtensionType.type, xmlOptions);
        }
        
        public static NDBExtensionType parse(final URL url) throws XmlException, IOException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(url, NDBExtensionType.type, null);
        }
        
        public static NDBExtensionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(url, NDBExtensionType.type, xmlOptions);
        }
        
        public static NDBExtensionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(inputStream, NDBExtensionType.type, null);
        }
        
        public static NDBExtensionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(inputStream, NDBExtensionType.type, xmlOptions);
        }
        
        public static NDBExtensionType parse(final Reader reader) throws XmlException, IOException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(reader, NDBExtensionType.type, null);
        }
        
        public static NDBExtensionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(reader, NDBExtensionType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static NDBExtensionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NDBExtensionType.type, null);
        }
        
        public static NDBExtensionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NDBExtensionType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static NDBExtensionType parse(final Node node) throws XmlException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(node, NDBExtensionType.type, null);
        }
        
        public static NDBExtensionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(node, NDBExtensionType.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, so XMLStreamException is possible as
         * well.
         */
        public static NDBExtensionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NDBExtensionType.type, null);
        }
        
        public static NDBExtensionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NDBExtensionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NDBExtensionType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates events against type while they are read;
         * nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NDBExtensionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NDBExtensionType.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
