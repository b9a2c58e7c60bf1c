/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element is
 * AbstractTrafficSeparationService. Its content is an AbstractTrafficSeparationServiceType, and
 * the interface extends AbstractServiceDocument. The type constant is looked up once in a named
 * schema type system. Each Factory method passes it to the thread's context type loader, which
 * creates, parses or validates input as that document type. The caller first gets an instance from
 * Factory, then works with the element through the getter, setter and addNew accessor.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AbstractTrafficSeparationService element.
 */
public interface AbstractTrafficSeparationServiceDocument extends AbstractServiceDocument
{
    /**
     * Initialized once with the interface. The schema type system is located by name through this
     * interface's class loader, and resolveHandle returns the type registered under this
     * document's handle. The same system name is used by the other document interfaces shown
     * alongside it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AbstractTrafficSeparationServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834" )
            .resolveHandle( "abstracttrafficseparationservice009ddoctype" );

    /**
     * Gets the "AbstractTrafficSeparationService" element
     */
    AbstractTrafficSeparationServiceType getAbstractTrafficSeparationService();

    /**
     * Sets the "AbstractTrafficSeparationService" element
     */
    void setAbstractTrafficSeparationService( AbstractTrafficSeparationServiceType abstractTrafficSeparationService );

    /**
     * Appends and returns a new empty "AbstractTrafficSeparationService" element
     */
    AbstractTrafficSeparationServiceType addNewAbstractTrafficSeparationService();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. It contains no
         * AbstractTrafficSeparationService element until the setter or
         * addNewAbstractTrafficSeparationService provides one.
         */
        public static AbstractTrafficSeparationServiceDocument newInstance()
        {
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTrafficSeparationServiceDocument.type, null );
        }

        /**
         * Same as newInstance() but with the caller's XmlOptions. Null yields the same result,
         * since newInstance() passes null.
         */
        public static AbstractTrafficSeparationServiceDocument newInstance(XmlOptions options)
        {
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTrafficSeparationServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTrafficSeparationServiceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The context type loader parses the entire string as this document type, and the
            // result is cast to this interface. Badly formed XML is reported as XmlException.
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTrafficSeparationServiceDocument.type, null );
        }

        /**
         * String parse with caller options. The shorter overload calls the loader with null here.
         */
        public static AbstractTrafficSeparationServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTrafficSeparationServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTrafficSeparationServiceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file. Read failures are IOException, and unparseable
            // content is XmlException.
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTrafficSeparationServiceDocument.type, null );
        }

        /**
         * File parse with the caller's XmlOptions.
         */
        public static AbstractTrafficSeparationServiceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTrafficSeparationServiceDocument.type, options );
        }

        public static AbstractTrafficSeparationServiceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader retrieves the URL's content, so errors reaching the resource appear as
            // IOException.
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTrafficSeparationServiceDocument.type, null );
        }

        /**
         * URL parse passing the caller's XmlOptions. Null matches the one-argument overload.
         */
        public static AbstractTrafficSeparationServiceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTrafficSeparationServiceDocument.type, options );
        }

        public static AbstractTrafficSeparationServiceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, leaving the encoding to be determined from the XML declaration or
            // byte order mark.
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTrafficSeparationServiceDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static AbstractTrafficSeparationServiceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTrafficSeparationServiceDocument.type, options );
        }

        public static AbstractTrafficSeparationServiceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies already decoded characters, so a declared encoding in the XML
            // does not affect reading.
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTrafficSeparationServiceDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static AbstractTrafficSeparationServiceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTrafficSeparationServiceDocument.type, options );
        }

        public static AbstractTrafficSeparationServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a caller-prepared StAX reader. Only XmlException is declared,
            // because all input flows through that reader.
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTrafficSeparationServiceDocument.type, null );
        }

        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static AbstractTrafficSeparationServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTrafficSeparationServiceDocument.type, options );
        }

        public static AbstractTrafficSeparationServiceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes an in-memory DOM node, so there is no byte or character decoding step.
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTrafficSeparationServiceDocument.type, null );
        }

        /**
         * DOM parse forwarding the caller's XmlOptions.
         */
        public static AbstractTrafficSeparationServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTrafficSeparationServiceDocument.type, options );
        }

        public static AbstractTrafficSeparationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses XmlBeans' own XMLInputStream. Errors from that stream are declared separately
            // as XMLStreamException.
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTrafficSeparationServiceDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static AbstractTrafficSeparationServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractTrafficSeparationServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTrafficSeparationServiceDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no document. It returns a stream over xis whose events are checked against
            // this document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTrafficSeparationServiceDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's XmlOptions. The shorter form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTrafficSeparationServiceDocument.type, options );
        }

        /**
         * Along with final, this keeps Factory a set of static calls, reached as
         * AbstractTrafficSeparationServiceDocument.Factory.parse(node) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
