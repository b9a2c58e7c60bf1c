/*
 * Declares the XMLBeans property view that wraps one navigation area time slice together with an
 * optional owns value. Unlike the time-slice document it extends XmlObject directly, so it is a
 * plain element type rather than a document root. The Factory creates and parses instances against
 * the `type` handle below in the same way as the sibling types, through the context type loader
 * with a cast on each result.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NavigationAreaTimeSlicePropertyType extends XmlObject {
   /**
    * Resolved through this interface's class loader from the same type-system name the sibling
    * types use; only the handle string differs, and it is what makes parse and newInstance produce
    * this property type.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         NavigationAreaTimeSlicePropertyType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
         .resolveHandle("navigationareatimeslicepropertytype2e5atype");
   
   /**
    * The wrapped time slice has no isSet, unset or nil method here, so it can only be read,
    * replaced with set, or created empty with addNew.
    */
   NavigationAreaTimeSliceType getNavigationAreaTimeSlice();
   void setNavigationAreaTimeSlice(NavigationAreaTimeSliceType p0);
   NavigationAreaTimeSliceType addNewNavigationAreaTimeSlice();
   
   /**
    * getOwns gives the primitive value and xgetOwns the XmlBoolean holding it, which xsetOwns
    * takes back; isSetOwns tells whether the value is present, and unsetOwns removes it.
    */
   boolean getOwns();
   org.apache.xmlbeans.XmlBoolean xgetOwns();
   boolean isSetOwns();
   void setOwns(boolean p0);
   void xsetOwns(org.apache.xmlbeans.XmlBoolean p0);
   void unsetOwns();
   
   /**
    * Every method forwards to the context type loader with this interface's type and casts the
    * result; overloads without an options argument pass null.
    */
   public static final class Factory {
      public static NavigationAreaTimeSlicePropertyType newInstance() {
        // The new wrapper starts without a time slice; addNewNavigationAreaTimeSlice creates one
        // in place.
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static NavigationAreaTimeSlicePropertyType newInstance(XmlOptions options) {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static NavigationAreaTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
        // Text that does not match this type fails with XmlException instead of being returned as
        // another type.
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static NavigationAreaTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static NavigationAreaTimeSlicePropertyType parse(java.io.File file) throws XmlException, IOException {
        // File, URL, stream and reader sources also declare IOException for failures while reading
        // the source.
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static NavigationAreaTimeSlicePropertyType parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static NavigationAreaTimeSlicePropertyType parse(java.net.URL u) throws XmlException, IOException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static NavigationAreaTimeSlicePropertyType parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /** @param is an InputStream containing the document */
      public static NavigationAreaTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static NavigationAreaTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /** @param r a Reader containing the document */
      public static NavigationAreaTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, IOException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static NavigationAreaTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /**
       * A StAX reader is consumed from its current state, and only XmlException is declared.
       */
      public static NavigationAreaTimeSlicePropertyType parse(XMLStreamReader sr) throws XmlException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static NavigationAreaTimeSlicePropertyType parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      /**
       * Reads from an existing DOM node rather than from serialized text.
       */
      public static NavigationAreaTimeSlicePropertyType parse(Node node) throws XmlException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static NavigationAreaTimeSlicePropertyType parse(Node node, XmlOptions options)
          throws XmlException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * XMLInputStream sources additionally declare XMLStreamException from the stream.
       */
      public static NavigationAreaTimeSlicePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static NavigationAreaTimeSlicePropertyType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
        return (NavigationAreaTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Wraps the stream so its events are validated against this type as they are read, with no
       * object built.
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
