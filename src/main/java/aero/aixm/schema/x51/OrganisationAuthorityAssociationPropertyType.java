package aero.aixm.schema.x51;

/**
 * An XML schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834.organisationauthorityassociationpropertytype62c0type.
 *
 * This is a complex type.
 */
public interface OrganisationAuthorityAssociationPropertyType extends AbstractAIXMPropertyType {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationAuthorityAssociationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("organisationauthorityassociationpropertytype62c0type");

    /**
     * Gets the "organisationAuthorityAssociation" element.
     */
    OrganisationAuthorityAssociationType getOrganisationAuthorityAssociation();

    /**
     * Sets the "organisationAuthorityAssociation" element.
     */
    void setOrganisationAuthorityAssociation(OrganisationAuthorityAssociationType organisationAuthorityAssociation);

    /**
     * Appends and returns a new empty "organisationAuthorityAssociation" element.
     */
    OrganisationAuthorityAssociationType addNewOrganisationAuthorityAssociation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; no
         * XML is read, so nothing here can throw XmlException.
         */
        public static OrganisationAuthorityAssociationPropertyType newInstance() {
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityAssociationPropertyType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader; a null options
         * value is what the no-argument form passes itself.
         */
        public static OrganisationAuthorityAssociationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityAssociationPropertyType.type, options)));
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationAuthorityAssociationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type and casts the result; a document
            // whose root does not fit this type fails in the loader with XmlException instead of
            // returning null.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityAssociationPropertyType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationAuthorityAssociationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here reach the parser unchanged, so settings such as validation or
            // entity handling are the caller's choice for this call only.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityAssociationPropertyType.type, options)));
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; a missing or unreadable file surfaces as
            // IOException, while malformed or mismatched content surfaces as XmlException.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityAssociationPropertyType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options; the cast holds only because the loader is asked for
            // this exact schema type.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityAssociationPropertyType.type, options)));
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network failures arrive as
            // IOException and bad content as XmlException.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityAssociationPropertyType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options passed straight through.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityAssociationPropertyType.type, options)));
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader consumes the stream, but this method never closes it; the caller keeps
            // ownership.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityAssociationPropertyType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with caller options; as with the plain form, closing the stream is left
            // to the caller.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityAssociationPropertyType.type, options)));
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character data comes from the Reader, so the encoding is decided by whoever built
            // the Reader rather than by the XML declaration.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityAssociationPropertyType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options passed through unchanged.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityAssociationPropertyType.type, options)));
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's events; only XmlException is declared
            // because no I/O is opened here.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityAssociationPropertyType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityAssociationPropertyType.type, options)));
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from an existing DOM node rather than a serialized document, so only
            // XmlException is declared.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityAssociationPropertyType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static OrganisationAuthorityAssociationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityAssociationPropertyType.type, options)));
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is why XMLStreamException from that package is
         * declared next to XmlException.
         */
        public static OrganisationAuthorityAssociationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityAssociationPropertyType.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static OrganisationAuthorityAssociationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((OrganisationAuthorityAssociationPropertyType)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityAssociationPropertyType.type, options)));
        }

        /**
         * Wraps the given stream so that events are checked against this schema type while being
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganisationAuthorityAssociationPropertyType.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganisationAuthorityAssociationPropertyType.type, options);
        }

        /**
         * Private so the factory holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
