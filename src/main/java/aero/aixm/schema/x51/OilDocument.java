/*
 * Binds a document whose root is a single Oil element to a Java interface through Apache XmlBeans,
 * with accessors that read, replace or create that root's OilType content. Because this is a
 * document type, it extends XmlObject directly. Its type constant resolves the handle for the
 * whole document rather than for the Oil content, using the interface's own class loader. Every
 * Factory method passes that constant, plus either null or the caller's options, to the context
 * class loader's type loader, and casts the result to OilDocument.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "Oil" element.
 */
public interface OilDocument extends XmlObject {
	/**
	 * A types final handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		OilDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
		"oilb049doctype");

	/**
	 * Gets the "Oil" element
	 */
	OilType getOil();

	/**
	 * Sets the "Oil" element
	 */
	void setOil(aero.aixm.schema.x51.OilType oil);

	/**
	 * Appends and returns a new empty "Oil" element
	 */
	OilType addNewOil();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Returns a document with no Oil root yet; the root is then supplied through addNewOil or
		 * setOil.
		 */
		public static aero.aixm.schema.x51.OilDocument newInstance() {
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static aero.aixm.schema.x51.OilDocument newInstance(
				XmlOptions options) {
			// Same empty document as above, but the caller's options reach the loader instead of
			// null.
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.OilDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the text as a whole Oil document, reporting malformed XML as XmlException.
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.OilDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// Identical to the single-argument string form except that the caller's options
			// replace the defaults.
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.OilDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file before parsing, so failures to open or read it surface as
			// IOException, separate from XmlException.
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static aero.aixm.schema.x51.OilDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static aero.aixm.schema.x51.OilDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches the URL content and parses it, with the same two exception kinds as the File
			// form.
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static aero.aixm.schema.x51.OilDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static aero.aixm.schema.x51.OilDocument parse(InputStream is)
				throws XmlException, IOException {
			// Byte input leaves encoding detection to the XML parser.
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static aero.aixm.schema.x51.OilDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static aero.aixm.schema.x51.OilDocument parse(Reader r)
				throws XmlException, IOException {
			// Character input is already decoded, so the declared encoding in the XML does not
			// affect reading.
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static aero.aixm.schema.x51.OilDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static aero.aixm.schema.x51.OilDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Builds the document from a StAX reader; only XmlException is declared here.
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static aero.aixm.schema.x51.OilDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static aero.aixm.schema.x51.OilDocument parse(Node node)
				throws XmlException {
			// Parses an existing DOM node as an Oil document.
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static aero.aixm.schema.x51.OilDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static aero.aixm.schema.x51.OilDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Parses XmlBeans stream events, and errors from the stream itself arrive as
			// XMLStreamException.
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static aero.aixm.schema.x51.OilDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (aero.aixm.schema.x51.OilDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against the Oil document type,
			// rather than producing an OilDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same validating wrapper, with the caller's options passed through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
