/*
 * Defines a typed XML document whose root element is a navigation-system-checkpoint extension,
 * plus a static Factory for creating, parsing and validating such documents. The document exposes
 * its single root through a getter, a setter and an addNew method that creates an empty root to
 * fill in. Every Factory method passes this interface's SchemaType constant to the XmlBeans
 * context type loader and casts the returned object back to the interface. That constant is
 * resolved when the interface is initialised, by looking up a handle in the named type system
 * through the interface's class loader, and every Factory call relies on it. Overloads without
 * options pass null so the loader applies defaults.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointExtensionDocument;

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
 * An XML document. This is a document object that contains an element of type NavigationSystemCheckpointExtensionType.
 */
public interface NavigationSystemCheckpointExtensionDocument extends AbstractNavigationSystemCheckpointExtensionDocument {
	/** Schema type of this document, resolved from the compiled type system */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationSystemCheckpointExtensionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("navigationsystemcheckpointextensioncf36doctype");

	/**
	 * Gets the "NavigationSystemCheckpointExtension" element
	 */
	NavigationSystemCheckpointExtensionType getNavigationSystemCheckpointExtension();

	/**
	 * Sets the "NavigationSystemCheckpointExtension" element
	 */
	void setNavigationSystemCheckpointExtension(NavigationSystemCheckpointExtensionType navigationSystemCheckpointExtension);

	/**
	 * Appends and returns a new empty "NavigationSystemCheckpointExtension" element
	 */
	NavigationSystemCheckpointExtensionType addNewNavigationSystemCheckpointExtension();

	/**
	 * Being nested in an interface makes this Factory implicitly public and static, so callers use
	 * NavigationSystemCheckpointExtensionDocument.Factory directly.
	 */
	static final class Factory {
		public static NavigationSystemCheckpointExtensionDocument newInstance() {
			// The returned document is empty; addNewNavigationSystemCheckpointExtension must
			// create the root before the getter has content to return.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(NavigationSystemCheckpointExtensionDocument.type, null);
		}

		public static NavigationSystemCheckpointExtensionDocument newInstance(XmlOptions options) {
			// Options supplied here change how the empty document is created compared with the
			// default form.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NavigationSystemCheckpointExtensionDocument parse(String xmlAsString) throws XmlException {
			// Parses in-memory XML text; malformed input throws XmlException instead of returning
			// a document.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationSystemCheckpointExtensionDocument.type,
					null);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same text source, with options governing the parse.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationSystemCheckpointExtensionDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static NavigationSystemCheckpointExtensionDocument parse(File file) throws XmlException, IOException {
			// Failures opening or reading the file come back as IOException, while content errors
			// come back as XmlException.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, NavigationSystemCheckpointExtensionDocument.type, null);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// File source with caller options.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, NavigationSystemCheckpointExtensionDocument.type, options);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(URL u) throws XmlException, IOException {
			// Fetches the resource behind the URL first, so access problems show up as IOException
			// before parsing.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, NavigationSystemCheckpointExtensionDocument.type, null);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, NavigationSystemCheckpointExtensionDocument.type, options);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(InputStream is) throws XmlException, IOException {
			// Byte stream input, whose character encoding the parser determines from the XML.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, NavigationSystemCheckpointExtensionDocument.type, null);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, NavigationSystemCheckpointExtensionDocument.type, options);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(Reader r) throws XmlException, IOException {
			// Character input arrives already decoded, so the XML declaration's encoding does not
			// affect how it is read.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, NavigationSystemCheckpointExtensionDocument.type, null);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, NavigationSystemCheckpointExtensionDocument.type, options);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader and declares only XmlException.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigationSystemCheckpointExtensionDocument.type, null);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX source with caller options.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, NavigationSystemCheckpointExtensionDocument.type, options);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(Node node) throws XmlException {
			// Builds the document from a DOM node rather than from serialized XML.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, NavigationSystemCheckpointExtensionDocument.type, null);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			// DOM source with caller options.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, NavigationSystemCheckpointExtensionDocument.type, options);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// XmlBeans streaming input; XMLStreamException from the stream can propagate as well
			// as XmlException.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigationSystemCheckpointExtensionDocument.type, null);
		}

		public static NavigationSystemCheckpointExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Streaming input with caller options.
			return (NavigationSystemCheckpointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, NavigationSystemCheckpointExtensionDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks its events against this document type as they are read,
			// without building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationSystemCheckpointExtensionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Validating wrapper with caller options applied to the check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationSystemCheckpointExtensionDocument.type, options);
		}

		/**
		 * A private constructor means the Factory is never instantiated and is used only through
		 * its static methods.
		 */
		private Factory() { // No instance
		}
	}
}
