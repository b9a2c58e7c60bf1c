package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractMarkingBuoyExtensionDocument;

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
 * An XML schema Document for MarkingBuoyExtension.
 *
 * A result of XML schema binding.
 */
public interface MarkingBuoyExtensionDocument extends AbstractMarkingBuoyExtensionDocument {

	/** A static reference to an SchemaType object for the Document Type */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkingBuoyExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("markingbuoyextension6e61doctype"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "MarkingBuoyExtension" element
	 */
	MarkingBuoyExtensionType getMarkingBuoyExtension();

	/**
	 * Sets the "MarkingBuoyExtension" element
	 */
	void setMarkingBuoyExtension(MarkingBuoyExtensionType markingBuoyExtension);

	/**
	 * Appends and returns a new empty "MarkingBuoyExtension" element
	 */
	MarkingBuoyExtensionType addNewMarkingBuoyExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates a new instance of: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument newInstance() {
			// A document-type instance wraps a single MarkingBuoyExtension root element. The new
			// document holds no element until addNewMarkingBuoyExtension is called.
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(MarkingBuoyExtensionDocument.type, null);
		}

		/**
		 * Creates a new instance of: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument newInstance(XmlOptions options) {
			// Options are passed straight to the loader; the one-argument form passes null for
			// defaults.
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(MarkingBuoyExtensionDocument.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(String xmlAsString) throws XmlException {
			// Parsing binds the whole text as a document whose root must be MarkingBuoyExtension.
			// Text that cannot be bound raises XmlException, and no null document is returned.
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingBuoyExtensionDocument.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingBuoyExtensionDocument.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader inputs can also fail with IOException before any
			// binding happens.
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, MarkingBuoyExtensionDocument.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, MarkingBuoyExtensionDocument.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(URL u) throws XmlException, IOException {
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, MarkingBuoyExtensionDocument.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, MarkingBuoyExtensionDocument.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, MarkingBuoyExtensionDocument.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, MarkingBuoyExtensionDocument.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, MarkingBuoyExtensionDocument.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, MarkingBuoyExtensionDocument.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			// The XMLStreamReader form declares only XmlException, unlike the XMLInputStream forms
			// below.
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkingBuoyExtensionDocument.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkingBuoyExtensionDocument.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(Node node) throws XmlException {
			// The node must carry a MarkingBuoyExtension root for the document binding to succeed.
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, MarkingBuoyExtensionDocument.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, MarkingBuoyExtensionDocument.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Both XMLInputStream overloads also declare XMLStreamException for failures of the
			// underlying stream.
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkingBuoyExtensionDocument.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static MarkingBuoyExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MarkingBuoyExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkingBuoyExtensionDocument.type, options);
		}

		/**
		 * Validates as: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that validates against the document type while it is read;
			// reading the original stream bypasses the check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingBuoyExtensionDocument.type, null);
		}

		/**
		 * Validates as: aero.aixm.schema.x51.event.MarkingBuoyExtensionDocument
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingBuoyExtensionDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; the document type
		 * is created only through the context type loader.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
