/*
 * Binds a holding assessment feature to XmlBeans. The interface exposes its repeated timeSlice
 * children as a zero-based list that can be read whole or by index, counted, replaced, inserted
 * into, appended to and trimmed. The nested Factory is how instances are obtained. Every Factory
 * method hands the same schema type constant to the thread's context type loader, either to make
 * an empty instance or to parse XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans input stream. Because the interface extends
 * AbstractAIXMFeatureType, instances also carry whatever that base type declares.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for HoldingAssessmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface HoldingAssessmentType extends AbstractAIXMFeatureType {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, then this handle is looked up inside it. Every
     * Factory call below passes this constant, so creation and parsing target exactly this schema
     * type.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(HoldingAssessmentType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("holdingassessmenttype9986type");

    /**
     * Gets array of all "timeSlice" elements.
     */
    HoldingAssessmentTimeSlicePropertyType[] getTimeSliceArray();

    /**
     * Gets ith "timeSlice" element.
     */
    HoldingAssessmentTimeSlicePropertyType getTimeSliceArray(int i);

    /**
     * Returns number of "timeSlice" element.
     */
    int sizeOfTimeSliceArray();

    /**
     * Sets array of all "timeSlice" element.
     */
    void setTimeSliceArray(HoldingAssessmentTimeSlicePropertyType[] timeSliceArray);

    /**
     * Sets ith "timeSlice" element.
     */
    void setTimeSliceArray(int i, HoldingAssessmentTimeSlicePropertyType timeSlice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
     */
    HoldingAssessmentTimeSlicePropertyType insertNewTimeSlice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element.
     */
    HoldingAssessmentTimeSlicePropertyType addNewTimeSlice();

    /**
     * Removes the ith "timeSlice" element.
     */
    void removeTimeSlice(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty instance with null, meaning default, options. Its timeSlice list starts
         * empty, so sizeOfTimeSliceArray reports zero until addNewTimeSlice or insertNewTimeSlice
         * is called. The context type loader follows the current thread's context class loader,
         * not the loader used to resolve the type constant.
         */
        public static aero.aixm.schema.x51.HoldingAssessmentType newInstance() {
          return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static aero.aixm.schema.x51.HoldingAssessmentType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type and returns the bound object. Malformed
            // input raises XmlException, and no IOException is declared because nothing is read
            // from outside memory.
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }

        /**
         * Options passed here reach the loader, so loader settings apply to this one parse only.
         */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Errors opening or reading it propagate as IOException,
            // while content that cannot be parsed as this type raises XmlException.
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingAssessmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input, so the character encoding comes from the XML declaration or the parser's
            // own detection rather than from the caller.
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingAssessmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }

        /**
         * Reads from a StAX reader that the caller has already created. Only XmlException is
         * declared, because the reader deals with its own input.
         */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingAssessmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }

        /**
         * Binds an existing DOM node, such as a Document or Element already in memory, to this
         * type, with no I/O involved.
         */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(org.w3c.dom.Node node) throws XmlException {
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingAssessmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which is separate from StAX and reports stream
         * errors as its own XMLStreamException.
         */
        public static aero.aixm.schema.x51.HoldingAssessmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }

        public static aero.aixm.schema.x51.HoldingAssessmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.HoldingAssessmentType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that events passing through are checked
         * against this type, which lets a consumer validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingAssessmentType.type, null );
        }

        /**
         * Same wrapping, with the caller's options applied to the validation instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.HoldingAssessmentType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
