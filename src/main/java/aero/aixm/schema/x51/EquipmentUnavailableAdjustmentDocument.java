/*
 * Gives typed access to an XML document whose root is the EquipmentUnavailableAdjustment element.
 * The interface reads, replaces or appends that root. Its nested Factory creates empty documents
 * or loads them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method calls the thread-context type loader with the schema type
 * held in the interface's type field, then casts the result back to the interface. That field is
 * resolved once, when the interface is first initialized, and all Factory methods share it. Each
 * public Factory method comes in a pair: one form passes null options so library defaults apply,
 * and the other forwards the caller's XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: EquipmentUnavailableAdjustment
 * Java type: aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument
 */
public interface EquipmentUnavailableAdjustmentDocument extends XmlObject {
   /**
    * Schema type of the document, resolved from the compiled type system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentUnavailableAdjustmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("equipmentunavailableadjustmentcd78doctype");

   /** Gets the &quot;EquipmentUnavailableAdjustment&quot; element */
   EquipmentUnavailableAdjustmentType getEquipmentUnavailableAdjustment();

   /** Sets the &quot;EquipmentUnavailableAdjustment&quot; element */
   void setEquipmentUnavailableAdjustment(EquipmentUnavailableAdjustmentType equipmentUnavailableAdjustment);

   /** Appends and returns a new empty &quot;EquipmentUnavailableAdjustment&quot; element */
   EquipmentUnavailableAdjustmentType addNewEquipmentUnavailableAdjustment();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Builds an empty document of this type with no root element yet; the root is then added
       * through addNewEquipmentUnavailableAdjustment or set through
       * setEquipmentUnavailableAdjustment.
       */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument newInstance() {
         // The lookup goes through the current thread's context class loader, while the type field
         // was resolved through this interface's own class loader.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null);
      }

      /**
       * Forwards the options unchanged; passing null here behaves exactly like the no-argument
       * form, because that form forwards null.
       */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument newInstance(XmlOptions options) {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(java.lang.String xmlAsString) throws XmlException {
         // The argument is XML text itself, not a path or URL; the cast throws ClassCastException
         // if the loader returns an object that does not implement this interface.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null);
      }

      /**
       * The options apply to this one parse only, for example turning on line-number loading with
       * setLoadLineNumbers.
       */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
         // Reads the whole file through the loader; malformed XML is reported as XmlException, and
         // file access problems as IOException.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
         // The loader opens and reads the URL itself, so an unreachable resource surfaces as
         // IOException, alongside XmlException for malformed content.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options);
      }

      /** @param is the InputStream to load */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
         // Consumes raw bytes, so the XML parser, not the caller, decides how they are decoded
         // into characters.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options);
      }

      /** @param r the Reader to load */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
         // Reads characters that are already decoded, so the caller's Reader fixes the character
         // set of the text.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options);
      }

      /** @param sr the XMLStreamReader to load */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         // Pulls events from an existing StAX reader; unlike the file, URL, stream and Reader
         // forms, it declares only XmlException.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(org.w3c.dom.Node node) throws XmlException {
         // Loads from a DOM node instead of raw text, so no text is tokenized here.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Takes the XmlBeans event stream type, whose XMLStreamException is the
         // org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options);
      }

      /**
       * Returns a wrapped stream rather than a document: events read through the returned stream
       * are checked against this document type, and the caller keeps reading from it.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentDocument.type, options);
      }

      /**
       * Declaring any constructor suppresses the implicit public one Java would otherwise add, so
       * Factory is reachable only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
