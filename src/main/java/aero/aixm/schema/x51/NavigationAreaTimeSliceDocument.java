/*
 * Declares the XMLBeans document view whose root holds one navigation area time slice, so a whole
 * XML document of that element can be created, parsed or streamed as a typed object. It extends
 * AbstractTimeSliceDocument, so it can be passed where that abstract document type is expected,
 * and adds typed access to the concrete time slice. The Factory methods pass the `type` handle
 * resolved below to the context type loader and cast each result, which ties every created or
 * parsed object to this document type.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NavigationAreaTimeSliceDocument extends AbstractTimeSliceDocument {
   /**
    * Looked up in the same named type system as the sector types, through this interface's class
    * loader; the handle string selects the document type rather than the time-slice type it
    * contains.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         NavigationAreaTimeSliceDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
         .resolveHandle("navigationareatimeslice07fbdoctype");
   
   /**
    * Only a single root time slice is declared, with no array, nil or unset method, so it is read
    * with get, replaced with set, or created empty with addNew.
    */
   NavigationAreaTimeSliceType getNavigationAreaTimeSlice();
   void setNavigationAreaTimeSlice(NavigationAreaTimeSliceType p0);
   NavigationAreaTimeSliceType addNewNavigationAreaTimeSlice();
   
   /**
    * Every overload hands this interface's type to the context type loader and casts the result;
    * versions without an options argument pass null.
    */
   public static final class Factory {
      public static NavigationAreaTimeSliceDocument newInstance() {
        // The new document has no root time slice yet; addNewNavigationAreaTimeSlice supplies one.
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static NavigationAreaTimeSliceDocument newInstance(XmlOptions options) {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static NavigationAreaTimeSliceDocument parse(java.lang.String xmlAsString) throws XmlException {
        // The parsed text must match this document type, otherwise XmlException is thrown rather
        // than an object of some other type being returned.
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static NavigationAreaTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static NavigationAreaTimeSliceDocument parse(java.io.File file) throws XmlException, IOException {
        // File, URL, stream and reader sources declare IOException as well, for failures while
        // reading the source itself.
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static NavigationAreaTimeSliceDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static NavigationAreaTimeSliceDocument parse(java.net.URL u) throws XmlException, IOException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static NavigationAreaTimeSliceDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /** @param is an InputStream containing the document */
      public static NavigationAreaTimeSliceDocument parse(java.io.InputStream is) throws XmlException, IOException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static NavigationAreaTimeSliceDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /** @param r a Reader containing the document */
      public static NavigationAreaTimeSliceDocument parse(java.io.Reader r) throws XmlException, IOException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static NavigationAreaTimeSliceDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /**
       * A StAX reader or a DOM node is already open or built, so these overloads declare only
       * XmlException.
       */
      public static NavigationAreaTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static NavigationAreaTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static NavigationAreaTimeSliceDocument parse(Node node) throws XmlException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static NavigationAreaTimeSliceDocument parse(Node node, XmlOptions options)
          throws XmlException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * XMLInputStream sources also declare XMLStreamException, raised by the stream.
       */
      public static NavigationAreaTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static NavigationAreaTimeSliceDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
        return (NavigationAreaTimeSliceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Returns a wrapping stream whose events are validated against this document type as they
       * are consumed, without building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      /**
       * Same as above, with options forwarded to the loader instead of null.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
