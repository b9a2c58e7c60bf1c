/*
 * Binds a document root holding exactly one SeaplaneLandingAreaExtension element to the XMLBeans
 * runtime. The interface gives get, set and add-new access to that single root child. Its nested
 * Factory turns text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams into typed instances. Every factory method goes through the thread's
 * context type loader and passes the SchemaType held in the interface constant, so that constant
 * has to resolve before any instance exists. The type system name it resolves against is the same
 * one used by SeaplaneLandingAreaExtensionType and SeaplaneRampSiteExtensionDocument, so all three
 * share one loaded schema.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractSeaplaneLandingAreaExtensionDocument;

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
 * This is a document type whose content is an instance of global element "SeaplaneLandingAreaExtension".
 *
 * This is a complex type.
 */
public interface SeaplaneLandingAreaExtensionDocument extends AbstractSeaplaneLandingAreaExtensionDocument {
	/**
	 * Interface fields are implicitly public, static and final, so the lookup and handle
	 * resolution run once, when the interface is first initialized. The lookup uses this
	 * interface's own class loader, while the Factory methods below use the thread's context
	 * loader. Both loaders must be able to see the same type system for instances to match this
	 * constant.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeaplaneLandingAreaExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
			.resolveHandle("seaplanelandingareaextension0e3cdoctype");

	/**
	 * Gets the "SeaplaneLandingAreaExtension" element
	 */
	SeaplaneLandingAreaExtensionType getSeaplaneLandingAreaExtension();

	/**
	 * Sets the "SeaplaneLandingAreaExtension" element
	 */
	void setSeaplaneLandingAreaExtension(SeaplaneLandingAreaExtensionType seaplaneLandingAreaExtension);

	/**
	 * Appends and returns a new empty "SeaplaneLandingAreaExtension" element
	 */
	SeaplaneLandingAreaExtensionType addNewSeaplaneLandingAreaExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Passing null as the options means XMLBeans defaults. The new document has no root
		 * element yet; call addNewSeaplaneLandingAreaExtension or setSeaplaneLandingAreaExtension
		 * to create it before writing content.
		 */
		public static SeaplaneLandingAreaExtensionDocument newInstance() {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(SeaplaneLandingAreaExtensionDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form, with the caller's options handed to the loader unchanged;
		 * null gives the defaults.
		 */
		public static SeaplaneLandingAreaExtensionDocument newInstance(XmlOptions options) {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(SeaplaneLandingAreaExtensionDocument.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(String xmlAsString) throws XmlException {
			// The whole string is parsed as XML and the result is typed as this document.
			// Malformed text, or content the loader rejects for this type, is reported as
			// XmlException.
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SeaplaneLandingAreaExtensionDocument.type, null);
		}

		/**
		 * Same parse as the single-argument form, with caller options applied during loading and
		 * typing.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SeaplaneLandingAreaExtensionDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(File file) throws XmlException, IOException {
			// The file is read by the loader. Read failures surface as IOException and parse or
			// typing failures as XmlException, so callers can tell the two apart.
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					SeaplaneLandingAreaExtensionDocument.type, null);
		}

		/**
		 * File form with options; same split between IOException and XmlException.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					SeaplaneLandingAreaExtensionDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or resource errors come back as
		 * IOException.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(URL u) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					SeaplaneLandingAreaExtensionDocument.type, null);
		}

		/**
		 * URL form with options passed through unchanged.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					SeaplaneLandingAreaExtensionDocument.type, options);
		}

		/**
		 * Parses from raw bytes, with the same IOException and XmlException split as the File
		 * form.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					SeaplaneLandingAreaExtensionDocument.type, null);
		}

		/**
		 * Byte-stream form with options passed through to the loader.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					SeaplaneLandingAreaExtensionDocument.type, options);
		}

		/**
		 * Parses from already-decoded characters, so the reader's own decoding applies to the
		 * text.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					SeaplaneLandingAreaExtensionDocument.type, null);
		}

		/**
		 * Character-stream form with options passed through to the loader.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					SeaplaneLandingAreaExtensionDocument.type, options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared, so any read failure arrives in
		 * that form.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SeaplaneLandingAreaExtensionDocument.type, null);
		}

		/**
		 * StAX form with options passed through to the loader.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SeaplaneLandingAreaExtensionDocument.type, options);
		}

		/**
		 * Takes its content from a DOM node instead of serialized text; failures are reported as
		 * XmlException.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(Node node) throws XmlException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					SeaplaneLandingAreaExtensionDocument.type, null);
		}

		/**
		 * DOM form with options passed through to the loader.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					SeaplaneLandingAreaExtensionDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SeaplaneLandingAreaExtensionDocument.type, null);
		}

		/**
		 * XMLInputStream form with options passed through to the loader.
		 */
		public static SeaplaneLandingAreaExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SeaplaneLandingAreaExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SeaplaneLandingAreaExtensionDocument.type, options);
		}

		/**
		 * Builds no instance; it returns a stream that checks events against this document type as
		 * they are read through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneLandingAreaExtensionDocument.type, null);
		}

		/**
		 * Validating wrapper that also takes options, passed unchanged to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SeaplaneLandingAreaExtensionDocument.type, options);
		}

		/**
		 * The private constructor keeps the all-static Factory from being instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
