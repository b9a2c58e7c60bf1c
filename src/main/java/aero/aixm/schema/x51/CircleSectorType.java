/*
 * Gives typed access to a circle sector: arc direction, from and to angles with their angle type
 * and direction reference, inner and outer distances, and upper and lower limits with their
 * references. It also covers repeatable annotations and extensions. Each single optional element
 * follows one accessor pattern (get, isNil, isSet, set, addNew, setNil, unset), while the two
 * repeating elements are reached by index or as whole arrays. The schema type is resolved from the
 * type system shared with the sibling property and document types, and Factory creates or parses
 * instances bound to it.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Use: CircleSectorType is used to define a circle sector.
 */
public interface CircleSectorType extends AbstractAIXMObjectType {
    /**
     * Resolved when the interface initializes. All Factory methods here, and the Extension handle
     * below, look up types in this same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CircleSectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("circlesectortype6ae9type");

    /**
     * Returns the arc direction element, or null if it is absent. Use isNilArcDirection to tell a
     * nil element from one with content.
     */
    CodeArcDirectionType getArcDirection();

    /**
     * True only when the element is present and marked xsi:nil. An absent element gives false, so
     * pair this with isSetArcDirection.
     */
    boolean isNilArcDirection();

    /**
     * Reports whether the element is present, nil or not. The same get, isNil and isSet trio
     * repeats for every single optional element below.
     */
    boolean isSetArcDirection();

    /**
     * Sets the element's content from the argument, adding the element if it was absent.
     */
    void setArcDirection(CodeArcDirectionType arcDirection);

    /**
     * Adds a fresh, empty arc direction element and returns it for filling in. To replace an
     * existing value, use setArcDirection.
     */
    CodeArcDirectionType addNewArcDirection();

    /**
     * Leaves the element present but marked nil. This differs from unsetArcDirection, which
     * removes the element entirely.
     */
    void setNilArcDirection();

    /**
     * Removes the element. Afterwards isSetArcDirection and isNilArcDirection both report false
     * and getArcDirection yields null.
     */
    void unsetArcDirection();

    /**
     * The from and to angles share ValBearingType and follow the same seven-method pattern as
     * arcDirection.
     */
    ValBearingType getFromAngle();

    boolean isNilFromAngle();

    boolean isSetFromAngle();

    void setFromAngle(ValBearingType fromAngle);

    ValBearingType addNewFromAngle();

    void setNilFromAngle();

    void unsetFromAngle();

    ValBearingType getToAngle();

    boolean isNilToAngle();

    boolean isSetToAngle();

    void setToAngle(ValBearingType toAngle);

    ValBearingType addNewToAngle();

    void setNilToAngle();

    void unsetToAngle();

    CodeBearingType getAngleType();

    boolean isNilAngleType();

    boolean isSetAngleType();

    void setAngleType(CodeBearingType angleType);

    CodeBearingType addNewAngleType();

    void setNilAngleType();

    void unsetAngleType();

    CodeDirectionReferenceType getAngleDirectionReference();

    boolean isNilAngleDirectionReference();

    boolean isSetAngleDirectionReference();

    void setAngleDirectionReference(CodeDirectionReferenceType angleDirectionReference);

    CodeDirectionReferenceType addNewAngleDirectionReference();

    void setNilAngleDirectionReference();

    void unsetAngleDirectionReference();

    /**
     * The inner and outer distances share ValDistanceType and the same accessor pattern.
     */
    ValDistanceType getInnerDistance();

    boolean isNilInnerDistance();

    boolean isSetInnerDistance();

    void setInnerDistance(ValDistanceType innerDistance);

    ValDistanceType addNewInnerDistance();

    void setNilInnerDistance();

    void unsetInnerDistance();

    ValDistanceType getOuterDistance();

    boolean isNilOuterDistance();

    boolean isSetOuterDistance();

    void setOuterDistance(ValDistanceType outerDistance);

    ValDistanceType addNewOuterDistance();

    void setNilOuterDistance();

    void unsetOuterDistance();

    /**
     * The upper and lower limits each have a companion reference element with its own accessors,
     * so a limit and its reference are set, nilled and unset independently.
     */
    ValDistanceVerticalType getUpperLimit();

    boolean isNilUpperLimit();

    boolean isSetUpperLimit();

    void setUpperLimit(ValDistanceVerticalType upperLimit);

    ValDistanceVerticalType addNewUpperLimit();

    void setNilUpperLimit();

    void unsetUpperLimit();

    CodeVerticalReferenceType getUpperLimitReference();

    boolean isNilUpperLimitReference();

    boolean isSetUpperLimitReference();

    void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference);

    CodeVerticalReferenceType addNewUpperLimitReference();

    void setNilUpperLimitReference();

    void unsetUpperLimitReference();

    ValDistanceVerticalType getLowerLimit();

    boolean isNilLowerLimit();

    boolean isSetLowerLimit();

    void setLowerLimit(ValDistanceVerticalType lowerLimit);

    ValDistanceVerticalType addNewLowerLimit();

    void setNilLowerLimit();

    void unsetLowerLimit();

    CodeVerticalReferenceType getLowerLimitReference();

    boolean isNilLowerLimitReference();

    boolean isSetLowerLimitReference();

    void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference);

    CodeVerticalReferenceType addNewLowerLimitReference();

    void setNilLowerLimitReference();

    void unsetLowerLimitReference();

    /**
     * Returns all annotation entries in document order, or an empty array when there are none.
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Valid indexes run from 0 to sizeOfAnnotationArray() - 1.
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Unlike extensions, individual annotation entries can be nil. This method checks an entry by
     * index, and setNilAnnotationArray marks one.
     */
    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    /**
     * Replaces the whole list with the given entries. An empty array leaves no annotations.
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    /**
     * Inserts an empty entry at position i and returns it. With three entries,
     * insertNewAnnotation(1) yields four, and the former entries 1 and 2 move to indexes 2 and 3.
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends an empty entry after any existing ones and returns it.
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes entry i and shifts later entries down by one. With two entries, removeAnnotation(0)
     * leaves the former entry 1 at index 0.
     */
    void removeAnnotation(int i);

    /**
     * Extensions use the same indexed pattern as annotations but have no nil accessors.
     */
    Extension[] getExtensionArray();

    Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(Extension[] extensionArray);

    void setExtensionArray(int i, Extension extension);

    Extension insertNewExtension(int i);

    Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Creates or parses circle sectors bound to the type above. The single-argument overloads pass
     * null options, and the private constructor keeps the class from being instantiated.
     */
    final class Factory {
        public static CircleSectorType newInstance() {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CircleSectorType newInstance(XmlOptions options) {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CircleSectorType parse(String xmlAsString) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CircleSectorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CircleSectorType parse(File file) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CircleSectorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CircleSectorType parse(URL u) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CircleSectorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CircleSectorType parse(InputStream is) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CircleSectorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CircleSectorType parse(Reader r) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CircleSectorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CircleSectorType parse(XMLStreamReader sr) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CircleSectorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CircleSectorType parse(Node node) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CircleSectorType parse(Node node, XmlOptions options) throws XmlException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CircleSectorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CircleSectorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CircleSectorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the circle sector type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * One extension entry. It holds one abstract circle sector extension child plus an optional
     * boolean owns value.
     */
    interface Extension extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing interface, using its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("extension8a5eelemtype");

        AbstractExtensionType getAbstractCircleSectorExtension();

        void setAbstractCircleSectorExtension(AbstractExtensionType abstractCircleSectorExtension);

        AbstractExtensionType addNewAbstractCircleSectorExtension();

        /**
         * Returns owns as a primitive, which cannot express absence. Check isSetOwns first to tell
         * a missing value from one written explicitly.
         */
        boolean getOwns();

        /**
         * xgetOwns and xsetOwns work with the XmlBoolean schema type instead of the Java
         * primitive.
         */
        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        /**
         * Removes the owns value, so isSetOwns reports false afterwards.
         */
        void unsetOwns();

        /**
         * Offers no parse methods. An extension is created standalone here or through the
         * enclosing sector's addNewExtension and insertNewExtension.
         */
        final class Factory {
            public static Extension newInstance() {
                // Qualifies the constant as CircleSectorType.Extension.type, which makes clear
                // that this is the extension's type and not the enclosing sector's.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(CircleSectorType.Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(CircleSectorType.Extension.type, options);
            }

            private Factory() {
            }
        }
    }
}
