package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The airspace layer class complex type.
 */
public interface AirspaceLayerClassType extends AbstractPropertiesWithScheduleType {
    /**
     * Creates and parses instances of AirspaceLayerClassType.
     */
    final class Factory {
        public static AirspaceLayerClassType newInstance() {
            // An empty instance starts with no TimeInterval, Annotation, SpecialDateAuthority,
            // AssociatedLevels or Extension elements and with classification unset; the size
            // methods return 0 until elements are added.
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType newInstance(XmlOptions options) {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().newInstance(AirspaceLayerClassType.type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         */
        public static AirspaceLayerClassType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The loader comes from the thread's context, so a different context class loader can
            // resolve this type against a different compiled schema.
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirspaceLayerClassType.type, options);
        }

        public static AirspaceLayerClassType parse(java.io.File file)
                throws XmlException
                , java.io.IOException {
            // Errors opening or reading the file come out as IOException, and content that is not
            // valid XML of this type as XmlException.
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(java.io.File file, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(file, AirspaceLayerClassType.type, options);
        }

        public static AirspaceLayerClassType parse(java.net.URL u)
                throws XmlException
                , java.io.IOException {
            // The URL is fetched by the loader, so failures in the network or the protocol come
            // out as IOException.
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(u, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(java.net.URL u, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(u, AirspaceLayerClassType.type, options);
        }

        public static AirspaceLayerClassType parse(java.io.InputStream is)
                throws XmlException
                , java.io.IOException {
            // The whole stream is read, but it is left open for the caller to close.
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(is, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(is, AirspaceLayerClassType.type, options);
        }

        public static AirspaceLayerClassType parse(java.io.Reader r)
                throws XmlException
                , java.io.IOException {
            // Any encoding declared in the XML is ignored, because the Reader already supplies
            // decoded characters.
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(r, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(java.io.Reader r, XmlOptions options)
                throws XmlException
                , java.io.IOException {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(r, AirspaceLayerClassType.type, options);
        }

        public static AirspaceLayerClassType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reading starts at the reader's current event, so it has to be positioned at the
            // start of this type's content.
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(sr, AirspaceLayerClassType.type, options);
        }

        public static AirspaceLayerClassType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Only the node it is given is read, so that node must hold this type's content.
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(node, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(node, AirspaceLayerClassType.type, options);
        }

        public static AirspaceLayerClassType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API; the XMLStreamReader overloads above parse the
            // same way.
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(xis, AirspaceLayerClassType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation against AirspaceLayerClassType.type happens as the events are pulled
            // through the returned stream, so errors show up while it is read, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceLayerClassType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirspaceLayerClassType.type, options);
        }

        /**
         * The class exists only for its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Array of all "TimeInterval" elements
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    /**
     * Gets ith "TimeInterval" element
     */
    TimesheetPropertyType getTimeIntervalArray(int i);

    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilTimeIntervalArray(int i);

    /**
     * Number of occurrences of "TimeInterval" element
     */
    int sizeOfTimeIntervalArray();

    /**
     * Sets array of all "TimeInterval" elements
     */
    void setTimeIntervalArray(TimesheetPropertyType[] aTimeInterval);

    /**
     * Sets ith "TimeInterval" element
     */
    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

    /**
     * Sets nil value on ith "TimeInterval" element
     */
    void setNilTimeIntervalArray(int i);

    /**
     * Inserts and returns a new empty ith "TimeInterval" element
     */
    TimesheetPropertyType insertNewTimeInterval(int i);

    /**
     * Appends and returns a new empty "TimeInterval" element
     */
    TimesheetPropertyType addNewTimeInterval();

    /**
     * Removes the ith "TimeInterval" element
     */
    void removeTimeInterval(int i);

    /**
     * Array of all "Annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "Annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Number of occurrences of "Annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "Annotation" elements
     */
    void setAnnotationArray(NotePropertyType[] aAnnotation);

    /**
     * Sets ith "Annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Sets nil value on ith "Annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty ith "Annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty "Annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "Annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Array of all "SpecialDateAuthority" elements
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    /**
     * Gets ith "SpecialDateAuthority" element
     */
    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilSpecialDateAuthorityArray(int i);

    /**
     * Number of occurrences of "SpecialDateAuthority" element
     */
    int sizeOfSpecialDateAuthorityArray();

    /**
     * Sets array of all "SpecialDateAuthority" elements
     */
    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] aSpecialDateAuthority);

    /**
     * Sets ith "SpecialDateAuthority" element
     */
    void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority);

    /**
     * Sets nil value on ith "SpecialDateAuthority" element
     */
    void setNilSpecialDateAuthorityArray(int i);

    /**
     * Inserts and returns a new empty ith "SpecialDateAuthority" element
     */
    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    /**
     * Appends and returns a new empty "SpecialDateAuthority" element
     */
    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    /**
     * Removes the ith "SpecialDateAuthority" element
     */
    void removeSpecialDateAuthority(int i);

    /**
     * Gets the "classification" element
     */
    CodeAirspaceClassificationType getClassification();

    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilClassification();

    /**
     * True if has "classification" element
     */
    boolean isSetClassification();

    /**
     * Sets the "classification" element
     */
    void setClassification(CodeAirspaceClassificationType classification);

    /**
     * Appends and returns a new empty "classification" element
     */
    CodeAirspaceClassificationType addNewClassification();

    /**
     * Sets nil value on "classification" element
     */
    void setNilClassification();

    /**
     * Unsets the "classification" element
     */
    void unsetClassification();

    /**
     * Array of all "AssociatedLevels" elements
     */
    AirspaceLayerPropertyType[] getAssociatedLevelsArray();

    /**
     * Gets ith "AssociatedLevels" element
     */
    AirspaceLayerPropertyType getAssociatedLevelsArray(int i);

    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilAssociatedLevelsArray(int i);

    /**
     * Number of occurrences of "AssociatedLevels" element
     */
    int sizeOfAssociatedLevelsArray();

    /**
     * Sets array of all "AssociatedLevels" elements
     */
    void setAssociatedLevelsArray(AirspaceLayerPropertyType[] aAssociatedLevels);

    /**
     * Sets ith "AssociatedLevels" element
     */
    void setAssociatedLevelsArray(int i, AirspaceLayerPropertyType associatedLevels);

    /**
     * Sets nil value on ith "AssociatedLevels" element
     */
    void setNilAssociatedLevelsArray(int i);

    /**
     * Inserts and returns a new empty ith "AssociatedLevels" element
     */
    AirspaceLayerPropertyType insertNewAssociatedLevels(int i);

    /**
     * Appends and returns a new empty "AssociatedLevels" element
     */
    AirspaceLayerPropertyType addNewAssociatedLevels();

    /**
     * Removes the ith "AssociatedLevels" element
     */
    void removeAssociatedLevels(int i);

    /**
     * Array of all "Extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Number of occurrences of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" elements
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty ith "Extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty "Extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * The type of the "Extension" element.
     *
     * This is a complex type.
     */
    interface Extension extends XmlObject {
        /**
         * Creates instances of AirspaceLayerClassType.Extension.
         */
        final class Factory {
            /**
             * Extension has no parse overloads, since it only appears as a child element;
             * instances are normally made with addNewExtension or insertNewExtension on the
             * parent.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }

            public static Extension newInstance(XmlOptions options) {
                // Extension.type is an anonymous element type, so an instance made on its own has
                // no element name until it is set into a parent.
                return (Extension) XmlBeans.getContextTypeLoader().newInstance(Extension.type, options);
            }

            /**
             * The class exists only for its static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "abstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        /**
         * True if has "abstractPropertiesWithScheduleExtension" element
         */
        boolean isSetAbstractPropertiesWithScheduleExtension();

        /**
         * Sets the "abstractPropertiesWithScheduleExtension" element
         */
        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

        /**
         * Appends and returns a new empty "abstractPropertiesWithScheduleExtension" element
         */
        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        /**
         * Unsets the "abstractPropertiesWithScheduleExtension" element
         */
        void unsetAbstractPropertiesWithScheduleExtension();

        /**
         * Gets the "abstractAirspaceLayerClassExtension" element
         */
        AbstractExtensionType getAbstractAirspaceLayerClassExtension();

        /**
         * True if has "abstractAirspaceLayerClassExtension" element
         */
        boolean isSetAbstractAirspaceLayerClassExtension();

        /**
         * Sets the "abstractAirspaceLayerClassExtension" element
         */
        void setAbstractAirspaceLayerClassExtension(AbstractExtensionType abstractAirspaceLayerClassExtension);

        /**
         * Appends and returns a new empty "abstractAirspaceLayerClassExtension" element
         */
        AbstractExtensionType addNewAbstractAirspaceLayerClassExtension();

        /**
         * Unsets the "abstractAirspaceLayerClassExtension" element
         */
        void unsetAbstractAirspaceLayerClassExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * Resolves the anonymous element type for Extension from the same schema type system as
         * the outer interface, so both must come from the same compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("extension52cbelemtype");
    }

    /**
     * The static field is set up once, when the interface is first used; if the schema type system
     * is not on this class's loader, that set-up fails and every Factory method becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceLayerClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("airspacelayerclasstype5f16type");
}
