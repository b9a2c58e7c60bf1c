/*
 * Gives Java access to an XML document rooted at the AbstractTimesheet_Extension element. One
 * getter, one setter and one append method cover that root, and the nested Factory creates new
 * documents, parses them from eight kinds of input and wraps XMLInputStreams for validation. The
 * type field carries the resolved schema type into each Factory call, which delegates to the
 * context type loader. Every input kind has a plain overload that passes null options and a twin
 * that forwards XmlOptions, and the creating and parsing overloads cast the loader's result to
 * this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: aero.aixm.schema.x51.AbstractTimesheetExtensionDocument
 */
public interface AbstractTimesheetExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved during interface initialization, since interface fields are implicitly static and
     * final. The compiled type system is located through this interface's class loader, and the
     * handle picks out the type that the Factory below passes to every loader call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTimesheetExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstracttimesheetextension9e78doctype");

    /**
     * Gets the "AbstractTimesheet_Extension" element
     */
    AbstractExtensionType getAbstractTimesheetExtension();

    /**
     * Sets the "AbstractTimesheet_Extension" element
     */
    void setAbstractTimesheetExtension(AbstractExtensionType abstractTimesheetExtension);

    /**
     * Appends and returns a new empty "AbstractTimesheet_Extension" element
     */
    AbstractExtensionType addNewAbstractTimesheetExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a fresh document of this type with default options; its root element is absent
         * until addNewAbstractTimesheetExtension appends one.
         */
        public static AbstractTimesheetExtensionDocument newInstance() {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTimesheetExtensionDocument.type, null );
        }

        /**
         * Follows the same creation path with caller-supplied XmlOptions, and passing null gives
         * the same call as the no-argument version.
         */
        public static AbstractTimesheetExtensionDocument newInstance(XmlOptions options) {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTimesheetExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTimesheetExtensionDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the entire string. The loader is looked up from the current thread's context
          // class loader on each call, and a parse failure throws XmlException before any cast
          // happens.
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTimesheetExtensionDocument.type, null );
        }
        public static AbstractTimesheetExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // This is identical to the line above except that the caller's options replace null.
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTimesheetExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTimesheetExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parsing from a File can fail in two ways: IOException for read problems and
          // XmlException for malformed XML.
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTimesheetExtensionDocument.type, null );
        }
        public static AbstractTimesheetExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTimesheetExtensionDocument.type, options );
        }

        public static AbstractTimesheetExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader retrieves the content the URL points at before parsing, so retrieval
          // failures come back as IOException.
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTimesheetExtensionDocument.type, null );
        }
        public static AbstractTimesheetExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTimesheetExtensionDocument.type, options );
        }

        public static AbstractTimesheetExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // This is byte input, so the parser, not the caller, works out the character encoding.
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTimesheetExtensionDocument.type, null );
        }
        public static AbstractTimesheetExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTimesheetExtensionDocument.type, options );
        }

        public static AbstractTimesheetExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // This is character input; decoding has already happened in the Reader.
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTimesheetExtensionDocument.type, null );
        }
        public static AbstractTimesheetExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTimesheetExtensionDocument.type, options );
        }

        public static AbstractTimesheetExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // StAX input declares only XmlException, with no IOException for the caller to handle.
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTimesheetExtensionDocument.type, null );
        }
        public static AbstractTimesheetExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTimesheetExtensionDocument.type, options );
        }

        public static AbstractTimesheetExtensionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from a DOM node rather than from text, and again declares no
          // IOException.
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTimesheetExtensionDocument.type, null );
        }
        public static AbstractTimesheetExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTimesheetExtensionDocument.type, options );
        }

        public static AbstractTimesheetExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, so callers must also handle its XMLStreamException.
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTimesheetExtensionDocument.type, null );
        }
        public static AbstractTimesheetExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractTimesheetExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTimesheetExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Rather than building a document, this returns a stream that validates xis against this
          // document type as events are read. The caller then reads from the returned stream in
          // place of xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTimesheetExtensionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTimesheetExtensionDocument.type, options );
        }

        /**
         * Because every other member is static, the private constructor leaves Factory usable only
         * through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
