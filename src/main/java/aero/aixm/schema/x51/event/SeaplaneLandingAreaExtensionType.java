/*
 * Describes the content carried by the SeaplaneLandingAreaExtension element: a repeating, nillable
 * list of theEvent children of EventPropertyType, handled through index-based accessors. Reads
 * come from getTheEventArray, either as the whole list or one index, and from sizeOfTheEventArray.
 * Writes can replace the whole list, overwrite one index, mark one index nil, or insert, append
 * and remove, and insert and remove shift the later indexes. For example, with three events,
 * insertNewTheEvent(1) puts the new entry at index 1 and moves the former entries at 1 and 2 to 2
 * and 3. The nested Factory mirrors the document factory but yields this bare type rather than a
 * document wrapper, resolved from the same type system name as the two document interfaces.
 */
package aero.aixm.schema.x51.event;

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
 * XML Schema type for the "SeaplaneLandingAreaExtensionType" type.
 *
 * This is a complex type.
 */
public interface SeaplaneLandingAreaExtensionType extends AbstractExtensionType {
	/**
	 * Resolves a different handle from the document interface, so the wrapper and this content
	 * type are distinct SchemaType objects within one type system. The value is resolved once, at
	 * interface initialization, through this interface's own class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeaplaneLandingAreaExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
			.resolveHandle("seaplanelandingareaextensiontypec386type");

	/**
	 * Gets array of all "theEvent" elements
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Gets ith "theEvent" element
	 */
	EventPropertyType getTheEventArray(int i);

	/**
	 * Tests for nil ith "theEvent" element
	 */
	boolean isNilTheEventArray(int i);

	/**
	 * Returns number of "theEvent" element
	 */
	int sizeOfTheEventArray();

	/**
	 * Sets array of all "theEvent" element
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);

	/**
	 * Sets ith "theEvent" element
	 */
	void setTheEventArray(int i, EventPropertyType theEvent);

	/**
	 * Nils the ith "theEvent" element
	 */
	void setNilTheEventArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
	 */
	EventPropertyType insertNewTheEvent(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "theEvent" element
	 */
	EventPropertyType addNewTheEvent();

	/**
	 * Removes the ith "theEvent" element
	 */
	void removeTheEvent(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates a standalone value of this type with no document root around it and no theEvent
		 * entries yet. Fill it with addNewTheEvent, insertNewTheEvent or setTheEventArray.
		 */
		public static SeaplaneLandingAreaExtensionType newInstance() {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(SeaplaneLandingAreaExtensionType.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options handed to the loader unchanged;
		 * null means defaults.
		 */
		public static SeaplaneLandingAreaExtensionType newInstance(XmlOptions options) {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().newInstance(SeaplaneLandingAreaExtensionType.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static SeaplaneLandingAreaExtensionType parse(String xmlAsString) throws XmlException {
			// The text is parsed and its content is typed as this complex type instead of as a
			// document. Malformed XML or content the loader rejects for the type is reported as
			// XmlException.
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SeaplaneLandingAreaExtensionType.type, null);
		}

		/**
		 * String form with options passed through to the loader.
		 */
		public static SeaplaneLandingAreaExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SeaplaneLandingAreaExtensionType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static SeaplaneLandingAreaExtensionType parse(File file) throws XmlException, IOException {
			// Reads the file through the loader. I/O problems surface as IOException and parse or
			// typing problems as XmlException.
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					SeaplaneLandingAreaExtensionType.type, null);
		}

		/**
		 * File form with options; same split between the two failure kinds.
		 */
		public static SeaplaneLandingAreaExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(file,
					SeaplaneLandingAreaExtensionType.type, options);
		}

		/**
		 * The loader opens and reads the URL, so unreachable resources come back as IOException.
		 */
		public static SeaplaneLandingAreaExtensionType parse(URL u) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(u,
					SeaplaneLandingAreaExtensionType.type, null);
		}

		/**
		 * URL form with options passed through unchanged.
		 */
		public static SeaplaneLandingAreaExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(u,
					SeaplaneLandingAreaExtensionType.type, options);
		}

		/**
		 * Parses from raw bytes, with the same exception split as the File form.
		 */
		public static SeaplaneLandingAreaExtensionType parse(InputStream is) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(is,
					SeaplaneLandingAreaExtensionType.type, null);
		}

		/**
		 * Byte-stream form with options passed through to the loader.
		 */
		public static SeaplaneLandingAreaExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(is,
					SeaplaneLandingAreaExtensionType.type, options);
		}

		/**
		 * Parses already-decoded characters, so the text is taken as the reader delivers it.
		 */
		public static SeaplaneLandingAreaExtensionType parse(Reader r) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(r,
					SeaplaneLandingAreaExtensionType.type, null);
		}

		/**
		 * Character-stream form with options passed through to the loader.
		 */
		public static SeaplaneLandingAreaExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(r,
					SeaplaneLandingAreaExtensionType.type, options);
		}

		/**
		 * Reads from a StAX reader. Only XmlException is declared, so read failures surface in
		 * that form.
		 */
		public static SeaplaneLandingAreaExtensionType parse(XMLStreamReader sr) throws XmlException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
					SeaplaneLandingAreaExtensionType.type, null);
		}

		/**
		 * StAX form with options passed through to the loader.
		 */
		public static SeaplaneLandingAreaExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(sr,
					SeaplaneLandingAreaExtensionType.type, options);
		}

		/**
		 * Uses a DOM node as the source instead of serialized text.
		 */
		public static SeaplaneLandingAreaExtensionType parse(Node node) throws XmlException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					SeaplaneLandingAreaExtensionType.type, null);
		}

		/**
		 * DOM form with options passed through to the loader.
		 */
		public static SeaplaneLandingAreaExtensionType parse(Node node, XmlOptions options) throws XmlException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(node,
					SeaplaneLandingAreaExtensionType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static SeaplaneLandingAreaExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
					SeaplaneLandingAreaExtensionType.type, null);
		}

		/**
		 * XMLInputStream form with options passed through to the loader.
		 */
		public static SeaplaneLandingAreaExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SeaplaneLandingAreaExtensionType) XmlBeans.getContextTypeLoader().parse(xis,
					SeaplaneLandingAreaExtensionType.type, options);
		}

		/**
		 * Returns a stream that checks events against this content type as they pass through it,
		 * rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneLandingAreaExtensionType.type, null);
		}

		/**
		 * Validating wrapper that also takes options, passed unchanged to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeaplaneLandingAreaExtensionType.type,
					options);
		}

		/**
		 * The private constructor keeps the all-static Factory from being instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
