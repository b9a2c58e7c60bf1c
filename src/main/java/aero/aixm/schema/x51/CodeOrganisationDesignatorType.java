/*
 * Describes an organisation designator value that extends the designator base type with an
 * optional nilReason attribute, whose XML form is the GML NilReasonEnumeration. The attribute can
 * be read as a Java string or as its XML object, tested for presence, set in either form, or
 * removed, so an absent attribute stays distinct from an empty reason. The Factory creates empty
 * instances, parses the usual XML sources and wraps XmlBeans input streams for validation, each
 * against this type's handle. Unlike the base type's Factory it has no newValue, so values come
 * only from newInstance or parsing.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Organisation designator with an optional "nilReason" attribute.
 */
public interface CodeOrganisationDesignatorType extends CodeOrganisationDesignatorBaseType {
    /**
     * Handle for this type in the compiled schema type system, resolved through this interface's
     * class loader when the interface is first initialised. All Factory methods below pass it to
     * XmlBeans.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeOrganisationDesignatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("codeorganisationdesignatortype1f2etype");

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starting point for building a value by hand: create it empty, then fill it through the
         * inherited setters and, only if wanted, setNilReason.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType newInstance() {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are handed to the context type loader as given; the overload above passes null
         * instead.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses text as this type, including any nilReason attribute on the element.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(String xmlAsString) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The source-reading overloads (File, URL, InputStream, Reader) also throw IOException,
         * because the input itself is read here.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader; only XmlException is declared.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream, which can raise its own XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against this type, including the nilReason
         * attribute, as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
