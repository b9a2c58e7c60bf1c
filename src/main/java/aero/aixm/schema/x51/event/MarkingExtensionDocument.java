package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractMarkingExtensionDocument;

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
 * An XML document root.
 *
 * This is a document type.
 *
 * It is a restricted wrapper for a top-level element MarkingExtension of type aero.aixm.schema.x51.event.MarkingExtensionType.
 *
 * This is a complex type.
 */
public interface MarkingExtensionDocument extends AbstractMarkingExtensionDocument {
	/**
	 * The schema type is resolved once per class loader from the compiled type system named here,
	 * using this interface's own loader so the schema resources packaged beside it are found.
	 * Renaming the type system or the handle breaks every factory method below, which all pass
	 * this constant to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
			.resolveHandle("markingextensioncf9edoctype");

	/**
	 * This is an element property model.
	 *
	 * Gets the "MarkingExtension" element
	 * 
	 */
	MarkingExtensionType getMarkingExtension();

	/**
	 * This is an element property model.
	 *
	 * Sets the "MarkingExtension" element
	 * 
	 */
	void setMarkingExtension(MarkingExtensionType markingExtension);

	/**
	 * This is an element property model.
	 *
	 * Adds and returns a new empty "MarkingExtension" element
	 * 
	 */
	MarkingExtensionType addNewMarkingExtension();

	public static final class Factory {
		/**
		 * This method creates a new empty instance of aero.aixm.schema.x51.event.MarkingExtensionDocument
		 */
		public static MarkingExtensionDocument newInstance() {
			// The context type loader is the thread's context class loader view, not the loader
			// used for the type field, so both must be able to see the same schema resources. A
			// null options argument means default options.
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(MarkingExtensionDocument.type, null);
		}
	
		/**
		 * This method creates a new empty instance of aero.aixm.schema.x51.event.MarkingExtensionDocument
		 * @param options the options used to create the new instance
		 */
		public static MarkingExtensionDocument newInstance(XmlOptions options) {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(MarkingExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param xmlAsString the string value to parse
		 */
		public static MarkingExtensionDocument parse(String xmlAsString) throws XmlException {
			// The string must hold a whole XML document whose root is MarkingExtension; content
			// that does not match this document type causes an XmlException rather than a partial
			// result.
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param xmlAsString the string value to parse
		 * @param options the options used to parse the string
		 */
		public static MarkingExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param file the file to parse
		 */
		public static MarkingExtensionDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is checked, while
			// malformed or mismatched content fails with XmlException.
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, MarkingExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param file the file to parse
		 * @param options the options used to parse the file
		 */
		public static MarkingExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, MarkingExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param u the URL to parse
		 */
		public static MarkingExtensionDocument parse(URL u) throws XmlException, IOException {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, MarkingExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param u the URL to parse
		 * @param options the options used to parse the URL
		 */
		public static MarkingExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, MarkingExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param is the InputStream to parse
		 */
		public static MarkingExtensionDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read to build the document; closing it remains with the caller.
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, MarkingExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param is the InputStream to parse
		 * @param options the options used to parse the InputStream
		 */
		public static MarkingExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, MarkingExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param r the Reader to parse
		 */
		public static MarkingExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, MarkingExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param r the Reader to parse
		 * @param options the options used to parse the Reader
		 */
		public static MarkingExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, MarkingExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param sr the XMLStreamReader to parse
		 */
		public static MarkingExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position, so the caller must place it at or
			// before the document root.
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkingExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param sr the XMLStreamReader to parse
		 * @param options the options used to parse the XMLStreamReader
		 */
		public static MarkingExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkingExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param node the Node to parse
		 */
		public static MarkingExtensionDocument parse(Node node) throws XmlException {
			// The node's content is parsed into a new document tree, and the result is cast to
			// this document type.
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, MarkingExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param node the Node to parse
		 * @param options the options used to parse the Node
		 */
		public static MarkingExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, MarkingExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param xis the XMLInputStream to parse
		 */
		public static MarkingExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkingExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionDocument.
		 * @param xis the XMLInputStream to parse
		 * @param options the options used to parse the XMLInputStream
		 */
		public static MarkingExtensionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkingExtensionDocument.type, options);
		}
	
		/**
		 * The returned stream yields the same events as the input while checking them against this
		 * document type, so schema errors show up as the events are read, not up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingExtensionDocument.type, null);
		}
	
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingExtensionDocument.type, options);
		}
	
		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() { } // No instance
	}
}
