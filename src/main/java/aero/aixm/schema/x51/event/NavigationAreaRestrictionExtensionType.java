/*
 * Defines the XML type for a navigation-area-restriction extension, whose content is a repeating
 * list of "theEvent" entries, plus a static Factory that creates or parses values of this type.
 * The list accessors use zero-based indexes: the size method gives the count, the indexed get,
 * set, setNil and remove methods address one position, insertNew places a new entry and shifts
 * later ones up, and addNew appends at the end. The array getter and setter read or replace the
 * whole list in one call. Every Factory method hands the interface's SchemaType to the XmlBeans
 * context type loader and casts the result back, passing null options when none are given.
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
 * An XML NavigationAreaRestrictionExtensionType.
 */
public interface NavigationAreaRestrictionExtensionType extends AbstractExtensionType {
	/** Schema type of this type, resolved from the compiled type system */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NavigationAreaRestrictionExtensionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("navigationarearestrictionextensiontypee592type");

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
	 * Nils ith "theEvent" element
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
	 * This Factory produces values of the extension type itself rather than a whole document, so
	 * its results are element content that can be attached with the document's setter.
	 */
	static final class Factory {
		/**
		 * A fresh instance has no "theEvent" entries, so sizeOfTheEventArray returns 0 until
		 * addNewTheEvent or insertNewTheEvent is called.
		 */
		public static NavigationAreaRestrictionExtensionType newInstance() {
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().newInstance(NavigationAreaRestrictionExtensionType.type, null);
		}

		/**
		 * Caller-supplied options apply to the new empty instance instead of defaults.
		 */
		public static NavigationAreaRestrictionExtensionType newInstance(XmlOptions options) {
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().newInstance(NavigationAreaRestrictionExtensionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NavigationAreaRestrictionExtensionType parse(String xmlAsString) throws XmlException {
			// Malformed text raises XmlException; on success, the parsed "theEvent" children are
			// reachable through the indexed accessors.
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationAreaRestrictionExtensionType.type, null);
		}

		public static NavigationAreaRestrictionExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// For input with three "theEvent" children, sizeOfTheEventArray gives 3 and valid
			// indexes run 0 to 2; insertNewTheEvent(1) then puts the new entry at 1, moves the old
			// entries at 1 and 2 to 2 and 3, and leaves a size of 4.
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NavigationAreaRestrictionExtensionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NavigationAreaRestrictionExtensionType parse(File file) throws XmlException, IOException {
			// I/O failures on the file are reported as IOException, separately from XmlException
			// for content errors.
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(file, NavigationAreaRestrictionExtensionType.type, null);
		}

		public static NavigationAreaRestrictionExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same file source, with options controlling the parse.
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(file, NavigationAreaRestrictionExtensionType.type, options);
		}

		public static NavigationAreaRestrictionExtensionType parse(URL u) throws XmlException, IOException {
			// Loads the resource the URL names, so it can fail with IOException before any parsing
			// starts.
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(u, NavigationAreaRestrictionExtensionType.type, null);
		}

		public static NavigationAreaRestrictionExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(u, NavigationAreaRestrictionExtensionType.type, options);
		}

		public static NavigationAreaRestrictionExtensionType parse(InputStream is) throws XmlException, IOException {
			// Byte input leaves encoding detection to the parser.
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(is, NavigationAreaRestrictionExtensionType.type, null);
		}

		public static NavigationAreaRestrictionExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(is, NavigationAreaRestrictionExtensionType.type, options);
		}

		public static NavigationAreaRestrictionExtensionType parse(Reader r) throws XmlException, IOException {
			// Character input is already decoded, so an encoding declared in the XML is not used
			// to read it.
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(r, NavigationAreaRestrictionExtensionType.type, null);
		}

		public static NavigationAreaRestrictionExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(r, NavigationAreaRestrictionExtensionType.type, options);
		}

		public static NavigationAreaRestrictionExtensionType parse(XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader; only XmlException is declared, because no Java I/O call is
			// part of this signature.
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(sr, NavigationAreaRestrictionExtensionType.type, null);
		}

		public static NavigationAreaRestrictionExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(sr, NavigationAreaRestrictionExtensionType.type, options);
		}

		public static NavigationAreaRestrictionExtensionType parse(Node node) throws XmlException {
			// Takes content from an in-memory DOM node instead of serialized XML.
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(node, NavigationAreaRestrictionExtensionType.type, null);
		}

		public static NavigationAreaRestrictionExtensionType parse(Node node, XmlOptions options) throws XmlException {
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(node, NavigationAreaRestrictionExtensionType.type, options);
		}

		public static NavigationAreaRestrictionExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XmlBeans streaming form can also throw XMLStreamException from the stream
			// itself.
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(xis, NavigationAreaRestrictionExtensionType.type, null);
		}

		public static NavigationAreaRestrictionExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NavigationAreaRestrictionExtensionType) XmlBeans.getContextTypeLoader().parse(xis, NavigationAreaRestrictionExtensionType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the input so its events are validated against this type while being consumed,
			// with no value object returned.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationAreaRestrictionExtensionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same validating wrapper, with options applied to the check.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NavigationAreaRestrictionExtensionType.type, options);
		}

		/**
		 * The private constructor leaves the Factory usable only through its static methods.
		 */
		private Factory() { // No instance
		}
	}
}
