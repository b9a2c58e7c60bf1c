/*
 * Gives typed XmlBeans access to an XML document whose root is the
 * AbstractFloatingDockSiteExtension element, holding an AbstractExtensionType value. A single
 * static schema type, looked up when the interface is initialized, ties the interface to the
 * compiled schema. Each Factory method hands that type, plus optional XmlOptions, to the thread's
 * context type loader. The loader returns either a blank document, a parsed one, or a stream that
 * validates events against the type. Once a document exists, the get, set and addNew accessors
 * work on its one root child.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose content is the global "AbstractFloatingDockSiteExtension" element.
 */
public interface AbstractFloatingDockSiteExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Looked up by handle inside the schema type system found through this interface's class
	 * loader. Because every Factory method reuses it, documents created or parsed here are all
	 * checked against this one type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbstractFloatingDockSiteExtensionDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
			.resolveHandle("abstractfloatingdocksiteextensiond414doctype");

	/**
	 * Gets the "AbstractFloatingDockSiteExtension" element.
	 */
	AbstractExtensionType getAbstractFloatingDockSiteExtension();

	/** Sets the "AbstractFloatingDockSiteExtension" element. */
	void setAbstractFloatingDockSiteExtension(
			AbstractExtensionType abstractFloatingDockSiteExtension);

	/**
	 * Appends and returns a new empty "AbstractFloatingDockSiteExtension" element.
	 */
	AbstractExtensionType addNewAbstractFloatingDockSiteExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a blank document of the schema type; null options mean XmlBeans' defaults. The
		 * generic result is cast to this interface before it is returned.
		 */
		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument newInstance() {
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Creates a blank document in the same way, but lets the caller's options shape the new
		 * store; null behaves like the no-argument overload.
		 */
		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string in full as one document of the schema type. Malformed XML raises
			// XmlException instead of yielding a partial result.
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Forwards the caller's options untouched, together with the shared type handle, to
			// the loader's string parser.
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Loads from a file on disk. Problems opening or reading it raise IOException, while
			// problems in the XML raise XmlException.
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Retrieves the content from the URL first. Transport failures therefore surface as
			// IOException, apart from any XmlException about the content.
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Hands raw bytes to the parser, which takes the encoding from the XML itself. The
			// stream is not closed here, so whoever opened it must close it.
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Works on decoded characters, so the text is taken as the Reader supplies it,
			// whatever encoding the XML prolog names.
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from the StAX reader to build the document. This moves the reader
			// forward, and those events cannot be read again.
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM Node, which avoids turning DOM content back
			// into text before parsing.
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts XmlBeans' own XMLInputStream type, and can throw that package's
			// XMLStreamException as well as XmlException.
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.AbstractFloatingDockSiteExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that relays the events of xis and validates them against the schema
			// type as they are read; no document object is created.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so this static-only helper class is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
