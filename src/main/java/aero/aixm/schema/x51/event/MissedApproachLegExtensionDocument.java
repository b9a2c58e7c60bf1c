package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument;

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
 * It is a restricted wrapper for a top-level element MissedApproachLegExtension of type aero.aixm.schema.x51.event.MissedApproachLegExtensionType.
 *
 * This is a complex type.
 */
public interface MissedApproachLegExtensionDocument extends AbstractMissedApproachLegExtensionDocument {
	/**
	 * Taken from the same compiled type system as the Marking types, using this interface's own
	 * class loader so the schema resources beside it are found. Every factory method below depends
	 * on this handle resolving to the MissedApproachLegExtension document type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MissedApproachLegExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
			.resolveHandle("missedapproachlegextension53e8doctype");

	/**
	 * This is an element property model.
	 *
	 * Gets the "MissedApproachLegExtension" element
	 * 
	 */
	MissedApproachLegExtensionType getMissedApproachLegExtension();

	/**
	 * This is an element property model.
	 *
	 * Sets the "MissedApproachLegExtension" element
	 * 
	 */
	void setMissedApproachLegExtension(MissedApproachLegExtensionType missedApproachLegExtension);

	/**
	 * This is an element property model.
	 *
	 * Adds and returns a new empty "MissedApproachLegExtension" element
	 * 
	 */
	MissedApproachLegExtensionType addNewMissedApproachLegExtension();

	/**
	 * Each method hands this document's schema type to the context type loader and casts the
	 * result, so a resolved type that does not match this interface fails with a
	 * ClassCastException.
	 */
	public static final class Factory {
		/**
		 * This method creates a new empty instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument
		 */
		public static MissedApproachLegExtensionDocument newInstance() {
			// A null options argument means default options; the new document has no root element
			// until addNewMissedApproachLegExtension or setMissedApproachLegExtension is called.
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(MissedApproachLegExtensionDocument.type, null);
		}
	
		/**
		 * This method creates a new empty instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument
		 * @param options the options used to create the new instance
		 */
		public static MissedApproachLegExtensionDocument newInstance(XmlOptions options) {
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(MissedApproachLegExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param xmlAsString the string value to parse
		 */
		public static MissedApproachLegExtensionDocument parse(String xmlAsString) throws XmlException {
			// The string must hold a whole XML document whose root is MissedApproachLegExtension;
			// other content causes an XmlException.
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissedApproachLegExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param xmlAsString the string value to parse
		 * @param options the options used to parse the string
		 */
		public static MissedApproachLegExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MissedApproachLegExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param file the file to parse
		 */
		public static MissedApproachLegExtensionDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is checked, while
			// malformed or mismatched content fails with XmlException.
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, MissedApproachLegExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param file the file to parse
		 * @param options the options used to parse the file
		 */
		public static MissedApproachLegExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, MissedApproachLegExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param u the URL to parse
		 */
		public static MissedApproachLegExtensionDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened and read here, so network or access errors show up as IOException.
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, MissedApproachLegExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param u the URL to parse
		 * @param options the options used to parse the URL
		 */
		public static MissedApproachLegExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, MissedApproachLegExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param is the InputStream to parse
		 */
		public static MissedApproachLegExtensionDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read to build the document; closing it remains with the caller.
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, MissedApproachLegExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param is the InputStream to parse
		 * @param options the options used to parse the InputStream
		 */
		public static MissedApproachLegExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, MissedApproachLegExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param r the Reader to parse
		 */
		public static MissedApproachLegExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, MissedApproachLegExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param r the Reader to parse
		 * @param options the options used to parse the Reader
		 */
		public static MissedApproachLegExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, MissedApproachLegExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param sr the XMLStreamReader to parse
		 */
		public static MissedApproachLegExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position, so the caller must place it at or
			// before the document root.
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, MissedApproachLegExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param sr the XMLStreamReader to parse
		 * @param options the options used to parse the XMLStreamReader
		 */
		public static MissedApproachLegExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, MissedApproachLegExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param node the Node to parse
		 */
		public static MissedApproachLegExtensionDocument parse(Node node) throws XmlException {
			// The node's content is parsed into a new document tree rather than wrapping the node.
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, MissedApproachLegExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param node the Node to parse
		 * @param options the options used to parse the Node
		 */
		public static MissedApproachLegExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, MissedApproachLegExtensionDocument.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param xis the XMLInputStream to parse
		 */
		public static MissedApproachLegExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, MissedApproachLegExtensionDocument.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MissedApproachLegExtensionDocument.
		 * @param xis the XMLInputStream to parse
		 * @param options the options used to parse the XMLInputStream
		 */
		public static MissedApproachLegExtensionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MissedApproachLegExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, MissedApproachLegExtensionDocument.type, options);
		}
	
		/**
		 * The returned stream yields the same events as the input while checking them against this
		 * document type, so schema errors show up as the events are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissedApproachLegExtensionDocument.type, null);
		}
	
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MissedApproachLegExtensionDocument.type, options);
		}
	
		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() { } // No instance
	}
}
