/*
 * Binds a document root holding exactly one SeaplaneRampSiteExtension element to the XMLBeans
 * runtime, following the same pattern as the landing-area document. Callers get the single root
 * child, replace it with set, or create it empty with addNew. The nested Factory creates or parses
 * instances from every supported source by sending the interface's SchemaType constant to the
 * thread's context type loader. That constant comes from the same type system name the two
 * landing-area interfaces use, but from its own handle, so it names a different document type in
 * the shared schema. Overloads without options pass null, which XMLBeans treats as default
 * options.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractSeaplaneRampSiteExtensionDocument;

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
 * This is a document type whose content is an instance of global element "SeaplaneRampSiteExtension".
 *
 * This is a complex type.
 */
public interface SeaplaneRampSiteExtensionDocument extends AbstractSeaplaneRampSiteExtensionDocument {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's class
	 * loader. A document built from this handle is a different type from the landing-area document
	 * even though both live in one type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeaplaneRampSiteExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
			.resolveHandle("seaplanerampsiteextension90dbdoctype");

	/**
	 * Gets the "SeaplaneRampSiteExtension" element
	 */
	SeaplaneRampSiteExtensionType getSeaplaneRampSiteExtension();

	/**
	 * Sets the "SeaplaneRampSiteExtension" element
	 */
	void setSeaplaneRampSiteExtension(SeaplaneRampSiteExtensionType seaplaneRampSiteExtension);

	/**
	 * Appends and returns a new empty "SeaplaneRampSiteExtension" element
	 */
	SeaplaneRampSiteExtensionType addNewSeaplaneRampSiteExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * The new document starts without its root element; call addNewSeaplaneRampSiteExtension
		 * or setSeaplaneRampSiteExtension before adding content.
		 */
		public static SeaplaneRampSiteExtensionDocument newInstance() {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteExtensionDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, with the caller's options handed to the loader unchanged.
		 */
		public static SeaplaneRampSiteExtensionDocument newInstance(XmlOptions options) {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(SeaplaneRampSiteExtensionDocument.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SeaplaneRampSiteExtensionDocument parse(String xmlAsString) throws XmlException {
			// Parses the string and types the result as this document. Malformed XML or content
			// the loader rejects for this type becomes an XmlException.
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SeaplaneRampSiteExtensionDocument.type, null);
		}

		/**
		 * String form with options passed through to the loader.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SeaplaneRampSiteExtensionDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SeaplaneRampSiteExtensionDocument parse(File file) throws XmlException, IOException {
			// Reads the file through the loader. I/O failures are IOException and parse or typing
			// failures are XmlException.
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					SeaplaneRampSiteExtensionDocument.type, null);
		}

		/**
		 * File form with options; same split between the two failure kinds.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					SeaplaneRampSiteExtensionDocument.type, options);
		}

		/**
		 * The loader opens the URL itself, so access errors come back as IOException.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(URL u) throws XmlException, IOException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					SeaplaneRampSiteExtensionDocument.type, null);
		}

		/**
		 * URL form with options passed through unchanged.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					SeaplaneRampSiteExtensionDocument.type, options);
		}

		/**
		 * Parses raw bytes, with the same exception split as the File form.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					SeaplaneRampSiteExtensionDocument.type, null);
		}

		/**
		 * Byte-stream form with options passed through to the loader.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					SeaplaneRampSiteExtensionDocument.type, options);
		}

		/**
		 * Parses already-decoded characters supplied by the reader.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					SeaplaneRampSiteExtensionDocument.type, null);
		}

		/**
		 * Character-stream form with options passed through to the loader.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					SeaplaneRampSiteExtensionDocument.type, options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared, so read failures arrive in that
		 * form.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SeaplaneRampSiteExtensionDocument.type, null);
		}

		/**
		 * StAX form with options passed through to the loader.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SeaplaneRampSiteExtensionDocument.type, options);
		}

		/**
		 * Uses a DOM node as the source instead of serialized text.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(Node node) throws XmlException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					SeaplaneRampSiteExtensionDocument.type, null);
		}

		/**
		 * DOM form with options passed through to the loader.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					SeaplaneRampSiteExtensionDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SeaplaneRampSiteExtensionDocument.type, null);
		}

		/**
		 * XMLInputStream form with options passed through to the loader.
		 */
		public static SeaplaneRampSiteExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SeaplaneRampSiteExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SeaplaneRampSiteExtensionDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, rather
		 * than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneRampSiteExtensionDocument.type, null);
		}

		/**
		 * Validating wrapper that also takes options, passed unchanged to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneRampSiteExtensionDocument.type,
					options);
		}

		/**
		 * The private constructor keeps the all-static Factory from being instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
