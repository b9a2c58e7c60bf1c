/*
 * Maps an XML document whose root is the AbstractTerminalSegmentPoint_Extension element onto a
 * Java interface, with a getter, a setter and an append method for that one element, plus a nested
 * Factory that creates, parses and stream-validates such documents. The schema type is resolved
 * once into the type field, and every Factory method hands that field to the context type loader,
 * which does the actual building or checking. Input sources come in overload pairs: one passes
 * null options and one forwards the caller's XmlOptions. Each newInstance and parse overload casts
 * the loader's result to this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: aero.aixm.schema.x51.AbstractTerminalSegmentPointExtensionDocument
 */
public interface AbstractTerminalSegmentPointExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and an exception thrown here surfaces as an initialization error
     * on first use. The type system is loaded through this interface's own class loader, and the
     * handle then selects the type that every Factory method passes on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractTerminalSegmentPointExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstractterminalsegmentpointextensionf53bdoctype");

    /**
     * Gets the "AbstractTerminalSegmentPoint_Extension" element
     */
    AbstractExtensionType getAbstractTerminalSegmentPointExtension();

    /**
     * Sets the "AbstractTerminalSegmentPoint_Extension" element
     */
    void setAbstractTerminalSegmentPointExtension(AbstractExtensionType abstractTerminalSegmentPointExtension);

    /**
     * Appends and returns a new empty "AbstractTerminalSegmentPoint_Extension" element
     */
    AbstractExtensionType addNewAbstractTerminalSegmentPointExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default options; the root
         * element is added later, for example by addNewAbstractTerminalSegmentPointExtension.
         */
        public static AbstractTerminalSegmentPointExtensionDocument newInstance() {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTerminalSegmentPointExtensionDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader. With null options it does exactly what
         * the no-argument overload does: newInstance(null) and newInstance() both reach
         * newInstance(type, null).
         */
        public static AbstractTerminalSegmentPointExtensionDocument newInstance(XmlOptions options) {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTerminalSegmentPointExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The context type loader is fetched on every call, so the thread's context class loader
          // at call time decides which loader parses. Malformed XML raises XmlException, and in
          // that case the cast never runs.
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        /**
         * This is the string parse again, except that the caller's options reach the loader
         * instead of null.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from disk. An unreadable file surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }

        /**
         * Loads the document from the location the URL names, so access failures arrive as
         * IOException alongside parse errors as XmlException.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, which leaves character decoding to the parser rather
         * than the caller.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte-level encoding
         * detection is involved.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        public static AbstractTerminalSegmentPointExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader, and unlike the file, URL, stream and Reader overloads
         * it declares only XmlException.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        public static AbstractTerminalSegmentPointExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, and like the StAX
         * overloads it declares no IOException.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        public static AbstractTerminalSegmentPointExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the checked
         * exceptions a caller must handle.
         */
        public static AbstractTerminalSegmentPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        public static AbstractTerminalSegmentPointExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractTerminalSegmentPointExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }

        /**
         * Does not build an object. It returns a stream that checks the events of xis against this
         * document type as they are read, so validation errors appear while the caller consumes
         * the stream. No cast is needed because the loader already returns an XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTerminalSegmentPointExtensionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTerminalSegmentPointExtensionDocument.type, options );
        }

        /**
         * With only static members and a private constructor, Factory methods are reached through
         * the nested class name, as in
         * AbstractTerminalSegmentPointExtensionDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
