/*
 * Offers typed XmlBeans access to an XML document whose root is the AbstractFuelExtension element,
 * holding an AbstractExtensionType value. The static schema type, resolved once from the compiled
 * type system, is the single key that every Factory method passes to the thread's context type
 * loader. Callers obtain a blank or parsed document from Factory and then use the get, set and
 * addNew accessors on its root child. They can also wrap an XMLInputStream so that its events are
 * validated against the same type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose content is the global "AbstractFuelExtension" element.
 */
public interface AbstractFuelExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Initialized once, together with the interface, by loading the schema type system visible to
	 * this interface's class loader and resolving the named handle. All Factory methods depend on
	 * it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AbstractFuelExtensionDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
			.resolveHandle("abstractfuelextension18dedoctype");

	/**
	 * Gets the "AbstractFuelExtension" element.
	 */
	AbstractExtensionType getAbstractFuelExtension();

	/**
	 * Sets the "AbstractFuelExtension" element.
	 */
	void setAbstractFuelExtension(
			AbstractExtensionType abstractFuelExtension);

	/**
	 * Appends and returns a new empty "AbstractFuelExtension" element.
	 */
	AbstractExtensionType addNewAbstractFuelExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Yields an empty document of the schema type with default options; null options stand for
		 * XmlBeans' defaults. The result is cast to this interface.
		 */
		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument newInstance() {
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument newInstance(
				XmlOptions options) {
			// Yields an empty document whose construction follows the given options; null gives
			// the same result as the no-argument version.
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the entire string against the schema type. Malformed XML ends in
			// XmlException, so no half-built document is ever returned.
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Parses a file. Input and output failures come back as IOException, and XML errors
			// come back as XmlException.
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			// Downloads and parses the URL's content. An unreachable or failing resource raises
			// IOException rather than XmlException.
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses bytes, leaving encoding detection to the XML parser. The caller remains
			// responsible for closing the stream.
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			// Parses characters the Reader has already decoded, so no byte-level encoding
			// detection takes place.
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from the StAX reader, which advances it; the same events cannot be
			// consumed twice.
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			// Reads from an existing DOM Node, so DOM-held XML can be loaded without serializing
			// it first.
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' own XMLInputStream type, which can also raise that package's
			// XMLStreamException.
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.AbstractFuelExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.aixm.schema.x51.AbstractFuelExtensionDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks each passing event against the schema type;
			// nothing is built until the caller reads from it.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options passed on to the validator.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is a static-only holder and cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
