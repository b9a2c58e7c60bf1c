/*
 * Binds an XML schema document type to Java objects through XmlBeans, extending
 * AbstractTaxiwayExtensionDocument. Its content is one TaxiwayExtension element of
 * TaxiwayExtensionType. Callers read that element, replace it, or create an empty one with
 * addNewTaxiwayExtension and then fill it in. The nested Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams into document objects by
 * giving the shared `type` handle to the context type loader.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TaxiwayExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public interface TaxiwayExtensionDocument extends AbstractTaxiwayExtensionDocument
{
    /**
     * The document handle is resolved when the interface is first initialized. It comes from the
     * same compiled type system name that the element types in this package use, so the document
     * type and its TaxiwayExtensionType content come from one schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TaxiwayExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("taxiwayextension4e02doctype");
    
    /**
     * Gets the "TaxiwayExtension" element
     */
    TaxiwayExtensionType getTaxiwayExtension();
    
    /**
     * Sets the "TaxiwayExtension" element
     */
    void setTaxiwayExtension(TaxiwayExtensionType taxiwayExtension);
    
    /**
     * Appends and returns a new empty "TaxiwayExtension" element
     */
    TaxiwayExtensionType addNewTaxiwayExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with library-default options, ready to receive its element
         * through addNewTaxiwayExtension.
         */
        public static TaxiwayExtensionDocument newInstance()
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TaxiwayExtensionDocument.type, null);
        }
        
        /**
         * Empty document created with the caller's options.
         */
        public static TaxiwayExtensionDocument newInstance(XmlOptions options)
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(TaxiwayExtensionDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxiwayExtensionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as a document of this type and casts the loader's result to this
          // interface. Malformed XML raises XmlException.
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayExtensionDocument.type, null);
        }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static TaxiwayExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayExtensionDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxiwayExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads the file and parses it as this document type. IOException covers read failures,
          // and XmlException covers bad XML.
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TaxiwayExtensionDocument.type, null);
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static TaxiwayExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, TaxiwayExtensionDocument.type, options);
        }
        
        /**
         * Retrieves the content at the URL before parsing, so access or transport errors appear as
         * IOException.
         */
        public static TaxiwayExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, TaxiwayExtensionDocument.type, null);
        }
        
        public static TaxiwayExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, TaxiwayExtensionDocument.type, options);
        }
        
        /**
         * Parses bytes and leaves the character encoding to be found from the XML data.
         */
        public static TaxiwayExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, TaxiwayExtensionDocument.type, null);
        }
        
        public static TaxiwayExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, TaxiwayExtensionDocument.type, options);
        }
        
        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static TaxiwayExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, TaxiwayExtensionDocument.type, null);
        }
        
        public static TaxiwayExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, TaxiwayExtensionDocument.type, options);
        }
        
        /**
         * Consumes StAX events from the reader. No IOException is declared on this path.
         */
        public static TaxiwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayExtensionDocument.type, null);
        }
        
        public static TaxiwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayExtensionDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TaxiwayExtensionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TaxiwayExtensionDocument.type, null);
        }
        
        public static TaxiwayExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, TaxiwayExtensionDocument.type, options);
        }
        
        /**
         * Reads XmlBeans' own input-stream interface, so its XMLStreamException may also be
         * thrown.
         */
        public static TaxiwayExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayExtensionDocument.type, null);
        }
        
        public static TaxiwayExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayExtensionDocument.type, options);
        }
        
        /**
         * Returns a wrapper that checks stream content against this document type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayExtensionDocument.type, null);
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayExtensionDocument.type, options);
        }
        
        /**
         * With only static members, the Factory is used as TaxiwayExtensionDocument.Factory and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
