/*
 * Declares an XMLBeans-bound schema type that holds a list of runway protect area time slices,
 * with a nested Factory that creates, parses or validates instances. Each Factory method asks the
 * thread's context type loader for a bean of the type resolved below, passes either null for
 * default options or the caller's XmlOptions, and casts the result to this interface. The time
 * slice accessors read and edit the child list of one instance by zero-based position.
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

public interface RunwayProtectAreaType extends AbstractAirportHeliportProtectionAreaType {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle then selects this type from it.
     * Interface fields are implicitly public, static and final, so every Factory call shares this
     * one reference.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayProtectAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("runwayprotectareatypeb2f9type");

    /**
     * Returns all current time slices as an array; sizeOfTimeSliceArray gives the count without
     * building the array.
     */
    RunwayProtectAreaTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Reads one slice by zero-based position; when sizeOfTimeSliceArray() returns 3, valid
     * positions are 0, 1 and 2.
     */
    RunwayProtectAreaTimeSlicePropertyType getTimeSliceArray(final int i);

    int sizeOfTimeSliceArray();

    /**
     * Replaces the whole slice list with the given array, so slices not in the array stop being
     * part of this instance.
     */
    void setTimeSliceArray(final RunwayProtectAreaTimeSlicePropertyType[] timeSliceArray);

    /**
     * Replaces the slice at an existing position; to add a position, use insertNewTimeSlice or
     * addNewTimeSlice instead.
     */
    void setTimeSliceArray(final int index, final RunwayProtectAreaTimeSlicePropertyType timeSlice);

    /**
     * Creates an empty slice at the given position and returns it for the caller to fill;
     * inserting at 0 into a list of two makes the new slice first.
     */
    RunwayProtectAreaTimeSlicePropertyType insertNewTimeSlice(final int index);

    /**
     * Appends an empty slice and returns it; with two slices present it lands at position 2.
     */
    RunwayProtectAreaTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the slice at the given position, so positions read before the call may no longer
     * match later slices.
     */
    void removeTimeSlice(final int index);

    public static final class Factory {
        public static RunwayProtectAreaType newInstance() {
            // Passing null options makes the loader use its defaults for the new empty instance.
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaType.type, null);
        }

        public static RunwayProtectAreaType newInstance(final XmlOptions xmlOptions) {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().newInstance(RunwayProtectAreaType.type, xmlOptions);
        }

        public static RunwayProtectAreaType parse(final String s) throws XmlException {
            // Parses XML text as this type, and unreadable input surfaces as XmlException; the
            // other parse overloads differ only in the input source and in whether caller options
            // replace null.
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(s, RunwayProtectAreaType.type, null);
        }

        public static RunwayProtectAreaType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(s, RunwayProtectAreaType.type, xmlOptions);
        }

        public static RunwayProtectAreaType parse(final File file) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaType.type, null);
        }

        public static RunwayProtectAreaType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(file, RunwayProtectAreaType.type, xmlOptions);
        }

        public static RunwayProtectAreaType parse(final URL url) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(url, RunwayProtectAreaType.type, null);
        }

        public static RunwayProtectAreaType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(url, RunwayProtectAreaType.type, xmlOptions);
        }

        public static RunwayProtectAreaType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayProtectAreaType.type, null);
        }

        public static RunwayProtectAreaType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayProtectAreaType.type, xmlOptions);
        }

        public static RunwayProtectAreaType parse(final Reader reader) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(reader, RunwayProtectAreaType.type, null);
        }

        public static RunwayProtectAreaType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(reader, RunwayProtectAreaType.type, xmlOptions);
        }

        public static RunwayProtectAreaType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayProtectAreaType.type, null);
        }

        public static RunwayProtectAreaType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayProtectAreaType.type, xmlOptions);
        }

        public static RunwayProtectAreaType parse(final Node node) throws XmlException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaType.type, null);
        }

        public static RunwayProtectAreaType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(node, RunwayProtectAreaType.type, xmlOptions);
        }

        public static RunwayProtectAreaType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayProtectAreaType.type, null);
        }

        public static RunwayProtectAreaType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayProtectAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayProtectAreaType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read from it are checked against this type, rather
            // than building a bean from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayProtectAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayProtectAreaType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
