/*
 * Binds a complex XML schema type to Java objects through XmlBeans. The interface extends
 * AbstractExtensionType and exposes a repeating TheEvent child of type EventPropertyType. Callers
 * can read, replace, insert, append or remove those children by index or as a whole array, and can
 * test or set a single entry as nil. The nested Factory creates new or parsed objects by passing
 * the shared `type` handle to the context type loader. Each Factory method reads that handle, so
 * all of them depend on its lookup succeeding.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TaxiwayElementExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public interface TaxiwayElementExtensionType extends AbstractExtensionType
{
    /**
     * The lookup runs once, when the interface is first initialized. The class loader that loaded
     * this interface finds the compiled schema type system under the given name, and resolveHandle
     * then picks this complex type out of it. TaxiwayExtensionType uses the same type-system name,
     * so the two types resolve from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TaxiwayElementExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("taxiwayelementextensiontypefdc0type");
    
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
         * Creates an empty instance that is not parsed from any input. getContextTypeLoader works
         * from the current thread's context class loader, and null options leave the library
         * defaults in effect.
         */
        public static TaxiwayElementExtensionType newInstance()
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementExtensionType.type, null);
        }
        
        /**
         * Same as the form above, but the caller's XmlOptions are forwarded unchanged to the
         * loader.
         */
        public static TaxiwayElementExtensionType newInstance(XmlOptions options)
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().newInstance(TaxiwayElementExtensionType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxiwayElementExtensionType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as XML of this type and casts the loader's generic XmlObject result
          // back to this interface. Malformed input is reported as XmlException.
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementExtensionType.type, null);
        }
        
        /**
         * This overload passes the caller's options through to parsing instead of null.
         */
        public static TaxiwayElementExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxiwayElementExtensionType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxiwayElementExtensionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. A failure to read the file raises IOException,
          // while bad XML raises XmlException.
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementExtensionType.type, null);
        }
        
        public static TaxiwayElementExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(file, TaxiwayElementExtensionType.type, options);
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access problems surface
         * as IOException.
         */
        public static TaxiwayElementExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayElementExtensionType.type, null);
        }
        
        public static TaxiwayElementExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(u, TaxiwayElementExtensionType.type, options);
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML data itself
         * rather than supplied by the caller.
         */
        public static TaxiwayElementExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayElementExtensionType.type, null);
        }
        
        public static TaxiwayElementExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(is, TaxiwayElementExtensionType.type, options);
        }
        
        /**
         * Parses text that the Reader has already decoded into characters, so the decoding is
         * chosen by the caller.
         */
        public static TaxiwayElementExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayElementExtensionType.type, null);
        }
        
        public static TaxiwayElementExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(r, TaxiwayElementExtensionType.type, options);
        }
        
        /**
         * Builds the object from events pulled from a StAX reader. Only XmlException is declared,
         * because no I/O exception is checked on this path.
         */
        public static TaxiwayElementExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayElementExtensionType.type, null);
        }
        
        public static TaxiwayElementExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(sr, TaxiwayElementExtensionType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static TaxiwayElementExtensionType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementExtensionType.type, null);
        }
        
        public static TaxiwayElementExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(node, TaxiwayElementExtensionType.type, options);
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream interface, which brings its own checked
         * XMLStreamException alongside XmlException.
         */
        public static TaxiwayElementExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayElementExtensionType.type, null);
        }
        
        public static TaxiwayElementExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (TaxiwayElementExtensionType) XmlBeans.getContextTypeLoader().parse(xis, TaxiwayElementExtensionType.type, options);
        }
        
        /**
         * Wraps the given stream so its content is checked against this type as it is read. Null
         * options keep the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementExtensionType.type, null);
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaxiwayElementExtensionType.type, options);
        }
        
        /**
         * Every member is static, so callers use TaxiwayElementExtensionType.Factory.parse(...)
         * and similar calls directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
