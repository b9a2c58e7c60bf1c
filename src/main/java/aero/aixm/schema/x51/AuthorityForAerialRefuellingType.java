package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Type(AuthorityForAerialRefuellingType).
 * This is a complex type.
 */
public interface AuthorityForAerialRefuellingType extends AbstractAIXMObjectType
{
  /**
   * The schema type is resolved once, when the interface is first loaded, by looking up a handle
   * in the compiled type system that the class loader of this interface can see. If that type
   * system is not on the same class path, initialization fails, and every factory method below
   * fails with it. The handle string has to match the compiled schema exactly.
   */
  public static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          AuthorityForAerialRefuellingType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").
              resolveHandle("authorityforaerialrefuellingtyped9fetype");

  /**
   * Gets the "type" element
   */
  aero.aixm.schema.x51.CodeAuthorityType getType();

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
  void setType(aero.aixm.schema.x51.CodeAuthorityType type);
  
  /**
   * Appends and returns a new empty "type" element
   */
  aero.aixm.schema.x51.CodeAuthorityType addNewType();
  
  /**
   * Nils the "type" element
   */
  void setNilType();
  
  /**
   * Unsets the "type" element
   */
  void unsetType();
  
  /**
   * Gets array of all "annotation" elements
   */
  aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
  
  /**
   * Gets ith "annotation" element
   */
  aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
  
  /**
   * True if has nil ith "annotation" element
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
   * Gets the "theOrganisationAuthority" element
   */
  aero.aixm.schema.x51.OrganisationAuthorityPropertyType getTheOrganisationAuthority();
  
  /**
   * True if has "theOrganisationAuthority" element
   */
  boolean isSetTheOrganisationAuthority();
  
  /**
   * Sets the "theOrganisationAuthority" element
   */
  void setTheOrganisationAuthority(aero.aixm.schema.x51.OrganisationAuthorityPropertyType theOrganisationAuthority);
  
  /**
   * Appends and returns a new empty "theOrganisationAuthority" element
   */
  aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewTheOrganisationAuthority();
  
  /**
   * Unsets the "theOrganisationAuthority" element
   */
  void unsetTheOrganisationAuthority();
  
  /**
   * Gets array of all "extension" elements
   */
  aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension[] getExtensionArray();
  
  /**
   * Gets ith "extension" element
   */
  aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension getExtensionArray(int i);
  
  /**
   * Returns number of "extension" element
   */
  int sizeOfExtensionArray();
  
  /**
   * Sets array of all "extension" element
   */
  void setExtensionArray(aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension[] extensionArray);
  
  /**
   * Sets ith "extension" element
   */
  void setExtensionArray(int i, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension extension);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension insertNewExtension(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension addNewExtension();
  
  /**
   * Removes the ith "extension" element
   */
  void removeExtension(int i);
  
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public interface Extension extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The nested type resolves its own handle through the same type system as the outer type. Both
     * constants therefore depend on the same compiled schema resources being present at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AuthorityForAerialRefuellingType.Extension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").
                resolveHandle("extension6f73elemtype");

    /**
     * Gets the "AbstractAuthorityForAerialRefuellingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType getAbstractAuthorityForAerialRefuellingExtension();
    
    /**
     * Sets the "AbstractAuthorityForAerialRefuellingExtension" element
     */
    void setAbstractAuthorityForAerialRefuellingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAuthorityForAerialRefuellingExtension);
    
    /**
     * Appends and returns a new empty "AbstractAuthorityForAerialRefuellingExtension" element
     */
    aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAuthorityForAerialRefuellingExtension();
    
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
       * This creates a detached extension through the context type loader, which is the loader
       * tied to the current thread. The cast holds only while that loader maps the resolved type
       * to this interface. A mismatch between loaders shows up here as a ClassCastException.
       */
      public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension newInstance() {
        return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension.type, null );
      }
      
      /**
       * The options are passed to the loader unchanged. Passing null behaves the same as the
       * no-argument overload.
       */
      public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AuthorityForAerialRefuellingType.Extension.type, options );
      }
      
      /**
       * The private constructor keeps the factory a holder of static methods, so it can never be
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
     * This returns a new, empty instance of the outer type. It is not yet placed in any document,
     * so nothing is validated until the caller checks it.
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType newInstance() {
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null );
    }
    
    /**
     * This is the same as the no-argument form, except that the options are passed through to the
     * loader.
     */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed and bound to this schema type. Malformed XML, or a root that cannot be
      // read as this type, raises XmlException rather than returning null. The cast relies on the
      // loader producing an instance of this interface.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full by the loader. Failures while reading are reported as
      // IOException, and failures in the XML content are reported as XmlException.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by the loader, so a network or access failure surfaces as
      // IOException.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the loader. The caller still owns the stream, and this method
      // does not close it.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader overload does its own character decoding, so any encoding declared inside the
      // document is not used to decode these characters.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The parse starts from the current position of the reader. Only an XmlException is
      // declared, so reader failures are reported through that exception.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // This builds a new XmlBeans store from the DOM node. Later changes to the node are not
      // reflected in the returned object.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null );
    }
    
    /** @param node a Node from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the XMLInputStream API bundled with XmlBeans. Stream errors surface as
      // XMLStreamException, separately from XmlException.
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.AuthorityForAerialRefuellingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AuthorityForAerialRefuellingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options );
    }
    
    /**
     * This wraps the stream so that events are checked against this type as they are read. Errors
     * appear while the stream is being consumed, not when this method is called.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, null);
    }
    
    /**
     * These options go to the validating wrapper, for example to control how errors are reported.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.AuthorityForAerialRefuellingType.type, options);
    }
    
    /**
     * The private constructor means the factory exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
