/*
 * Binds the XML schema type ObstructionPropertyType to a Java interface through Apache XmlBeans.
 * The type holds one Obstruction child, which callers read, replace or create in place through the
 * three accessors. The constant type is resolved once, when the interface is initialized, from a
 * compiled schema type system that is found through the interface's own class loader. Every
 * Factory method hands that constant to the type loader of the current thread's context class
 * loader. Each one either creates an empty instance or parses XML from one of eight input kinds,
 * then casts the result back to this interface.
 */
package aero.aixm.schema.x51;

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
 * An XML type.
 * Localname: ObstructionPropertyType
 * Java type: aero.aixm.schema.x51.ObstructionPropertyType
 */
public interface ObstructionPropertyType extends AbstractAIXMPropertyType {
	/**
	 * A types final handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		ObstructionPropertyType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
		"obstructionpropertytype5776type");

	/**
	 * Gets the "Obstruction" element
	 */
	ObstructionType getObstruction();

	/**
	 * Sets the "Obstruction" element
	 */
	void setObstruction(
		aero.aixm.schema.x51.ObstructionType obstruction);

	/**
	 * Appends and returns a new empty "Obstruction" element
	 */
	ObstructionType addNewObstruction();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty instance from the type constant alone, so there is nothing to parse and
		 * no checked exception is declared; null options means the loader's defaults apply.
		 */
		public static aero.aixm.schema.x51.ObstructionPropertyType newInstance() {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
		 * passing null here gives the same result as that form.
		 */
		public static aero.aixm.schema.x51.ObstructionPropertyType newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type and reports malformed text as
			// XmlException; no IOException is declared because the input is already in memory.
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				File file) throws XmlException, IOException {
			// Besides XmlException for bad XML, this throws IOException when the file cannot be
			// opened or read.
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				URL u) throws XmlException, IOException {
			// Opens the URL and parses what it returns, with the same exceptions as the File form.
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				InputStream is) throws XmlException, IOException {
			// Hands raw bytes to the parser, so the character encoding is detected by the XML
			// parser rather than supplied by the caller.
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				Reader r) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				XMLStreamReader sr) throws XmlException {
			// Parses from a StAX XMLStreamReader; unlike the byte and character forms, this
			// declares no IOException.
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				Node node) throws XmlException {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, which can also fail with XMLStreamException
		 * while its events are read.
		 */
		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionPropertyType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (aero.aixm.schema.x51.ObstructionPropertyType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that checks the given events against this type instead of building an
		 * instance; null options selects the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
