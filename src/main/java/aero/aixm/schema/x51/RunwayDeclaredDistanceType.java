package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RunwayDeclaredDistanceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface RunwayDeclaredDistanceType extends AbstractAIXMObjectType
{
    /**
     * Resolved from the same type system handle as the other types in this package. All of them
     * therefore need that type system to load through one class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RunwayDeclaredDistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("runwaydeclareddistancetypedfc6type");
    
    /**
     * Gets the "type" element
     */
    CodeDeclaredDistanceType getType();
    
    /**
     * True if "type" element is nil
     */
    boolean isNilType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(CodeDeclaredDistanceType type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    CodeDeclaredDistanceType addNewType();
    
    /**
     * Nils the "type" element
     */
    void setNilType();
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets array of all "DeclaredValue" elements
     */
    aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType[] getDeclaredValueArray();
    
    /**
     * Gets ith "DeclaredValue" element
     */
    RunwayDeclaredDistanceValuePropertyType getDeclaredValueArray(int i);
    
    /**
     * True if ith "DeclaredValue" element is nil
     */
    boolean isNilDeclaredValueArray(int i);
    
    /**
     * Returns number of "DeclaredValue" element
     */
    int sizeOfDeclaredValueArray();
    
    /**
     * Sets array of all "DeclaredValue" element
     */
    void setDeclaredValueArray(aero.aixm.schema.x51.RunwayDeclaredDistanceValuePropertyType[] declaredValueArray);
    
    /**
     * Sets ith "DeclaredValue" element
     */
    void setDeclaredValueArray(int i, RunwayDeclaredDistanceValuePropertyType declaredValue);
    
    /**
     * Nils the ith "DeclaredValue" element
     */
    void setNilDeclaredValueArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeclaredValue" element
     */
    RunwayDeclaredDistanceValuePropertyType insertNewDeclaredValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeclaredValue" element
     */
    RunwayDeclaredDistanceValuePropertyType addNewDeclaredValue();
    
    /**
     * Removes the ith "DeclaredValue" element
     */
    void removeDeclaredValue(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);
    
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
    void setAnnotationArray(NotePropertyType[] annotationArray);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested Extension type has its own handle in the same type system, so it is resolved
         * apart from the type that encloses it.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("extensionf0fbelemtype");
        
        /**
         * Gets the "AbstractRunwayDeclaredDistanceExtension" element
         */
        AbstractExtensionType getAbstractRunwayDeclaredDistanceExtension();
        
        /**
         * Sets the "AbstractRunwayDeclaredDistanceExtension" element
         */
        void setAbstractRunwayDeclaredDistanceExtension(AbstractExtensionType abstractRunwayDeclaredDistanceExtension);
        
        /**
         * Appends and returns a new empty "AbstractRunwayDeclaredDistanceExtension" element
         */
        AbstractExtensionType addNewAbstractRunwayDeclaredDistanceExtension();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Extension that is not attached to any
             * RunwayDeclaredDistanceType. To put it in place, use addNewExtension or one of the
             * set methods.
             */
            public static aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension newInstance() {
              return (aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension.type, null );
            }
            
            /**
             * Works the same as the no-argument form, with options handed to the loader. Null
             * options behave as no options.
             */
            public static aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceType.Extension.type, options );
            }
            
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
         * Builds an empty RunwayDeclaredDistanceType through the context type loader. The optional
         * type element is unset, and the DeclaredValue, annotation and Extension lists hold zero
         * items.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType newInstance() {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but creation follows the given options.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type. Errors come out as XmlException, not as a null
          // result.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null );
        }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged.
          return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString,  aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null);
        }
        /**
         * The file is read by the loader. Both I/O and parse failures are passed back to the
         * caller.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
                parse(file, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched and parsed by the loader, so both network and parse
            // errors can come out of this call.
            return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( u,  aero.aixm.schema.x51.RunwayDeclaredDistanceType.type,  null );
        }
        
        /**
         * Same as parsing the URL, with options.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( u, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( is,  aero.aixm.schema.x51.RunwayDeclaredDistanceType.type,  null ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( is, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( r,  aero.aixm.schema.x51.RunwayDeclaredDistanceType.type,  null ); }
        
        /**
         * Parses from characters that are already decoded.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( r, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options); }
        
        /**
         * The StAX reader must be placed on the element to parse.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null ); }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException { return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( sr, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options ); }
        
        /**
         * Parses from a DOM node.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null ); }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( node, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options ); }
        
        /**
         * Parses from the XMLInputStream API of the library.
         */
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null ); }
        
        public static aero.aixm.schema.x51.RunwayDeclaredDistanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.RunwayDeclaredDistanceType) XmlBeans.getContextTypeLoader().
            parse( xis, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options ); }
        
        /**
         * Gives back a stream that validates against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.RunwayDeclaredDistanceType.type, options); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
