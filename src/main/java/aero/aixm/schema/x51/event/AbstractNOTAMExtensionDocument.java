/*
 * Gives typed access to an XML document whose root element is the abstract NOTAM extension, with
 * that root's content exposed as an AbstractExtensionType. The constant type binds the interface
 * to one schema type, looked up once by handle. Every Factory method passes that constant to the
 * context type loader, so each created or parsed document is bound to it. Callers get a document
 * from Factory, then read, replace or create its root content through the three accessors.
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
 * Extends the general extension document interface, so an instance can be passed to code written
 * against AbstractExtensionDocument.
 */
public interface AbstractNOTAMExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Resolved from the named type system on this interface's own class loader when the interface
	 * is first initialised. The handle must match an entry in that type system, so neither string
	 * can be changed on its own.
	 */
	static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AbstractNOTAMExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("abstractnotamextension0696doctype"));

	/**
	 * Returns the root content typed only as the general extension type; callers that need members
	 * of a concrete extension subtype must cast.
	 */
	AbstractExtensionType getAbstractNOTAMExtension();

	/**
	 * Takes the general extension type, so any subtype instance is accepted as root content.
	 */
	void setAbstractNOTAMExtension(AbstractExtensionType abstractExtensionType);

	/**
	 * Creates new root content and returns it so the caller can fill it in place instead of
	 * building it separately and then calling the setter.
	 */
	AbstractExtensionType addNewAbstractNOTAMExtension();

	/**
	 * Static entry points come in pairs; the one-argument form passes null options so library
	 * defaults apply, and the other passes the caller's XmlOptions through unchanged.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document bound to type without parsing anything; root content is then
		 * created with addNewAbstractNOTAMExtension.
		 */
		public static AbstractNOTAMExtensionDocument newInstance() {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractNOTAMExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMExtensionDocument newInstance(XmlOptions xmlOptions) {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractNOTAMExtensionDocument.type, xmlOptions));
		}

		/**
		 * The string is the XML text itself, not a path or URL; malformed text, or a root element
		 * that does not fit type, raises XmlException.
		 */
		public static AbstractNOTAMExtensionDocument parse(String string) throws XmlException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractNOTAMExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMExtensionDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(string, AbstractNOTAMExtensionDocument.type, xmlOptions));
		}

		/**
		 * The File and URL forms open and read the resource themselves, so IOException covers
		 * failures to reach or read it, apart from XmlException for bad content.
		 */
		public static AbstractNOTAMExtensionDocument parse(File file) throws XmlException, IOException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractNOTAMExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMExtensionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractNOTAMExtensionDocument.type, xmlOptions));
		}

		public static AbstractNOTAMExtensionDocument parse(URL uRL) throws XmlException, IOException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(uRL, AbstractNOTAMExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMExtensionDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(uRL, AbstractNOTAMExtensionDocument.type, xmlOptions));
		}

		/**
		 * The InputStream form reads raw bytes, while the Reader form below takes characters that
		 * are already decoded.
		 */
		public static AbstractNOTAMExtensionDocument parse(InputStream inputStream) throws XmlException, IOException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractNOTAMExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMExtensionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AbstractNOTAMExtensionDocument.type, xmlOptions));
		}

		public static AbstractNOTAMExtensionDocument parse(Reader reader) throws XmlException, IOException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractNOTAMExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMExtensionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(reader, AbstractNOTAMExtensionDocument.type, xmlOptions));
		}

		/**
		 * Reads from a StAX reader, so no IOException is declared, only XmlException.
		 */
		public static AbstractNOTAMExtensionDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractNOTAMExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMExtensionDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AbstractNOTAMExtensionDocument.type, xmlOptions));
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static AbstractNOTAMExtensionDocument parse(Node node) throws XmlException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractNOTAMExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMExtensionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractNOTAMExtensionDocument.type, xmlOptions));
		}

		/**
		 * Errors raised while pulling events from the stream surface as XMLStreamException,
		 * alongside XmlException for content that does not fit type.
		 */
		public static AbstractNOTAMExtensionDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractNOTAMExtensionDocument.type, (XmlOptions) null));
		}

		public static AbstractNOTAMExtensionDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return ((AbstractNOTAMExtensionDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AbstractNOTAMExtensionDocument.type, xmlOptions));
		}

		/**
		 * Returns a stream rather than a document: a wrapper that checks events against type as
		 * the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
			return ((XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractNOTAMExtensionDocument.type, (XmlOptions) null));
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return ((XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AbstractNOTAMExtensionDocument.type, xmlOptions));
		}

		/**
		 * Private so Factory cannot be instantiated; it holds only static methods.
		 */
		private Factory() {
		}
	}
}
