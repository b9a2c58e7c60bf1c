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
 * An XML schema Document for MarkingBuoyExtension complexType.
 *
 * This is a complex type.
 */
public interface MarkingBuoyExtensionType extends AbstractExtensionType {

	/** A static reference to an SchemaType object for the Document Type */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkingBuoyExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("markingbuoyextensiontype792btype"); //$NON-NLS-1$ //$NON-NLS-2$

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
		 * Creates a new instance of: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType newInstance() {
			// Creates an empty instance of this complex type with no theEvent elements.
			// Index-based accessors need an index below sizeOfTheEventArray, so add events before
			// reading them by index.
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().newInstance(MarkingBuoyExtensionType.type, null);
		}

		/**
		 * Creates a new instance of: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType newInstance(XmlOptions options) {
			// A null options argument, as in the no-argument overload, means default loader
			// behaviour.
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().newInstance(MarkingBuoyExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(String xmlAsString) throws XmlException {
			// The loader checks the root against this type, and the cast depends on that.
			// Unbindable text raises XmlException rather than yielding null.
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingBuoyExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingBuoyExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader overloads add IOException for I/O failures, separate
			// from XmlException for binding errors.
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(file, MarkingBuoyExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(file, MarkingBuoyExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(URL u) throws XmlException, IOException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(u, MarkingBuoyExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(u, MarkingBuoyExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(InputStream is) throws XmlException, IOException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(is, MarkingBuoyExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(is, MarkingBuoyExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(Reader r) throws XmlException, IOException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(r, MarkingBuoyExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(r, MarkingBuoyExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(XMLStreamReader sr) throws XmlException {
			// XMLStreamReader input declares only XmlException, while the XMLInputStream forms
			// below also declare XMLStreamException.
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(sr, MarkingBuoyExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(sr, MarkingBuoyExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(Node node) throws XmlException {
			// The DOM subtree is bound as it stands and must match this type, or XmlException is
			// thrown.
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(node, MarkingBuoyExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(Node node, XmlOptions options) throws XmlException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(node, MarkingBuoyExtensionType.type, options);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(xis, MarkingBuoyExtensionType.type, null);
		}

		/**
		 * Parses the XML text into: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static MarkingBuoyExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MarkingBuoyExtensionType) XmlBeans.getContextTypeLoader().parse(xis, MarkingBuoyExtensionType.type, options);
		}

		/**
		 * Validates as: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation happens as events are pulled through the returned stream, so nothing is
			// checked until it is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingBuoyExtensionType.type, null);
		}

		/**
		 * Validates as: aero.aixm.schema.x51.event.MarkingBuoyExtensionType
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingBuoyExtensionType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; every instance
		 * comes from the context type loader through the shared type handle.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
