/*
 * Declares the typed XMLBeans view of a navigation area sector: a SchemaType handle resolved once
 * from a named type system, accessors for its child elements, and a Factory whose static methods
 * create or parse instances bound to that handle. Single children (sector definition, extent) use
 * a get, isNil, isSet, set, addNew, setNil and unset group, while repeating children (significant
 * obstacle, sector criteria, annotation, extension) are exposed as arrays with positional access,
 * insertion and removal. Every outer Factory method hands the same `type` constant to the context
 * type loader and casts the result, so this handle decides what can be created or read. The nested
 * Extension type wraps one abstract extension child plus an owns value and has its own handle and
 * Factory.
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

public interface NavigationAreaSectorType extends AbstractAIXMObjectType {
   /**
    * Resolved when the interface is initialized: the type system named here is loaded through this
    * interface's class loader and the handle is looked up in it, and every Factory call below
    * passes the result on, so a failed lookup breaks every create and parse path.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         NavigationAreaSectorType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
         .resolveHandle("navigationareasectortypebc9atype");
   
   /**
    * Single sector definition child: isNil reports an element that is present but marked xsi:nil,
    * while isSet reports whether the element exists at all, so an element can be set and nil at
    * the same time; addNew creates an empty child to be filled in place.
    */
   CircleSectorPropertyType getSectorDefinition();
   boolean isNilSectorDefinition();
   boolean isSetSectorDefinition();
   void setSectorDefinition(CircleSectorPropertyType p0);
   CircleSectorPropertyType addNewSectorDefinition();
   void setNilSectorDefinition();
   void unsetSectorDefinition();
   
   /**
    * Repeating significant obstacle children: the array getter returns all of them, the int
    * overloads address one by zero-based position, and sizeOf gives the count that bounds those
    * positions; insertNew places an empty element at a position, while addNew appends one at the
    * end.
    */
   ObstructionPropertyType[] getSignificantObstacleArray();
   ObstructionPropertyType getSignificantObstacleArray(int p0);
   boolean isNilSignificantObstacleArray(int p0);
   int sizeOfSignificantObstacleArray();
   void setSignificantObstacleArray(ObstructionPropertyType[] p0);
   void setSignificantObstacleArray(int p0, ObstructionPropertyType p1);
   void setNilSignificantObstacleArray(int p0);
   ObstructionPropertyType insertNewSignificantObstacle(int p0);
   ObstructionPropertyType addNewSignificantObstacle();
   void removeSignificantObstacle(int p0);
   
   /**
    * Extent follows the same single-child group as the sector definition, with nil and unset kept
    * as separate states.
    */
   SurfacePropertyType getExtent();
   boolean isNilExtent();
   boolean isSetExtent();
   void setExtent(SurfacePropertyType p0);
   SurfacePropertyType addNewExtent();
   void setNilExtent();
   void unsetExtent();
   
   /**
    * Sector criteria entries use the same positional pattern as the obstacles, including nil
    * marking of a single entry by index.
    */
   SectorDesignPropertyType[] getSectorCriteriaArray();
   SectorDesignPropertyType getSectorCriteriaArray(int p0);
   boolean isNilSectorCriteriaArray(int p0);
   int sizeOfSectorCriteriaArray();
   void setSectorCriteriaArray(SectorDesignPropertyType[] p0);
   void setSectorCriteriaArray(int p0, SectorDesignPropertyType p1);
   void setNilSectorCriteriaArray(int p0);
   SectorDesignPropertyType insertNewSectorCriteria(int p0);
   SectorDesignPropertyType addNewSectorCriteria();
   void removeSectorCriteria(int p0);
   
   /**
    * Annotation entries follow the same pattern, so, for example, with three entries the valid
    * positions are 0 to 2 and insertNew at 1 shifts the old second and third entries to 2 and 3.
    */
   NotePropertyType[] getAnnotationArray();
   NotePropertyType getAnnotationArray(int p0);
   boolean isNilAnnotationArray(int p0);
   int sizeOfAnnotationArray();
   void setAnnotationArray(NotePropertyType[] p0);
   void setAnnotationArray(int p0, NotePropertyType p1);
   void setNilAnnotationArray(int p0);
   NotePropertyType insertNewAnnotation(int p0);
   NotePropertyType addNewAnnotation();
   void removeAnnotation(int p0);
   
   /**
    * Extension entries differ from the other arrays: no nil methods are declared, so an entry can
    * only be present, replaced or removed by position.
    */
   NavigationAreaSectorType.Extension[] getExtensionArray();
   NavigationAreaSectorType.Extension getExtensionArray(int p0);
   int sizeOfExtensionArray();
   void setExtensionArray(NavigationAreaSectorType.Extension[] p0);
   void setExtensionArray(int p0, NavigationAreaSectorType.Extension p1);
   NavigationAreaSectorType.Extension insertNewExtension(int p0);
   NavigationAreaSectorType.Extension addNewExtension();
   void removeExtension(int p0);
   
   /**
    * Wrapper for one extension: it holds a single abstract extension child and an optional owns
    * value, and takes its SchemaType from the same type system as the outer interface.
    */
   public interface Extension extends XmlObject {
      /**
       * Uses the same type-system name as the outer handle but a different handle string, looked
       * up through the nested interface's class loader.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            NavigationAreaSectorType.Extension.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
            .resolveHandle("extension970felemtype");
      
      /**
       * No isSet, unset or nil method is declared for this child, so through this interface it can
       * only be read, replaced or created.
       */
      AbstractExtensionType getAbstractNavigationAreaSectorExtension();
      void setAbstractNavigationAreaSectorExtension(AbstractExtensionType p0);
      AbstractExtensionType addNewAbstractNavigationAreaSectorExtension();
      
      /**
       * getOwns returns the plain boolean and xgetOwns the XmlBoolean that holds it, which
       * xsetOwns accepts back; isSetOwns and unsetOwns report and clear whether the value is
       * present at all.
       */
      boolean getOwns();
      org.apache.xmlbeans.XmlBoolean xgetOwns();
      boolean isSetOwns();
      void setOwns(boolean p0);
      void xsetOwns(org.apache.xmlbeans.XmlBoolean p0);
      void unsetOwns();
      
      public static final class Factory {
         public static NavigationAreaSectorType.Extension newInstance() {
            // Inside this nested Factory the plain name type resolves to Extension.type, not the
            // outer sector handle, so the new object is an extension wrapper; this Factory offers
            // no parse methods.
            return (NavigationAreaSectorType.Extension)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
         }
         
         public static NavigationAreaSectorType.Extension newInstance(XmlOptions options) {
            return (NavigationAreaSectorType.Extension)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * Each overload without options forwards null to the loader, and each result is cast to this
    * interface, so a loader result of another type would surface as a ClassCastException.
    */
   public static final class Factory {
      public static NavigationAreaSectorType newInstance() {
        // The new sector starts with no children, to be built up with the addNew and set methods
        // above.
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static NavigationAreaSectorType newInstance(XmlOptions options) {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static NavigationAreaSectorType parse(java.lang.String xmlAsString) throws XmlException {
        // The input is checked against this type while parsing, so XML of a different type fails
        // with XmlException.
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static NavigationAreaSectorType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static NavigationAreaSectorType parse(java.io.File file) throws XmlException, IOException {
        // File, URL, stream and reader sources also declare IOException for read failures, apart
        // from XmlException for malformed or mismatched XML.
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static NavigationAreaSectorType parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static NavigationAreaSectorType parse(java.net.URL u) throws XmlException, IOException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static NavigationAreaSectorType parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /** @param is an InputStream containing the document */
      public static NavigationAreaSectorType parse(java.io.InputStream is) throws XmlException, IOException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static NavigationAreaSectorType parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /** @param r a Reader containing the document */
      public static NavigationAreaSectorType parse(java.io.Reader r) throws XmlException, IOException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static NavigationAreaSectorType parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /**
       * Reads from an already open StAX reader, so only XmlException is declared.
       */
      public static NavigationAreaSectorType parse(XMLStreamReader sr) throws XmlException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static NavigationAreaSectorType parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      /**
       * Reads from an existing DOM node instead of raw text.
       */
      public static NavigationAreaSectorType parse(Node node) throws XmlException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static NavigationAreaSectorType parse(Node node, XmlOptions options)
          throws XmlException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * The XMLInputStream overloads add XMLStreamException, raised by that stream.
       */
      public static NavigationAreaSectorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static NavigationAreaSectorType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
        return (NavigationAreaSectorType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Wraps the given stream so its events are checked against this type as they are read, with
       * no object tree built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
