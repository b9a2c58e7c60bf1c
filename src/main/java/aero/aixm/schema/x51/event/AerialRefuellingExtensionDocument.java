/*
 * Gives typed access to an XML document whose root element is the aerial refuelling extension,
 * holding content of AerialRefuellingExtensionType. Unlike the two NOTAM extension documents, its
 * accessors take and return that narrower type rather than the general AbstractExtensionType. The
 * constant type is resolved once and every Factory method passes it to the context type loader, so
 * created and parsed documents are bound to this type. Callers obtain a document from Factory,
 * then use the getter, setter or addNew method on its root content.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument;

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
 * Extends the abstract aerial refuelling extension document, so an instance also fits code written
 * for that parent interface.
 */
public interface AerialRefuellingExtensionDocument extends AbstractAerialRefuellingExtensionDocument {
	/**
	 * Resolved by handle from the named type system on this interface's class loader when the
	 * interface initialises; the handle and the type system name must name an entry that exists
	 * together.
	 */
	static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AerialRefuellingExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("aerialrefuellingextensionbabcdoctype"));

	/**
	 * Returns the narrower AerialRefuellingExtensionType, so no cast is needed to use its members.
	 */
	AerialRefuellingExtensionType getAerialRefuellingExtension();

	/**
	 * Only an AerialRefuellingExtensionType can be passed, which is narrower than the general
	 * extension type the NOTAM documents accept.
	 */
	void setAerialRefuellingExtension(AerialRefuellingExtensionType aerialRefuellingExtensionType);

	/**
	 * Creates new root content in this document and returns it for the caller to fill in place.
	 */
	AerialRefuellingExtensionType addNewAerialRefuellingExtension();

	/**
	 * Holds static creation and parse methods only; each one-argument overload passes null
	 * options, so defaults apply, and each two-argument overload forwards the caller's options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document bound to type; root content is then added with
		 * addNewAerialRefuellingExtension.
		 */
		public static AerialRefuellingExtensionDocument newInstance() {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingExtensionDocument.type, (XmlOptions) null));
		}

		public static AerialRefuellingExtensionDocument newInstance(XmlOptions xmlOptions) {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AerialRefuellingExtensionDocument.type, xmlOptions));
		}

		/**
		 * The string must be XML markup, not a location; input whose root does not fit type raises
		 * XmlException.
		 */
		public static AerialRefuellingExtensionDocument parse(String string) throws XmlException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AerialRefuellingExtensionDocument.type, (XmlOptions) null));
		}

		public static AerialRefuellingExtensionDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AerialRefuellingExtensionDocument.type, xmlOptions));
		}

		/**
		 * Opens and reads the file itself; IOException reports access or read failures,
		 * XmlException reports rejected content.
		 */
		public static AerialRefuellingExtensionDocument parse(File file) throws XmlException, IOException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AerialRefuellingExtensionDocument.type, (XmlOptions) null));
		}

		public static AerialRefuellingExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AerialRefuellingExtensionDocument.type, xmlOptions));
		}

		/**
		 * Fetches the URL's content before parsing, so IOException can come from the connection as
		 * well as from reading.
		 */
		public static AerialRefuellingExtensionDocument parse(URL uRL) throws XmlException, IOException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(uRL, AerialRefuellingExtensionDocument.type, (XmlOptions) null));
		}

		public static AerialRefuellingExtensionDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(uRL, AerialRefuellingExtensionDocument.type, xmlOptions));
		}

		/**
		 * Supplies raw bytes, leaving character decoding to the parser.
		 */
		public static AerialRefuellingExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AerialRefuellingExtensionDocument.type, (XmlOptions) null));
		}

		public static AerialRefuellingExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AerialRefuellingExtensionDocument.type, xmlOptions));
		}

		/**
		 * Supplies characters that are already decoded.
		 */
		public static AerialRefuellingExtensionDocument parse(Reader reader) throws XmlException, IOException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AerialRefuellingExtensionDocument.type, (XmlOptions) null));
		}

		public static AerialRefuellingExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AerialRefuellingExtensionDocument.type, xmlOptions));
		}

		/**
		 * Pulls events from a StAX reader; no IOException is declared on this form.
		 */
		public static AerialRefuellingExtensionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AerialRefuellingExtensionDocument.type, (XmlOptions) null));
		}

		public static AerialRefuellingExtensionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AerialRefuellingExtensionDocument.type, xmlOptions));
		}

		/**
		 * Builds the typed document from an existing DOM node.
		 */
		public static AerialRefuellingExtensionDocument parse(Node node) throws XmlException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingExtensionDocument.type, (XmlOptions) null));
		}

		public static AerialRefuellingExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AerialRefuellingExtensionDocument.type, xmlOptions));
		}

		/**
		 * Reading events from the XMLInputStream can fail with XMLStreamException, in addition to
		 * XmlException for content not fitting type.
		 */
		public static AerialRefuellingExtensionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AerialRefuellingExtensionDocument.type, (XmlOptions) null));
		}

		public static AerialRefuellingExtensionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return ((AerialRefuellingExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AerialRefuellingExtensionDocument.type, xmlOptions));
		}

		/**
		 * Returns a wrapping stream that validates events against type as they are read, not a
		 * parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return ((XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AerialRefuellingExtensionDocument.type, (XmlOptions) null));
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return ((XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AerialRefuellingExtensionDocument.type, xmlOptions));
		}

		/**
		 * Private so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
