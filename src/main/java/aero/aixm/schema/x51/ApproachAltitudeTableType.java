package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for ApproachAltitudeTableType/specifies an approach altitude table.
 */
public interface ApproachAltitudeTableType extends AbstractAIXMObjectType {
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface, so the compiled type system must be reachable from that
     * same loader. The handle string has to match an entry in that type system, and a mismatch
     * fails class initialization rather than any later call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApproachAltitudeTableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("approachaltitudetabletype8025type");

    /**
     * Gets the "measurementPoint" element.
     */
    CodeProcedureDistanceType getMeasurementPoint();

    /**
     * Tests for nil "measurementPoint" element.
     */
    boolean isNilMeasurementPoint();

    /**
     * True if has "measurementPoint" element.
     */
    boolean isSetMeasurementPoint();

    /**
     * Sets the "measurementPoint" element.
     */
    void setMeasurementPoint(CodeProcedureDistanceType measurementPoint);

    /**
     * Adds and returns a new empty "measurementPoint" element.
     */
    CodeProcedureDistanceType addNewMeasurementPoint();

    /**
     * Nils the "measurementPoint" element.
     */
    void setNilMeasurementPoint();

    /**
     * Unsets the "measurementPoint" element.
     */
    void unsetMeasurementPoint();

    /**
     * Gets the "altitude" element.
     */
    ValDistanceVerticalType getAltitude();

    /**
     * Tests for nil "altitude" element.
     */
    boolean isNilAltitude();

    /**
     * True if has "altitude" element.
     */
    boolean isSetAltitude();

    /**
     * Sets the "altitude" element.
     */
    void setAltitude(ValDistanceVerticalType altitude);

    /**
     * Adds and returns a new empty "altitude" element.
     */
    ValDistanceVerticalType addNewAltitude();

    /**
     * Nils the "altitude" element.
     */
    void setNilAltitude();

    /**
     * Unsets the "altitude" element.
     */
    void unsetAltitude();

    /**
     * Gets the "altitudeReference" element.
     */
    CodeVerticalReferenceType getAltitudeReference();

    /**
     * Tests for nil "altitudeReference" element.
     */
    boolean isNilAltitudeReference();

    /**
     * True if has "altitudeReference" element.
     */
    boolean isSetAltitudeReference();

    /**
     * Sets the "altitudeReference" element.
     */
    void setAltitudeReference(CodeVerticalReferenceType altitudeReference);

    /**
     * Adds and returns a new empty "altitudeReference" element.
     */
    CodeVerticalReferenceType addNewAltitudeReference();

    /**
     * Nils the "altitudeReference" element.
     */
    void setNilAltitudeReference();

    /**
     * Unsets the "altitudeReference" element.
     */
    void unsetAltitudeReference();

    /**
     * Gets array of all "annotation" elements.
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element.
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element.
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element.
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements.
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element.
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, so both must be loaded by the same
         * class loader. The handle names the anonymous element type of the "extension" child, not
         * a global type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("extensionf450elemtype");

        /**
         * Gets the "AbstractApproachAltitudeTableExtension" element.
         */
        AbstractExtensionType getAbstractApproachAltitudeTableExtension();

        /**
         * Sets the "AbstractApproachAltitudeTableExtension" element.
         */
        void setAbstractApproachAltitudeTableExtension(AbstractExtensionType abstractApproachAltitudeTableExtension);

        /**
         * Adds and returns a new empty "AbstractApproachAltitudeTableExtension" element.
         */
        AbstractExtensionType addNewAbstractApproachAltitudeTableExtension();

        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute.
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Extension newInstance() {
                // A null options argument means the library defaults apply. The new instance is an
                // empty, unattached fragment of this extension type.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                // Options are passed straight through to the context type loader, so any option
                // that loader understands applies here.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The private constructor keeps the factory purely static, and the nested interface
             * cannot be instantiated directly either.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ApproachAltitudeTableType newInstance() {
            // The context type loader comes from the current thread's context class loader, so a
            // caller on a thread with a different loader still needs this type system to be
            // visible to it.
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().newInstance(ApproachAltitudeTableType.type, null);
        }

        public static ApproachAltitudeTableType newInstance(XmlOptions options) {
            // Passing options lets callers control creation the same way the parse overloads do; a
            // null options argument behaves like the overload above.
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().newInstance(ApproachAltitudeTableType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ApproachAltitudeTableType parse(String xmlAsString) throws XmlException {
            // Parsing is tied to this schema type. A document whose root does not fit it raises
            // XmlException instead of returning an object of another type.
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachAltitudeTableType.type, null);
        }

        public static ApproachAltitudeTableType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApproachAltitudeTableType.type, options);
        }

        public static ApproachAltitudeTableType parse(File file) throws XmlException, IOException {
            // The file is read through the library, so I/O failures come back as IOException and
            // malformed or non-matching XML comes back as XmlException.
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(file, ApproachAltitudeTableType.type, null);
        }

        public static ApproachAltitudeTableType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(file, ApproachAltitudeTableType.type, options);
        }

        public static ApproachAltitudeTableType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the library. Both network errors and parse errors
            // reach the caller through the declared exceptions.
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(u, ApproachAltitudeTableType.type, null);
        }

        public static ApproachAltitudeTableType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(u, ApproachAltitudeTableType.type, options);
        }

        public static ApproachAltitudeTableType parse(InputStream is) throws XmlException, IOException {
            // The stream is read through to the end of the document, and the caller still owns it
            // and must close it.
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(is, ApproachAltitudeTableType.type, null);
        }

        public static ApproachAltitudeTableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(is, ApproachAltitudeTableType.type, options);
        }

        public static ApproachAltitudeTableType parse(Reader r) throws XmlException, IOException {
            // Character decoding has already been done by the Reader, so any encoding declared
            // inside the XML has no effect on how the text is read.
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(r, ApproachAltitudeTableType.type, null);
        }

        public static ApproachAltitudeTableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(r, ApproachAltitudeTableType.type, options);
        }

        public static ApproachAltitudeTableType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the reader must be positioned
            // at the start of the document or of an element.
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(sr, ApproachAltitudeTableType.type, null);
        }

        public static ApproachAltitudeTableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(sr, ApproachAltitudeTableType.type, options);
        }

        public static ApproachAltitudeTableType parse(Node node) throws XmlException {
            // The DOM node is read to build a new XmlBeans store, and the returned object is not
            // linked back to the node.
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(node, ApproachAltitudeTableType.type, null);
        }

        public static ApproachAltitudeTableType parse(Node node, XmlOptions options) throws XmlException {
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(node, ApproachAltitudeTableType.type, options);
        }

        public static ApproachAltitudeTableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This variant uses the library's own stream type, which is why XMLStreamException is
            // declared as well as XmlException.
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(xis, ApproachAltitudeTableType.type, null);
        }

        public static ApproachAltitudeTableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse(xis, ApproachAltitudeTableType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream checks the events it passes against this type as they are read,
            // so errors appear while the stream is being consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproachAltitudeTableType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApproachAltitudeTableType.type, options);
        }

        /**
         * The private constructor blocks instances; every member of the factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
