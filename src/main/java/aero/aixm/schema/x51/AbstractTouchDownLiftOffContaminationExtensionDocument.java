/*
 * Binds an XML document whose root is the AbstractTouchDownLiftOffContamination_Extension element
 * to a Java interface that extends AbstractExtensionDocument, so instances can be passed wherever
 * that parent type is expected. Three element methods get, replace or append the root, which is
 * typed as AbstractExtensionType. The nested Factory is the entry point for obtaining instances:
 * it creates empty documents, parses existing XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams, or wraps an XMLInputStream for validation.
 * All of these calls send the shared type field to the thread's context type loader, and every
 * creating or parsing overload casts the result back to this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: aero.aixm.schema.x51.AbstractTouchDownLiftOffContaminationExtensionDocument
 */
public interface AbstractTouchDownLiftOffContaminationExtensionDocument extends AbstractExtensionDocument
{
    /**
     * As an interface field this is implicitly static and final, so the type system lookup and
     * handle resolution happen once, at interface initialization. If either step throws, the
     * failure appears as an initialization error the first time the interface or its Factory is
     * used. Loading goes through this interface's own class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTouchDownLiftOffContaminationExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstracttouchdownliftoffcontaminationextension17dbdoctype");

    /**
     * Gets the "AbstractTouchDownLiftOffContamination_Extension" element
     */
    AbstractExtensionType getAbstractTouchDownLiftOffContaminationExtension();

    /**
     * Sets the "AbstractTouchDownLiftOffContamination_Extension" element
     */
    void setAbstractTouchDownLiftOffContaminationExtension(AbstractExtensionType abstractTouchDownLiftOffContaminationExtension);

    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffContamination_Extension" element
     */
    AbstractExtensionType addNewAbstractTouchDownLiftOffContaminationExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty document of this type built with default options. Its root element only
         * exists after addNewAbstractTouchDownLiftOffContaminationExtension or the setter supplies
         * one.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument newInstance() {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions through unchanged. Calling it with null reaches
         * newInstance(type, null), the same call the no-argument overload makes.
         */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument newInstance(XmlOptions options) {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Looks up the context type loader on each call, so a change to the thread's context
          // class loader between calls changes which loader parses. A parse error throws
          // XmlException, and the cast is only reached on success.
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // This matches the previous string parse, with the caller's options in place of null.
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses a file from disk. File access problems are reported as IOException
          // and malformed content as XmlException, so callers must handle both.
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Resolves and reads the URL's content before parsing, which adds IOException for
          // retrieval failures to the usual XmlException.
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Works on bytes, so detecting the character encoding is left to the parser.
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Works on characters the Reader has already decoded, so encoding is settled before
          // parsing begins.
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX XMLStreamReader and declares only XmlException.
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the instance from a DOM node rather than from serialized text, and declares
          // only XmlException.
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }

        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        public static AbstractTouchDownLiftOffContaminationExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractTouchDownLiftOffContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document object. The returned stream checks the events of xis against this
          // document type while they are read, so a caller that consumes the returned stream
          // instead of xis sees validation errors as it goes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the validating wrapper again, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTouchDownLiftOffContaminationExtensionDocument.type, options );
        }

        /**
         * Together with the static methods, the private constructor means Factory is only ever
         * used through calls such as
         * AbstractTouchDownLiftOffContaminationExtensionDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
