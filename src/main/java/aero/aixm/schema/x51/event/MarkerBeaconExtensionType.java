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
 * An XML schema Document for MarkerBeaconExtension complexType.
 *
 * This is a complex type.
 */
public interface MarkerBeaconExtensionType extends AbstractExtensionType {

	/** A static reference to an SchemaType object for the Document Type */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkerBeaconExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("markerbeaconextensiontype312dtype"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets array of all "theEvent" elements
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * Gets ith "theEvent" element
	 */
	EventPropertyType getTheEventArray(int i);

	/**
	 * True if has nil ith "theEvent" element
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
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		/**
		 * Creates a new instance of: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType newInstance() {
			// Resolves against the shared type handle, so the result has this schema type and no
			// elements yet; sizeOfTheEventArray returns 0 until events are added.
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().newInstance(MarkerBeaconExtensionType.type, null);
		}

		/**
		 * Creates a new instance of: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType newInstance(XmlOptions options) {
			// A null options argument, as in the one-argument overload, means loader defaults.
			// Each pair of overloads differs only in this argument.
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().newInstance(MarkerBeaconExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(String xmlAsString) throws XmlException {
			// The type argument makes the loader bind the parsed root to this schema type, and the
			// cast relies on that. Malformed text raises XmlException instead of returning null.
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerBeaconExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader overloads add IOException for read failures, on top
			// of XmlException for XML that cannot be bound.
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(file, MarkerBeaconExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(file, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(URL u) throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(u, MarkerBeaconExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(u, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(InputStream is) throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(is, MarkerBeaconExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(is, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(Reader r) throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(r, MarkerBeaconExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(r, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(XMLStreamReader sr) throws XmlException {
			// XMLStreamReader input throws only XmlException. The XMLInputStream overloads below
			// also declare XMLStreamException.
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(sr, MarkerBeaconExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(sr, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(Node node) throws XmlException {
			// A DOM node is bound as an existing tree rather than read as text. Its content must
			// still match this type, or XmlException is thrown.
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(node, MarkerBeaconExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(Node node, XmlOptions options) throws XmlException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(node, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(xis, MarkerBeaconExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static MarkerBeaconExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MarkerBeaconExtensionType) XmlBeans.getContextTypeLoader().parse(xis, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * Validates as: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so events are checked against this type as they are read. The
			// caller must consume the returned stream, not the original one.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerBeaconExtensionType.type, null);
		}

		/**
		 * Validates as: aero.aixm.schema.x51.event.MarkerBeaconExtensionType
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerBeaconExtensionType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; every creation
		 * path goes through the context type loader.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
