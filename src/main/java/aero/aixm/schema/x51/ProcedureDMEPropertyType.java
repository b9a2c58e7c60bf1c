package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML Schema type for ProcedureDMEPropertyType.
 *
 * This is a complex type.
 */
public interface ProcedureDMEPropertyType extends XmlObject
{
    /**
     * Handle to the compiled schema type that every Factory method below passes to the context
     * type loader. It is resolved once, when the interface is first initialised, from the type
     * system bundled under this interface's class loader. If that bundled type system is not on
     * the classpath, initialisation fails and no instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedureDMEPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("proceduredmepropertytypea3b1type");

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
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its attributes set, so every isSet method reports
         * false until a setter runs. It uses the thread's context type loader rather than this
         * interface's own loader.
         */
        public static ProcedureDMEPropertyType newInstance()
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().newInstance( ProcedureDMEPropertyType.type, null );
        }

        /**
         * Same as newInstance(), but the options are handed to the loader. A null value here
         * behaves the same as the no-argument form, which passes null itself.
         */
        public static ProcedureDMEPropertyType newInstance(XmlOptions options)
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().newInstance( ProcedureDMEPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcedureDMEPropertyType parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string against this type. Malformed XML is reported as XmlException,
          // and the result is cast to this interface, so the loader must yield an object of this
          // schema type.
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureDMEPropertyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcedureDMEPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureDMEPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcedureDMEPropertyType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. Failure to read it surfaces as IOException, and content
          // that does not parse surfaces as XmlException.
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( file, ProcedureDMEPropertyType.type, null );
        }

        public static ProcedureDMEPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( file, ProcedureDMEPropertyType.type, options );
        }

        /**
         * Fetches the URL's content and parses it as this type. Network or access failures surface
         * as IOException.
         */
        public static ProcedureDMEPropertyType parse(URL u) throws XmlException, IOException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( u, ProcedureDMEPropertyType.type, null );
        }

        public static ProcedureDMEPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( u, ProcedureDMEPropertyType.type, options );
        }

        /**
         * Parses from the stream without closing it, so the caller keeps ownership of the stream
         * and must close it.
         */
        public static ProcedureDMEPropertyType parse(InputStream is) throws XmlException, IOException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( is, ProcedureDMEPropertyType.type, null );
        }

        public static ProcedureDMEPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( is, ProcedureDMEPropertyType.type, options );
        }

        /**
         * Parses character data that is already decoded, so any encoding declaration in the XML
         * does not change how the characters are read.
         */
        public static ProcedureDMEPropertyType parse(Reader r) throws XmlException, IOException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( r, ProcedureDMEPropertyType.type, null );
        }

        public static ProcedureDMEPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( r, ProcedureDMEPropertyType.type, options );
        }

        /**
         * Parses starting from the reader's current position, and the reader is left advanced past
         * the consumed content.
         */
        public static ProcedureDMEPropertyType parse(XMLStreamReader sr) throws XmlException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ProcedureDMEPropertyType.type, null );
        }

        public static ProcedureDMEPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ProcedureDMEPropertyType.type, options );
        }

        /**
         * Parses a DOM node, such as a document or an element, as this type. The DOM tree is read
         * but not changed.
         */
        public static ProcedureDMEPropertyType parse(Node node) throws XmlException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( node, ProcedureDMEPropertyType.type, null );
        }

        public static ProcedureDMEPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( node, ProcedureDMEPropertyType.type, options );
        }

        /**
         * XMLInputStream overloads exist alongside the javax.xml.stream variants and also declare
         * XMLStreamException for stream failures.
         */
        public static ProcedureDMEPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureDMEPropertyType.type, null );
        }

        public static ProcedureDMEPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ProcedureDMEPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ProcedureDMEPropertyType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureDMEPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureDMEPropertyType.type, options );
        }


        /**
         * Private constructor so this holder of static methods is never instantiated.
         */
        private Factory()
        {
        }
    }
}
