/*
 * Defines a typed XML document whose root element is a navigation-area-restriction extension, plus
 * a static Factory that creates or loads such documents. Every Factory method passes the
 * interface's SchemaType constant to the XmlBeans context type loader and casts what comes back to
 * this interface. Reading that constant initialises the interface, which resolves the type from
 * the named type system through the interface's own class loader, so every Factory call depends on
 * that lookup having worked. Overloads without an options argument pass null, which the loader
 * treats as default options.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractNavigationAreaRestrictionExtensionDocument;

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
 * An XML document. This is a document object that contains an element of type NavigationAreaRestrictionExtensionType.
 */
public interface NavigationAreaRestrictionExtensionDocument extends AbstractNavigationAreaRestrictionExtensionDocument {
	/** Schema type of this document, resolved from the compiled type system */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationAreaRestrictionExtensionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("navigationarearestrictionextension4a48doctype");

	/**
	 * Returns the root element held by the document, typed as the extension type, so callers can
	 * read or edit its event list.
	 */
	NavigationAreaRestrictionExtensionType getNavigationAreaRestrictionExtension();

	/**
	 * Replaces the document's root element content with the given extension value.
	 */
	void setNavigationAreaRestrictionExtension(NavigationAreaRestrictionExtensionType navigationAreaRestrictionExtension);

	/**
	 * Creates an empty extension element as the document root and returns it so it can be filled
	 * in place; this is how a document from newInstance gets its content.
	 */
	NavigationAreaRestrictionExtensionType addNewNavigationAreaRestrictionExtension();

	/**
	 * A class declared inside an interface is implicitly public and static, so this Factory is
	 * reached as NavigationAreaRestrictionExtensionDocument.Factory without any instance.
	 */
	static final class Factory {
		/**
		 * The new document has no root content yet; call addNewNavigationAreaRestrictionExtension
		 * before reading the extension from it.
		 */
		public static NavigationAreaRestrictionExtensionDocument newInstance() {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(NavigationAreaRestrictionExtensionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options shape how the new
		 * instance is built.
		 */
		public static NavigationAreaRestrictionExtensionDocument newInstance(XmlOptions options) {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(NavigationAreaRestrictionExtensionDocument.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed input raises XmlException rather than yielding
		 * a partial document.
		 */
		public static NavigationAreaRestrictionExtensionDocument parse(String xmlAsString) throws XmlException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationAreaRestrictionExtensionDocument.type,
					null);
		}

		/**
		 * Options passed here govern how the text is parsed, where the shorter overload uses
		 * defaults.
		 */
		public static NavigationAreaRestrictionExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationAreaRestrictionExtensionDocument.type, options);
		}

		/**
		 * Reads from a file; IOException reports failures opening or reading it, and XmlException
		 * reports parse errors.
		 */
		public static NavigationAreaRestrictionExtensionDocument parse(File file) throws XmlException, IOException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, NavigationAreaRestrictionExtensionDocument.type, null);
		}

		public static NavigationAreaRestrictionExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, NavigationAreaRestrictionExtensionDocument.type, options);
		}

		/**
		 * Loads whatever resource the URL points to, so access or network failures surface as
		 * IOException in addition to parse errors.
		 */
		public static NavigationAreaRestrictionExtensionDocument parse(URL u) throws XmlException, IOException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, NavigationAreaRestrictionExtensionDocument.type, null);
		}

		public static NavigationAreaRestrictionExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, NavigationAreaRestrictionExtensionDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the parser works out the character encoding from the XML content
		 * itself.
		 */
		public static NavigationAreaRestrictionExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, NavigationAreaRestrictionExtensionDocument.type, null);
		}

		public static NavigationAreaRestrictionExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, NavigationAreaRestrictionExtensionDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so any encoding named in the
		 * XML declaration plays no part in decoding.
		 */
		public static NavigationAreaRestrictionExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, NavigationAreaRestrictionExtensionDocument.type, null);
		}

		public static NavigationAreaRestrictionExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, NavigationAreaRestrictionExtensionDocument.type, options);
		}

		/**
		 * Pulls events from a StAX reader; only XmlException is declared for this source.
		 */
		public static NavigationAreaRestrictionExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigationAreaRestrictionExtensionDocument.type, null);
		}

		public static NavigationAreaRestrictionExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigationAreaRestrictionExtensionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static NavigationAreaRestrictionExtensionDocument parse(Node node) throws XmlException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, NavigationAreaRestrictionExtensionDocument.type, null);
		}

		public static NavigationAreaRestrictionExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, NavigationAreaRestrictionExtensionDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream streaming API, whose XMLStreamException can propagate
		 * alongside XmlException.
		 */
		public static NavigationAreaRestrictionExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigationAreaRestrictionExtensionDocument.type, null);
		}

		public static NavigationAreaRestrictionExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NavigationAreaRestrictionExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigationAreaRestrictionExtensionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this document type as they
		 * are read, rather than building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationAreaRestrictionExtensionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationAreaRestrictionExtensionDocument.type, options);
		}

		/**
		 * Keeping the constructor private means the Factory cannot be instantiated and serves only
		 * as a holder of static methods.
		 */
		private Factory() { // No instance
		}
	}
}
