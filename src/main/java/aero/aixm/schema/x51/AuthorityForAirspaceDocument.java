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
 * A document containing one AuthorityForAirspace(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AuthorityForAirspaceDocument extends AbstractAIXMFeatureDocument
{
  /**
   * The document type is resolved from the same compiled type system as the other types in this
   * package. A class path without that resource makes class initialization fail.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(AuthorityForAirspaceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").
              resolveHandle("authorityforairspace166bdoctype");

  /**
   * Gets the "AuthorityForAirspace" element
   */
  AuthorityForAirspaceType getAuthorityForAirspace();

  /**
   * Sets the "AuthorityForAirspace" element
   */
  void setAuthorityForAirspace(aero.aixm.schema.x51.AuthorityForAirspaceType authorityForAirspace);

  /**
   * Appends and returns a new empty "AuthorityForAirspace" element
   */
  AuthorityForAirspaceType addNewAuthorityForAirspace();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static AuthorityForAirspaceDocument newInstance()
    {
      // The unqualified name type refers to this interface's constant, since the factory is nested
      // inside it. The new document has no AuthorityForAirspace child until one is set or added.
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static AuthorityForAirspaceDocument newInstance(XmlOptions options)
    {
      // The options are passed to the loader as given, and null is treated like the no-argument
      // form.
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static AuthorityForAirspaceDocument parse(String xmlAsString) throws XmlException
    {
      // A string whose root element does not fit this document type raises XmlException, so
      // callers never receive a partly typed result.
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static AuthorityForAirspaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(File file) throws XmlException, IOException
    {
      // File read errors raise IOException, and content errors raise XmlException.
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(URL u) throws XmlException, IOException
    {
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(InputStream is) throws XmlException, IOException
    {
      // The loader reads the stream but does not close it, so the caller remains responsible for
      // closing it.
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(Reader r) throws XmlException, IOException
    {
      // The characters arrive already decoded, so any encoding declaration inside the document
      // plays no part in decoding them.
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node a Node from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(Node node) throws XmlException
    {
      // The DOM content is copied into a new store. The node and the result evolve independently
      // afterwards.
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node a Node from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static AuthorityForAirspaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (AuthorityForAirspaceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // The returned stream validates events against this document type lazily, as the stream is
      // consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * The private constructor keeps this factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
