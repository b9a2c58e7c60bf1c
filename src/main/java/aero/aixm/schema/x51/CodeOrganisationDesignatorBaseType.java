/*
 * Describes an XML simple type for organisation designators that inherits its value handling from
 * Character1Type and adds only its own schema type handle. The Factory turns Java objects, text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into instances
 * of this type. It can also wrap an XmlBeans input stream so its events are validated against the
 * type. Each factory method passes the same type handle to XmlBeans, so all results are checked
 * against one compiled definition.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type for organisation designators, derived from Character1Type.
 */
public interface CodeOrganisationDesignatorBaseType extends Character1Type {
    /**
     * Looked up once, at interface initialisation, from the compiled schema type system reached
     * through this interface's class loader. Every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeOrganisationDesignatorBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("codeorganisationdesignatorbasetype039ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value through this schema type itself, so the result carries this
         * type rather than Character1Type.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) type.newValue( obj );
        }

        /**
         * Creates an empty instance from the thread's context type loader with default options.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the overload above, but the caller's options are passed to the loader unchanged.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text expecting this type; parse problems surface as XmlException.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(String xmlAsString) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException, since reading
         * the source can fail before parsing begins.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader input declares only XmlException.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from a DOM node already in memory instead of serialized text.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which is why XMLStreamException is
         * declared.
         */
        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeOrganisationDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so each event is validated against this type as it is read, rather than
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
