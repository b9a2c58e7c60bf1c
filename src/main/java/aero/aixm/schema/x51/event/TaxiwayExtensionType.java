/*
 * Binds the complex schema type used as the content of the TaxiwayExtension document element to
 * Java objects through XmlBeans. Like the element-extension type in this package, it extends
 * AbstractExtensionType and holds a repeating TheEvent child of EventPropertyType. That child can
 * be read or edited by index or as a whole array, and single entries can be tested or set as nil.
 * Objects are obtained from the nested Factory, either empty or parsed from one of several input
 * kinds. Each Factory method passes the shared `type` handle to the context type loader.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TaxiwayExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface TaxiwayExtensionType extends AbstractExtensionType
{
    /**
     * The handle is resolved once, when the interface is first initialized. It is looked up by
     * name in the same compiled type system that TaxiwayElementExtensionType and
     * TaxiwayExtensionDocument also name, and every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TaxiwayExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("taxiwayextensiontype184ctype");
    
    /**
     * Gets array of all "TheEvent" elements
     */
    EventPropertyType[] getTheEventArray();
    
    /**
     * Gets ith "TheEvent" element
     */
    EventPropertyType getTheEventArray(int i);
    
    /**
     * Tests whether the ith "TheEvent" element is nil
     */
    boolean isNilTheEventArray(int i);
    
    /**
     * Returns number of "TheEvent" element
     */
    int sizeOfTheEventArray();
    
    /**
     * Sets array of all "TheEvent" element
     */
    void setTheEventArray(EventPropertyType[] theEventArray);
    
    /**
     * Sets ith "TheEvent" element
     */
    void setTheEventArray(int i, EventPropertyType theEvent);
    
    /**
     * Sets the ith "TheEvent" element to nil
     */
    void setNilTheEventArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TheEvent" element
     */
    EventPropertyType insertNewTheEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TheEvent" element
     */
    EventPropertyType addNewTheEvent();
    
    /**
     * Removes the ith "TheEvent" element
     */
    void removeTheEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance without parsing, using the thread context class loader's type
         * loader and default options.
         */
        public static TaxiwayExtensionType newInstance()
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayExtensionType.type, null);
        }
        
        /**
         * Empty instance built with the caller's XmlOptions.
         */
        public static TaxiwayExtensionType newInstance(XmlOptions options)
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayExtensionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxiwayExtensionType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this type and casts the generic result back to the interface.
          // Malformed text raises XmlException.
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayExtensionType.type, null);
        }
        
        /**
         * String parse that forwards the caller's options.
         */
        public static TaxiwayExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayExtensionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxiwayExtensionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses the file's contents. Read failures raise IOException, while XML problems raise
          // XmlException.
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayExtensionType.type, null);
        }
        
        /**
         * File parse with caller options.
         */
        public static TaxiwayExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayExtensionType.type, options);
        }
        
        /**
         * Reads from the URL before parsing, so connection or access failures surface as
         * IOException.
         */
        public static TaxiwayExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayExtensionType.type, null);
        }
        
        public static TaxiwayExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayExtensionType.type, options);
        }
        
        /**
         * Parses bytes, so the encoding comes from the XML data rather than from the caller.
         */
        public static TaxiwayExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayExtensionType.type, null);
        }
        
        public static TaxiwayExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayExtensionType.type, options);
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static TaxiwayExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayExtensionType.type, null);
        }
        
        public static TaxiwayExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayExtensionType.type, options);
        }
        
        /**
         * Builds from StAX events, where only XmlException is declared.
         */
        public static TaxiwayExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayExtensionType.type, null);
        }
        
        public static TaxiwayExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayExtensionType.type, options);
        }
        
        /**
         * Builds from a DOM node instead of serialized XML.
         */
        public static TaxiwayExtensionType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayExtensionType.type, null);
        }
        
        public static TaxiwayExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayExtensionType.type, options);
        }
        
        /**
         * Parses from XmlBeans' XMLInputStream, whose XMLStreamException is declared as well.
         */
        public static TaxiwayExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayExtensionType.type, null);
        }
        
        public static TaxiwayExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TaxiwayExtensionType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayExtensionType.type, options);
        }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read, with default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayExtensionType.type, null);
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayExtensionType.type, options);
        }
        
        /**
         * The Factory holds only static methods, reached as TaxiwayExtensionType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
