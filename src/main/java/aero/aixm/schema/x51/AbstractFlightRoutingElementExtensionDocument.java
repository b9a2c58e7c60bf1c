/*
 * Declares the typed XmlBeans view of an XML document whose root is the
 * AbstractFlightRoutingElementExtension element, holding an AbstractExtensionType value. The
 * static type handle is resolved once from the compiled schema type system. Every Factory method
 * hands that same handle to the current thread's context type loader, so new documents, parsed
 * documents and validating streams all bind to one schema type. Instances come from Factory,
 * either blank through newInstance or filled through a parse overload; the get, set and addNew
 * accessors then read or replace the single root child.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose content is the global "AbstractFlightRoutingElementExtension" element.
 */
public interface AbstractFlightRoutingElementExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Resolved when the interface is first initialized, by loading the schema type system
	 * reachable through this interface's class loader and looking up the named handle. Every
	 * Factory overload below passes this value to the loader, so changing it retypes all of them
	 * at once.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbstractFlightRoutingElementExtensionDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
			.resolveHandle("abstractflightroutingelementextension6eaedoctype");

	/**
	 * Gets the "AbstractFlightRoutingElementExtension" element.
	 */
	AbstractExtensionType getAbstractFlightRoutingElementExtension();

	/**
	 * Sets the "AbstractFlightRoutingElementExtension" element.
	 */
	void setAbstractFlightRoutingElementExtension(
			AbstractExtensionType abstractFlightRoutingElementExtension);

	/**
	 * Appends and returns a new empty "AbstractFlightRoutingElementExtension" element.
	 */
	AbstractExtensionType addNewAbstractFlightRoutingElementExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of the schema type with default settings, since XmlBeans reads
		 * null options as the defaults. The loader returns a generic XmlObject, which is cast to
		 * this interface.
		 */
		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument newInstance() {
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Behaves like the no-argument form, except that the caller's options steer how the new
		 * store is built; passing null gives exactly the no-argument behaviour.
		 */
		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as one document of the schema type. Malformed XML is
			// reported as XmlException, so a caller never receives a partly built document.
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Any options given here, such as load settings, go to the loader unchanged alongside the
		 * same type handle.
		 */
		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file through the loader. A failure to open or read it surfaces as
			// IOException, while bad XML content surfaces as XmlException.
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL. Network or protocol errors therefore arrive as
		 * IOException, separate from content errors.
		 */
		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Consumes raw bytes, so the XML parser works out the character encoding from the
			// document itself. This method's own code never closes the stream, so the caller keeps
			// ownership of it.
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters that have already been decoded, so an encoding declaration in the
			// XML prolog has no say in how bytes became text.
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the events the StAX reader delivers. The reader advances as
			// a side effect and cannot be reread afterwards.
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Takes its content from a DOM Node, so XML already held in DOM form need not be
			// serialized to text first.
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLInputStream type in XmlBeans' own stream package. That is why this
			// overload can also throw that package's XMLStreamException.
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.AbstractFlightRoutingElementExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns a stream that passes on the events of xis while
			// checking them against the schema type, so any errors appear as the caller reads the
			// stream.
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
		 * Private, so Factory can only serve its static methods and can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
