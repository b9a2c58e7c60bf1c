/*
 * Defines the XML-bound view of a schema type that extends AbstractExtensionType and holds a
 * repeatable, ordered list of EventPropertyType children called theEvent. It also supplies a
 * nested Factory that creates or parses instances. The static type handle ties the two together:
 * every Factory method passes it to XmlBeans.getContextTypeLoader() so the result is bound to this
 * schema type. The list accessors then read and edit the children of an instance obtained that
 * way.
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
 * Inherits the members of AbstractExtensionType and adds only the theEvent list and its Factory.
 */
public interface MissedApproachLegExtensionType
    extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle string then selects this type
     * within it. Both strings are opaque keys that must match the schema resources on the
     * classpath. If the type system cannot be found, the error surfaces during interface
     * initialization, before any Factory call runs.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MissedApproachLegExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("missedapproachlegextensiontype0f32type");

    /**
     * Returns all theEvent children as one array; the overload below fetches a single element by
     * index instead.
     */
    public EventPropertyType[] getTheEventArray();

    public EventPropertyType getTheEventArray(final int p0);

    /**
     * Tests the element at the given index for a nil marking, which setNilTheEventArray applies to
     * that same position.
     */
    public boolean isNilTheEventArray(final int p0);

    /**
     * Gives the current number of theEvent children, the count the indexed accessors operate
     * against.
     */
    public int sizeOfTheEventArray();

    /**
     * Replaces the entire list in one call, while the overload below changes only the element at
     * one index.
     */
    public void setTheEventArray(final EventPropertyType[] p0);

    public void setTheEventArray(final int p0, final EventPropertyType p1);

    public void setNilTheEventArray(final int p0);

    /**
     * Inserts a new, empty element at the given index and returns it for the caller to fill.
     * addNewTheEvent does the same at the end of the list.
     */
    public EventPropertyType insertNewTheEvent(final int p0);

    public EventPropertyType addNewTheEvent();

    /**
     * Deletes the element at the given index from the list.
     */
    public void removeTheEvent(final int p0);

    /**
     * Holds only static entry points and a private constructor. Each overload casts the loader's
     * result to this interface, and the overloads without XmlOptions pass null so the loader's
     * default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the current thread's context type loader, not
         * through the class loader used to resolve the type field.
         */
        public static MissedApproachLegExtensionType newInstance() {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().newInstance(MissedApproachLegExtensionType.type, null);
        }
        
        public static MissedApproachLegExtensionType newInstance(final XmlOptions xmlOptions) {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().newInstance(MissedApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name or path; malformed input is reported
         * as XmlException.
         */
        public static MissedApproachLegExtensionType parse(final String s) throws XmlException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(s, MissedApproachLegExtensionType.type, null);
        }
        
        public static MissedApproachLegExtensionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(s, MissedApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * being read.
         */
        public static MissedApproachLegExtensionType parse(final File file) throws XmlException, IOException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(file, MissedApproachLegExtensionType.type, null);
        }
        
        public static MissedApproachLegExtensionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(file, MissedApproachLegExtensionType.type, xmlOptions);
        }
        
        public static MissedApproachLegExtensionType parse(final URL url) throws XmlException, IOException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(url, MissedApproachLegExtensionType.type, null);
        }
        
        public static MissedApproachLegExtensionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(url, MissedApproachLegExtensionType.type, xmlOptions);
        }
        
        public static MissedApproachLegExtensionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(inputStream, MissedApproachLegExtensionType.type, null);
        }
        
        public static MissedApproachLegExtensionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(inputStream, MissedApproachLegExtensionType.type, xmlOptions);
        }
        
        public static MissedApproachLegExtensionType parse(final Reader reader) throws XmlException, IOException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(reader, MissedApproachLegExtensionType.type, null);
        }
        
        public static MissedApproachLegExtensionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(reader, MissedApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX XMLStreamReader; failures here are reported as XmlException alone,
         * with no IOException.
         */
        public static MissedApproachLegExtensionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MissedApproachLegExtensionType.type, null);
        }
        
        public static MissedApproachLegExtensionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MissedApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static MissedApproachLegExtensionType parse(final Node node) throws XmlException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(node, MissedApproachLegExtensionType.type, null);
        }
        
        public static MissedApproachLegExtensionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(node, MissedApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which can also raise
         * XMLStreamException.
         */
        public static MissedApproachLegExtensionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MissedApproachLegExtensionType.type, null);
        }
        
        public static MissedApproachLegExtensionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MissedApproachLegExtensionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MissedApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against type; it
         * returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MissedApproachLegExtensionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MissedApproachLegExtensionType.type, xmlOptions);
        }
        
        /**
         * Keeps Factory from being instantiated, leaving it a holder for static methods.
         */
        private Factory() {
        }
    }
}
