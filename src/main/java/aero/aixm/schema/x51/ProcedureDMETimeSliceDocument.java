/*
 * Declares the typed view of an XML document whose root is one ProcedureDMETimeSlice element,
 * built on AbstractTimeSliceDocument. Callers read or replace that element with get and set, or
 * call addNew and fill the returned empty element in place. The shared type constant binds the
 * interface to its schema handle. Every Factory method hands that constant to the context type
 * loader of the current thread, which builds, parses or validates the instance, so all instances
 * come from Factory rather than from a constructor.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ProcedureDMETimeSlice element.
 *
 * This is a complex type.
 */
public interface ProcedureDMETimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system found through this interface's class loader; each Factory method below
     * passes this value on, so they all depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcedureDMETimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("proceduredmetimeslice3653doctype");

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type, with no ProcedureDMETimeSlice element until one
         * is set or added; null options leaves the loader on its default behaviour.
         */
        public static ProcedureDMETimeSliceDocument newInstance()
        {
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureDMETimeSliceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static ProcedureDMETimeSliceDocument newInstance(XmlOptions options)
        {
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( ProcedureDMETimeSliceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcedureDMETimeSliceDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML against type and casts the loader's XmlObject result to
          // this interface; malformed XML surfaces as XmlException.
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureDMETimeSliceDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcedureDMETimeSliceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse as above, with caller options in place of the defaults.
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcedureDMETimeSliceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcedureDMETimeSliceDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; failures to read it surface as IOException, XML errors as
          // XmlException.
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureDMETimeSliceDocument.type, null );
        }

        public static ProcedureDMETimeSliceDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File parse with caller options instead of defaults.
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, ProcedureDMETimeSliceDocument.type, options );
        }

        public static ProcedureDMETimeSliceDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the content at the URL and then parses it as for a file, with the same two
          // exception kinds.
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureDMETimeSliceDocument.type, null );
        }

        public static ProcedureDMETimeSliceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, ProcedureDMETimeSliceDocument.type, options );
        }

        public static ProcedureDMETimeSliceDocument parse(InputStream is) throws XmlException, IOException
        {
          // The stream is read as bytes, so the character encoding is taken from the XML content
          // itself.
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureDMETimeSliceDocument.type, null );
        }

        public static ProcedureDMETimeSliceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, ProcedureDMETimeSliceDocument.type, options );
        }

        public static ProcedureDMETimeSliceDocument parse(Reader r) throws XmlException, IOException
        {
          // The reader delivers characters that are already decoded, so an encoding declaration in
          // the text does not steer decoding.
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureDMETimeSliceDocument.type, null );
        }

        public static ProcedureDMETimeSliceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, ProcedureDMETimeSliceDocument.type, options );
        }

        public static ProcedureDMETimeSliceDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events a StAX reader supplies instead of from raw text.
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcedureDMETimeSliceDocument.type, null );
        }

        public static ProcedureDMETimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcedureDMETimeSliceDocument.type, options );
        }

        public static ProcedureDMETimeSliceDocument parse(Node node) throws XmlException
        {
          // Builds the document from the content of an existing DOM node rather than from text.
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureDMETimeSliceDocument.type, null );
        }

        public static ProcedureDMETimeSliceDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, ProcedureDMETimeSliceDocument.type, options );
        }

        public static ProcedureDMETimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the library's own XMLInputStream; errors from that stream surface as
          // XMLStreamException alongside XmlException.
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureDMETimeSliceDocument.type, null );
        }

        public static ProcedureDMETimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ProcedureDMETimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcedureDMETimeSliceDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events of xis against type as they are read, instead
          // of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureDMETimeSliceDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcedureDMETimeSliceDocument.type, options );
        }


        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
