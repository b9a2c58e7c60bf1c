/*
 * Declares the typed XmlBeans view of a complex schema type that holds an ordered, repeatable list
 * of TheEvent elements, each an EventPropertyType, on top of the shared AbstractExtensionType. The
 * interface gives index-based read, replace, nil-marking, insert and remove operations on that
 * list. The nested Factory is the only way to obtain instances: every method hands the static
 * SchemaType handle to the thread's context type loader, either to build an empty instance or to
 * parse XML from a string, file, URL, stream, reader, DOM node or pull parser. A null options
 * argument means the library defaults.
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
 * An XML OrganisationAuthorityExtensionType.
 *
 * This is a complex type.
 */
public interface OrganisationAuthorityExtensionType extends AbstractExtensionType
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * loaded through this interface's own class loader and the handle picks one type out of it. A
     * lookup failure therefore surfaces at first use of the interface, not inside a later parse
     * call. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganisationAuthorityExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("organisationauthorityextensiontype1e14type");

    /**
     * Returns the whole TheEvent sequence as an array in document order; the indexed overload
     * reads one entry, whose valid positions run from 0 to sizeOfTheEventArray() minus one.
     */
    public EventPropertyType[] getTheEventArray();
    public EventPropertyType getTheEventArray(int i);
    /**
     * Reports whether the entry at this position carries xsi:nil rather than content, so a
     * non-null EventPropertyType can still mean an explicitly empty element.
     */
    public boolean isNilTheEventArray(int i);
    public int sizeOfTheEventArray();

    /**
     * The array form replaces the entire sequence, so a shorter array drops the trailing entries;
     * the indexed form overwrites a single existing position and does not grow the list.
     */
    public void setTheEventArray(EventPropertyType[] theEventArray);
    public void setTheEventArray(int i, EventPropertyType theEvent);
    /**
     * Marks an existing entry as nil instead of removing it, so later indices stay unchanged.
     */
    public void setNilTheEventArray(int i);

    /**
     * Creates an empty entry at position i and moves later entries back by one; with three events,
     * inserting at 1 leaves the old index 1 at index 2. addNewTheEvent instead appends, so the new
     * entry's index equals the old size.
     */
    public EventPropertyType insertNewTheEvent(int i);
    public EventPropertyType addNewTheEvent();
    /**
     * Deletes the entry at i and moves later entries forward by one, so callers looping by index
     * while removing must step backwards.
     */
    public void removeTheEvent(int i);

    /**
     * Groups the static constructors and parsers; each call resolves the loader through the thread
     * context, so results can depend on the calling thread's class loader.
     */
    public final class Factory {
                /**
                 * Returns a fresh, empty instance with no TheEvent entries, ready to be filled
                 * with addNewTheEvent.
                 */
                public static OrganisationAuthorityExtensionType newInstance() {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityExtensionType.type, null);
        }

        public static OrganisationAuthorityExtensionType newInstance(XmlOptions options) {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityExtensionType.type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {
        }

        /** @param xmlAsString the string value to parse */
        public static OrganisationAuthorityExtensionType parse(String xmlAsString) throws XmlException {
            // Parses the text against this schema type with default options and casts the result;
            // a document whose root does not map to this interface ends in an XmlException or a
            // ClassCastException.
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityExtensionType.type, null);
        }

        public static OrganisationAuthorityExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityExtensionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OrganisationAuthorityExtensionType parse(File file) throws XmlException, IOException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityExtensionType.type, null);
        }

        public static OrganisationAuthorityExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityExtensionType.type, options);
        }

        public static OrganisationAuthorityExtensionType parse(URL u) throws XmlException, IOException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityExtensionType.type, null);
        }

        public static OrganisationAuthorityExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityExtensionType.type, options);
        }

        public static OrganisationAuthorityExtensionType parse(InputStream is) throws XmlException, IOException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityExtensionType.type, null);
        }

        public static OrganisationAuthorityExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityExtensionType.type, options);
        }

        public static OrganisationAuthorityExtensionType parse(Reader r) throws XmlException, IOException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityExtensionType.type, null);
        }

        public static OrganisationAuthorityExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityExtensionType.type, options);
        }

        public static OrganisationAuthorityExtensionType parse(XMLStreamReader sr) throws XmlException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityExtensionType.type, null);
        }

        public static OrganisationAuthorityExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityExtensionType.type, options);
        }

        public static OrganisationAuthorityExtensionType parse(Node node) throws XmlException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityExtensionType.type, null);
        }

        public static OrganisationAuthorityExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityExtensionType.type, options);
        }

        public static OrganisationAuthorityExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityExtensionType.type, null);
        }

        public static OrganisationAuthorityExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrganisationAuthorityExtensionType) XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityExtensionType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationAuthorityExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationAuthorityExtensionType.type, options);
        }
    }
}
