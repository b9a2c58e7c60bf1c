/*
 * Gives typed access to an XML document whose root element is the abstract NOTAM translation
 * extension, holding content of the general AbstractExtensionType. One schema type is resolved
 * into the constant type when the interface is initialised, and every Factory method hands that
 * same constant to the context type loader. That keeps documents from newInstance and from each
 * parse overload tied to the same type. A document is obtained from Factory first; its root
 * content is then read with the getter, replaced with the setter or created empty with addNew.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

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
 * Shares its parent with the plain NOTAM extension document, so both can be handled through
 * AbstractExtensionDocument.
 */
public interface AbstractNOTAMTranslationExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Looked up once, through this interface's class loader, in the named type system; the handle
	 * string and the type system name must stay matched to an entry that exists there.
	 */
	static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AbstractNOTAMTranslationExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstractnotamtranslationextension9deddoctype"));

	/**
	 * Result is typed as the general extension type, so a concrete extension stored here needs a
	 * cast before its own members can be used.
	 */
	AbstractExtensionType getAbstractNOTAMTranslationExtension();

	/**
	 * Accepts any AbstractExtensionType subtype as the new root content.
	 */
	void setAbstractNOTAMTranslationExtension(AbstractExtensionType abstractExtensionType);

	/**
	 * Creates the root content inside the document and returns it, so changes made to the returned
	 * object land in this document.
	 */
	AbstractExtensionType addNewAbstractNOTAMTranslationExtension();

	/**
	 * Every method loads through the context type loader but always with this interface's type, so
	 * the result can be cast to the document interface.
	 */
	public static final class Factory {
		/**
		 * Creates a document bound to type with default options and no content yet.
		 */
		public static AbstractNOTAMTranslationExtensionDocument newInstance() {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractNOTAMTranslationExtensionDocument.type, (XmlOptions) null));
		}

		/**
		 * Same as the no-argument form, but the given options shape how the document is created.
		 */
		public static AbstractNOTAMTranslationExtensionDocument newInstance(XmlOptions xmlOptions) {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractNOTAMTranslationExtensionDocument.type, xmlOptions));
		}

		/**
		 * Treats the argument as XML markup; text whose root element does not fit type fails with
		 * XmlException rather than returning a document of another type.
		 */
		public static AbstractNOTAMTranslationExtensionDocument parse(String string) throws XmlException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractNOTAMTranslationExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMTranslationExtensionDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractNOTAMTranslationExtensionDocument.type, xmlOptions));
		}

		/**
		 * Reading the file can fail with IOException before any XML is seen; XmlException means
		 * the file was read but its content was rejected.
		 */
		public static AbstractNOTAMTranslationExtensionDocument parse(File file) throws XmlException, IOException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractNOTAMTranslationExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMTranslationExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractNOTAMTranslationExtensionDocument.type, xmlOptions));
		}

		/**
		 * The URL is opened and read here, so network or resource errors arrive as IOException.
		 */
		public static AbstractNOTAMTranslationExtensionDocument parse(URL uRL) throws XmlException, IOException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(uRL, AbstractNOTAMTranslationExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMTranslationExtensionDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(uRL, AbstractNOTAMTranslationExtensionDocument.type, xmlOptions));
		}

		/**
		 * Takes undecoded bytes, leaving character decoding to the parser.
		 */
		public static AbstractNOTAMTranslationExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractNOTAMTranslationExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMTranslationExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractNOTAMTranslationExtensionDocument.type, xmlOptions));
		}

		/**
		 * Takes characters that are already decoded, unlike the InputStream form.
		 */
		public static AbstractNOTAMTranslationExtensionDocument parse(Reader reader) throws XmlException, IOException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractNOTAMTranslationExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMTranslationExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractNOTAMTranslationExtensionDocument.type, xmlOptions));
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared.
		 */
		public static AbstractNOTAMTranslationExtensionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractNOTAMTranslationExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMTranslationExtensionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractNOTAMTranslationExtensionDocument.type, xmlOptions));
		}

		/**
		 * Parses from a DOM node already in memory, so no I/O errors are declared.
		 */
		public static AbstractNOTAMTranslationExtensionDocument parse(Node node) throws XmlException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractNOTAMTranslationExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMTranslationExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractNOTAMTranslationExtensionDocument.type, xmlOptions));
		}

		/**
		 * Events come from an XMLInputStream, so failures reading it show up as XMLStreamException
		 * next to XmlException.
		 */
		public static AbstractNOTAMTranslationExtensionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractNOTAMTranslationExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMTranslationExtensionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return ((AbstractNOTAMTranslationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractNOTAMTranslationExtensionDocument.type, xmlOptions));
		}

		/**
		 * Does not build a document; it returns a wrapper stream that validates each event against
		 * type while the caller consumes it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return ((XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractNOTAMTranslationExtensionDocument.type, (XmlOptions) null));
		}

		/**
		 * Options are passed through to the validating wrapper unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return ((XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractNOTAMTranslationExtensionDocument.type, xmlOptions));
		}

		/**
		 * Private constructor blocks instances; Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
