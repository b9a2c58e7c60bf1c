/*
 * Declares the typed view of a property element that wraps one ProcedureDMETimeSlice child and
 * carries an optional boolean owns attribute. The child can be read, replaced, or created empty
 * and filled in place. The owns attribute can be read as a Java boolean or as an XmlBoolean,
 * tested with isSetOwns and removed with unsetOwns, so callers can tell an absent attribute apart
 * from one that is present. The static type constant binds the interface to its schema handle, and
 * each Factory method passes it to the context type loader to create, parse or validate instances.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type for ProcedureDMETimeSlicePropertyType.
 *
 * This is a complex type.
 */
public interface ProcedureDMETimeSlicePropertyType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; each
     * Factory method below passes this value to the loader, so creating or parsing an instance of
     * this type depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedureDMETimeSlicePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("proceduredmetimeslicepropertytype5cb2type");

    /**
     * Gets the "ProcedureDMETimeSlice" element
     */
    ProcedureDMETimeSliceType getProcedureDMETimeSlice();

    /**
     * Sets the "ProcedureDMETimeSlice" element
     */
    void setProcedureDMETimeSlice(ProcedureDMETimeSliceType procedureDMETimeSlice);

    /**
     * Appends and returns a new empty "ProcedureDMETimeSlice" element
     */
    ProcedureDMETimeSliceType addNewProcedureDMETimeSlice();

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
        public static ProcedureDMETimeSlicePropertyType newInstance()
        {
          // Creates an empty property, with neither the ProcedureDMETimeSlice child nor the owns
          // attribute present; null options keeps the loader's defaults.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( ProcedureDMETimeSlicePropertyType.type, null );
        }

        public static ProcedureDMETimeSlicePropertyType newInstance(XmlOptions options)
        {
          // Same as the no-argument form, but the caller's options steer creation.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( ProcedureDMETimeSlicePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcedureDMETimeSlicePropertyType parse(String xmlAsString) throws XmlException
        {
          // Parses the string as XML against type and casts the XmlObject the loader returns to
          // this interface; malformed XML surfaces as XmlException.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureDMETimeSlicePropertyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcedureDMETimeSlicePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with caller options in place of defaults.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureDMETimeSlicePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcedureDMETimeSlicePropertyType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, ProcedureDMETimeSlicePropertyType.type, null );
        }

        public static ProcedureDMETimeSlicePropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with caller options in place of defaults.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, ProcedureDMETimeSlicePropertyType.type, options );
        }

        public static ProcedureDMETimeSlicePropertyType parse(URL u) throws XmlException, IOException
        {
          // Fetches the content at the URL before parsing it, so both network and XML errors can
          // surface.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, ProcedureDMETimeSlicePropertyType.type, null );
        }

        public static ProcedureDMETimeSlicePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, ProcedureDMETimeSlicePropertyType.type, options );
        }

        public static ProcedureDMETimeSlicePropertyType parse(InputStream is) throws XmlException, IOException
        {
          // The stream is read as bytes, so the encoding comes from the XML content itself.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, ProcedureDMETimeSlicePropertyType.type, null );
        }

        public static ProcedureDMETimeSlicePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, ProcedureDMETimeSlicePropertyType.type, options );
        }

        public static ProcedureDMETimeSlicePropertyType parse(Reader r) throws XmlException, IOException
        {
          // The reader hands over already-decoded characters, so any encoding declaration in the
          // text does not steer decoding.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, ProcedureDMETimeSlicePropertyType.type, null );
        }

        public static ProcedureDMETimeSlicePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, ProcedureDMETimeSlicePropertyType.type, options );
        }

        public static ProcedureDMETimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the property from StAX reader events rather than from raw text.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, ProcedureDMETimeSlicePropertyType.type, null );
        }

        public static ProcedureDMETimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, ProcedureDMETimeSlicePropertyType.type, options );
        }

        public static ProcedureDMETimeSlicePropertyType parse(Node node) throws XmlException
        {
          // Builds the property from the content of an existing DOM node rather than from text.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, ProcedureDMETimeSlicePropertyType.type, null );
        }

        public static ProcedureDMETimeSlicePropertyType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, ProcedureDMETimeSlicePropertyType.type, options );
        }

        public static ProcedureDMETimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the library's own XMLInputStream, whose errors surface as XMLStreamException in
          // addition to XmlException.
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureDMETimeSlicePropertyType.type, null );
        }

        public static ProcedureDMETimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ProcedureDMETimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureDMETimeSlicePropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events of xis against type while they are read,
          // without building a property object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureDMETimeSlicePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options in place of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureDMETimeSlicePropertyType.type, options );
        }


        /**
         * Private and empty, so Factory serves only as a holder for its static methods and is
         * never instantiated.
         */
        private Factory()
        {
        }
    }
}
