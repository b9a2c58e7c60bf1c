package aero.aixm.schema.x51;

/**
 * An XML schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834.organisationauthorityassociationtype084btype.
 *
 * This is a complex type.
 */
public interface OrganisationAuthorityAssociationType extends AbstractAIXMObjectType {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationAuthorityAssociationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("organisationauthorityassociationtype084btype");

    /**
     * Gets the "type" element
     */
    CodeOrganisationHierarchyType getType();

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
    void setType(CodeOrganisationHierarchyType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeOrganisationHierarchyType addNewType();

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
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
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
     * Gets the "theOrganisationAuthority" element
     */
    OrganisationAuthorityPropertyType getTheOrganisationAuthority();

    /**
     * True if has "theOrganisationAuthority" element
     */
    boolean isSetTheOrganisationAuthority();

    /**
     * Sets the "theOrganisationAuthority" element
     */
    void setTheOrganisationAuthority(OrganisationAuthorityPropertyType theOrganisationAuthority);

    /**
     * Appends and returns a new empty "theOrganisationAuthority" element
     */
    OrganisationAuthorityPropertyType addNewTheOrganisationAuthority();

    /**
     * Unsets the "theOrganisationAuthority" element
     */
    void unsetTheOrganisationAuthority();

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type of this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("extensiondb40elemtype");

        /**
         * Gets the "abstractOrganisationAuthorityAssociationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractOrganisationAuthorityAssociationExtension();

        /**
         * Sets the "abstractOrganisationAuthorityAssociationExtension" element
         */
        void setAbstractOrganisationAuthorityAssociationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractOrganisationAuthorityAssociationExtension);

        /**
         * Appends and returns a new empty "abstractOrganisationAuthorityAssociationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractOrganisationAuthorityAssociationExtension();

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

        final class Factory {
            /**
             * Creates an empty extension element bound to the nested Extension schema type, not to
             * the outer association type.
             */
            public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension newInstance() {
                return ((aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension.type, (org.apache.xmlbeans.XmlOptions)null)));
            }

            /**
             * Same as the no-argument form, with caller options handed to the loader.
             */
            public static aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
                return ((aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.OrganisationAuthorityAssociationType.Extension.type, options)));
            }

            /**
             * Private so this nested factory is never instantiated; it offers only newInstance and
             * has no parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty association object with no type, annotations, authority or extensions
         * set.
         */
        public static OrganisationAuthorityAssociationType newInstance() {
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityAssociationType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * Empty association object built with caller options.
         */
        public static OrganisationAuthorityAssociationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityAssociationType.type, options)));
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationAuthorityAssociationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this association type and casts; a root that does not match
            // this type throws XmlException rather than yielding null.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityAssociationType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationAuthorityAssociationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options passed straight to the parser.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityAssociationType.type, options)));
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form; read failures give IOException and content failures give XmlException.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityAssociationType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityAssociationType.type, options)));
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form; the loader opens the URL, so connection errors surface as IOException.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityAssociationType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityAssociationType.type, options)));
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form; the stream stays open after this call and the caller must close it.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityAssociationType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with caller options; the caller still owns and closes the stream.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityAssociationType.type, options)));
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form; the Reader's own decoding decides the characters seen by the parser.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityAssociationType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityAssociationType.type, options)));
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form; no I/O is opened here, so only XmlException is declared.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityAssociationType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityAssociationType.type, options)));
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM form, built from an already parsed node.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityAssociationType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static OrganisationAuthorityAssociationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityAssociationType.type, options)));
        }

        /**
         * XmlBeans XMLInputStream form, which can also throw that package's XMLStreamException.
         */
        public static OrganisationAuthorityAssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityAssociationType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static OrganisationAuthorityAssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((OrganisationAuthorityAssociationType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityAssociationType.type, options)));
        }

        /**
         * Returns a stream that checks events against the association type while they are read,
         * rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganisationAuthorityAssociationType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganisationAuthorityAssociationType.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
