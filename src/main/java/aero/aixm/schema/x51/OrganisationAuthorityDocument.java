package aero.aixm.schema.x51;

/**
 * A document containing one OrganisationAuthority element.
 *
 * This is a complex type.
 */
public interface OrganisationAuthorityDocument extends AbstractAIXMFeatureDocument {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationAuthorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("organisationauthorityde40doctype");

    /**
     * Gets the "OrganisationAuthority" element
     */
    OrganisationAuthorityType getOrganisationAuthority();

    /**
     * Sets the "OrganisationAuthority" element
     */
    void setOrganisationAuthority(OrganisationAuthorityType organisationAuthority);

    /**
     * Appends and returns a new empty "OrganisationAuthority" element
     */
    OrganisationAuthorityType addNewOrganisationAuthority();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document wrapper; the OrganisationAuthority element still has to be
         * added before it holds a feature.
         */
        public static OrganisationAuthorityDocument newInstance() {
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * Empty document wrapper built with caller options.
         */
        public static OrganisationAuthorityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OrganisationAuthorityDocument.type, options)));
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationAuthorityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full document whose root must fit this document type; other roots fail with
            // XmlException.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationAuthorityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options passed to the parser.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationAuthorityDocument.type, options)));
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form; IOException for read failures, XmlException for bad or mismatched
            // content.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OrganisationAuthorityDocument.type, options)));
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form; the loader fetches the resource itself.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OrganisationAuthorityDocument.type, options)));
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form; closing the stream is left to the caller.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with caller options.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OrganisationAuthorityDocument.type, options)));
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form; the Reader supplies already decoded characters.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OrganisationAuthorityDocument.type, options)));
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX form; only XmlException is declared.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OrganisationAuthorityDocument.type, options)));
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM form from an existing node.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static OrganisationAuthorityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OrganisationAuthorityDocument.type, options)));
        }

        /**
         * XmlBeans XMLInputStream form, which also declares that package's XMLStreamException.
         */
        public static OrganisationAuthorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityDocument.type, (org.apache.xmlbeans.XmlOptions)null)));
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static OrganisationAuthorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((OrganisationAuthorityDocument)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OrganisationAuthorityDocument.type, options)));
        }

        /**
         * Returns a stream validated against the document type as it is read; nothing is bound to
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganisationAuthorityDocument.type, (org.apache.xmlbeans.XmlOptions)null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OrganisationAuthorityDocument.type, options);
        }

        /**
         * Private so this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
