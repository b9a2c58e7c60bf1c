/*
 * Gives typed access to a property wrapper around an EquipmentUnavailableAdjustment element. It
 * extends AbstractAIXMPropertyType with a getter, a setter and an addNew method for that one
 * child. Its nested Factory works like the document Factory: each static method passes its source
 * to the thread-context type loader together with this interface's type field, then casts the
 * result back. Parsed content is therefore typed as this property type rather than as a whole
 * document. The type field resolves its own handle from the same named type system the document
 * interface uses, and all Factory methods share it. Each public Factory method appears twice, once
 * passing null options and once forwarding the caller's XmlOptions.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A subtype of aero.aixm.schema.x51.AbstractAIXMPropertyType.
 */
public interface EquipmentUnavailableAdjustmentPropertyType extends AbstractAIXMPropertyType {
   /**
    * Schema type of this property type, resolved from the compiled type system.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentUnavailableAdjustmentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("equipmentunavailableadjustmentpropertytype7e37type");

   /**
    * Gets the &quot;EquipmentUnavailableAdjustment&quot; element
    */
   EquipmentUnavailableAdjustmentType getEquipmentUnavailableAdjustment();

   /**
    * Sets the &quot;EquipmentUnavailableAdjustment&quot; element
    */
   void setEquipmentUnavailableAdjustment(EquipmentUnavailableAdjustmentType equipmentUnavailableAdjustment);

   /**
    * Appends and returns a new empty &quot;EquipmentUnavailableAdjustment&quot; element
    */
   EquipmentUnavailableAdjustmentType addNewEquipmentUnavailableAdjustment();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty property instance; its child element stays absent until
       * addNewEquipmentUnavailableAdjustment or setEquipmentUnavailableAdjustment supplies one.
       */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType newInstance() {
         // newInstance returns a plain XmlObject, so the cast narrows it to this interface; the
         // instance is built from the type field, not from the document's type.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
      }

      /**
       * Passing null for options gives the same result as the no-argument form, since that form
       * forwards null.
       */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType newInstance(XmlOptions options) {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.lang.String xmlAsString) throws XmlException {
         // Parses a string of XML markup; a malformed string raises XmlException inside parse,
         // before the cast is reached.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
      }

      /**
       * These options affect only this call, for example enabling line numbers through
       * setLoadLineNumbers.
       */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
         // Loads from a file on disk; I/O failures and XML errors arrive as separate exception
         // types, IOException and XmlException.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
         // The loader opens and reads the URL, so the caller sees IOException for a resource that
         // cannot be fetched.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
      }

      /** @param is the InputStream to load */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
         // Byte input, leaving the decoding of characters to the XML parser.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
      }

      /** @param r the Reader to load */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
         // Character input that is already decoded, so the caller's Reader decides the character
         // set.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
      }

      /** @param sr the XMLStreamReader to load */
      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         // Reads events from a StAX reader; only XmlException is declared, unlike the File, URL,
         // stream and Reader forms.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(org.w3c.dom.Node node) throws XmlException {
         // Builds the property from an existing DOM node instead of text, typed as this property
         // type.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         // Loads from the XmlBeans event stream; the XMLStreamException it throws is the
         // org.apache.xmlbeans.xml.stream class imported above.
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
      }

      public static aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
      }

      /**
       * Wraps the input so that events read from the returned stream are validated against this
       * property type rather than the document type; no typed object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, null);
      }

      /**
       * Same wrapping, but the caller's options reach the validating stream; null behaves like the
       * single-argument form.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.EquipmentUnavailableAdjustmentPropertyType.type, options);
      }

      /**
       * Because a constructor is declared, Java adds no implicit public one, so Factory can be
       * used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
