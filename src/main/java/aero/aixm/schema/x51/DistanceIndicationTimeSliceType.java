package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * One time slice of a distance indication. Each single-valued element has paired get, isNil,
 * isSet, set, addNew, setNil and unset calls, so "absent" (isSet false) and "present but nil"
 * (isNil true) are separate states. Before reading a value, check both: absent and nil are the two
 * states a plain get cannot tell apart.
 */
public interface DistanceIndicationTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved from the same compiled type system as the property wrapper; both interfaces must be
     * loaded by class loaders that can see that resource. The handle string must match the
     * compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DistanceIndicationTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                .resolveHandle("distanceindicationtimeslicetypefdf5type");
    
    /**
     * Gets the "distance" element
     */
    aero.aixm.schema.x51.ValDistanceType getDistance();
    
    /**
     * Tests for nil "distance" element
     */
    boolean isNilDistance();
    
    /**
     * True if has "distance" element
     */
    boolean isSetDistance();
    
    /**
     * Sets the "distance" element
     */
    void setDistance(aero.aixm.schema.x51.ValDistanceType distance);
    
    /**
     * Appends and returns a new empty "distance" element
     */
    aero.aixm.schema.x51.ValDistanceType addNewDistance();
    
    /**
     * Nils the "distance" element
     */
    void setNilDistance();
    
    /**
     * Unsets the "distance" element
     */
    void unsetDistance();
    
    /**
     * Gets the "minimumReceptionAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType getMinimumReceptionAltitude();
    
    /**
     * Tests for nil "minimumReceptionAltitude" element
     */
    boolean isNilMinimumReceptionAltitude();
    
    /**
     * True if has "minimumReceptionAltitude" element
     */
    boolean isSetMinimumReceptionAltitude();
    
    /**
     * Sets the "minimumReceptionAltitude" element
     */
    void setMinimumReceptionAltitude(aero.aixm.schema.x51.ValDistanceVerticalType minimumReceptionAltitude);
    
    /**
     * Appends and returns a new empty "minimumReceptionAltitude" element
     */
    aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumReceptionAltitude();
    
    /**
     * Nils the "minimumReceptionAltitude" element
     */
    void setNilMinimumReceptionAltitude();
    
    /**
     * Unsets the "minimumReceptionAltitude" element
     */
    void unsetMinimumReceptionAltitude();
    
    /**
     * Gets the "type" element
     */
    aero.aixm.schema.x51.CodeDistanceIndicationType getType();
    
    /**
     * Tests for nil "type" element
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(aero.aixm.schema.x51.CodeDistanceIndicationType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    aero.aixm.schema.x51.CodeDistanceIndicationType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "fix" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType getFix();
    
    /**
     * Tests for nil "fix" element
     */
    boolean isNilFix();
    
    /**
     * True if has "fix" element
     */
    boolean isSetFix();
    
    /**
     * Sets the "fix" element
     */
    void setFix(aero.aixm.schema.x51.DesignatedPointPropertyType fix);
    
    /**
     * Appends and returns a new empty "fix" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType addNewFix();
    
    /**
     * Nils the "fix" element
     */
    void setNilFix();
    
    /**
     * Unsets the "fix" element
     */
    void unsetFix();
    
    /**
     * Gets the "FixDesignatedPoint" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType getPointChoiceFixDesignatedPoint();
    
    /**
     * Tests for nil "FixDesignatedPoint" element
     */
    boolean isNilPointChoiceFixDesignatedPoint();
    
    /**
     * True if has "FixDesignatedPoint" element
     */
    boolean isSetPointChoiceFixDesignatedPoint();
    
    /**
     * Sets the "FixDesignatedPoint" element
     */
    void setPointChoiceFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType pointChoiceFixDesignatedPoint);
    
    /**
     * Appends and returns a new empty "FixDesignatedPoint" element
     */
    aero.aixm.schema.x51.DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint();
    
    /**
     * Nils the "FixDesignatedPoint" element
     */
    void setNilPointChoiceFixDesignatedPoint();
    
    /**
     * Unsets the "FixDesignatedPoint" element
     */
    void unsetPointChoiceFixDesignatedPoint();
    
    /**
     * Gets the "NavaidSystem" element
     */
    aero.aixm.schema.x51.NavaidPropertyType getPointChoiceNavaidSystem();
    
    /**
     * Tests for nil "NavaidSystem" element
     */
    boolean isNilPointChoiceNavaidSystem();
    
    /**
     * True if has "NavaidSystem" element
     */
    boolean isSetPointChoiceNavaidSystem();
    
    /**
     * Sets the "NavaidSystem" element
     */
    void setPointChoiceNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType pointChoiceNavaidSystem);
    
    /**
     * Appends and returns a new empty "NavaidSystem" element
     */
    aero.aixm.schema.x51.NavaidPropertyType addNewPointChoiceNavaidSystem();
    
    /**
     * Nils the "NavaidSystem" element
     */
    void setNilPointChoiceNavaidSystem();
    
    /**
     * Unsets the "NavaidSystem" element
     */
    void unsetPointChoiceNavaidSystem();
    
    /**
     * Gets the "AimingPoint" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType getPointChoiceAimingPoint();
    
    /**
     * Tests for nil "AimingPoint" element
     */
    boolean isNilPointChoiceAimingPoint();
    
    /**
     * True if has "AimingPoint" element
     */
    boolean isSetPointChoiceAimingPoint();
    
    /**
     * Sets the "AimingPoint" element
     */
    void setPointChoiceAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType pointChoiceAimingPoint);
    
    /**
     * Appends and returns a new empty "AimingPoint" element
     */
    aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint();
    
    /**
     * Nils the "AimingPoint" element
     */
    void setNilPointChoiceAimingPoint();
    
    /**
     * Unsets the "AimingPoint" element
     */
    void unsetPointChoiceAimingPoint();
    
    /**
     * Gets the "RunwayPoint" element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint();
    
    /**
     * Tests for nil "RunwayPoint" element
     */
    boolean isNilPointChoiceRunwayPoint();
    
    /**
     * True if has "RunwayPoint" element
     */
    boolean isSetPointChoiceRunwayPoint();
    
    /**
     * Sets the "RunwayPoint" element
     */
    void setPointChoiceRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType pointChoiceRunwayPoint);
    
    /**
     * Appends and returns a new empty "RunwayPoint" element
     */
    aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint();
    
    /**
     * Nils the "RunwayPoint" element
     */
    void setNilPointChoiceRunwayPoint();
    
    /**
     * Unsets the "RunwayPoint" element
     */
    void unsetPointChoiceRunwayPoint();
    
    /**
     * Gets the "AirportReferencePoint" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType getPointChoiceAirportReferencePoint();
    
    /**
     * Tests for nil "AirportReferencePoint" element
     */
    boolean isNilPointChoiceAirportReferencePoint();
    
    /**
     * True if has "AirportReferencePoint" element
     */
    boolean isSetPointChoiceAirportReferencePoint();
    
    /**
     * Sets the "AirportReferencePoint" element
     */
    void setPointChoiceAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType pointChoiceAirportReferencePoint);
    
    /**
     * Appends and returns a new empty "AirportReferencePoint" element
     */
    aero.aixm.schema.x51.AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint();
    
    /**
     * Nils the "AirportReferencePoint" element
     */
    void setNilPointChoiceAirportReferencePoint();
    
    /**
     * Unsets the "AirportReferencePoint" element
     */
    void unsetPointChoiceAirportReferencePoint();
    
    /**
     * Gets the "Position" element
     */
    aero.aixm.schema.x51.PointPropertyType getPointChoicePosition();
    
    /**
     * Tests for nil "Position" element
     */
    boolean isNilPointChoicePosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPointChoicePosition();
    
    /**
     * Sets the "Position" element
     */
    void setPointChoicePosition(aero.aixm.schema.x51.PointPropertyType pointChoicePosition);
    
    /**
     * Appends and returns a new empty "Position" element
     */
    aero.aixm.schema.x51.PointPropertyType addNewPointChoicePosition();
    
    /**
     * Nils the "Position" element
     */
    void setNilPointChoicePosition();
    
    /**
     * Unsets the "Position" element
     */
    void unsetPointChoicePosition();
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous element type of "extension". It is nested inside this interface
         * because that type has no global name of its own. The handle must match the compiled type
         * system exactly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
                    .resolveHandle("extension65e0elemtype");
        
        /**
         * Gets the "AbstractDistanceIndicationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractDistanceIndicationExtension();
        
        /**
         * Sets the "AbstractDistanceIndicationExtension" element
         */
        void setAbstractDistanceIndicationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDistanceIndicationExtension);
        
        /**
         * Appends and returns a new empty "AbstractDistanceIndicationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDistanceIndicationExtension();
        
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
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
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty extension element with no AbstractDistanceIndicationExtension child
             * yet; add or set one before the element is complete.
             */
            public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension newInstance() {
              return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options applied when the instance is
             * created.
             */
            public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DistanceIndicationTimeSliceType.Extension.type, options );
            }
            
            /**
             * Private constructor: this Factory only offers creation, not parsing, and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty time slice of this type. Elements the schema requires, including any
         * inherited from AbstractAIXMTimeSliceType, must be filled in before the instance
         * validates.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType newInstance() {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, null );
        }
        
        /**
         * Empty instance created with caller-supplied options.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a time slice of this type. A mismatch raises XmlException instead
          // of returning a partial object.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, null );
        }
        
        /**
         * String parse with caller options, applied to this call only.
         */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file; I/O failures raise IOException and bad XML raises XmlException.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL content, so network errors surface as IOException.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole stream; closing it is left to the caller.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; the caller still closes the stream.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so any encoding declared in the
          // document is not used.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader from its current event.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which must hold content of this type.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's legacy stream type, hence the extra exception it declares.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DistanceIndicationTimeSliceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (aero.aixm.schema.x51.DistanceIndicationTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, so errors
          // appear only while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DistanceIndicationTimeSliceType.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
