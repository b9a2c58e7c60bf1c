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
 * An XML MarkingExtensionType.
 *
 * This is a complex type.
 */
public interface MarkingExtensionType extends AbstractExtensionType {
	/**
	 * Resolved once per class loader from the same compiled type system as the document types, so
	 * this complex type and its documents share one schema set. A changed handle leaves every
	 * factory method without a valid type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkingExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
			.resolveHandle("markingextensiontype6be8type");

	/**
	 * This is an array model.
	 *
	 * Gets a array of "theEvent" elements
	 * 
	 */
	EventPropertyType[] getTheEventArray();

	/**
	 * This is an array model.
	 *
	 * Gets ith "theEvent" element
	 * 
	 */
	EventPropertyType getTheEventArray(int i);

	/**
	 * This is an array model.
	 *
	 * Tests if ith "theEvent" element is nil.
	 * 
	 */
	boolean isNilTheEventArray(int i);

	/**
	 * This is an array model.
	 *
	 * Returns number of "theEvent" element
	 * 
	 */
	int sizeOfTheEventArray();

	/**
	 * This is an array model.
	 *
	 * Sets array of all "theEvent" element
	 * 
	 */
	void setTheEventArray(EventPropertyType[] theEventArray);

	/**
	 * This is an array model.
	 *
	 * Sets ith "theEvent" element
	 * 
	 */
	void setTheEventArray(int i, EventPropertyType theEvent);

	/**
	 * This is an array model.
	 *
	 * Nils the ith "theEvent" element
	 * 
	 */
	void setNilTheEventArray(int i);

	/**
	 * This is an array model.
	 *
	 * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
	 * 
	 */
	EventPropertyType insertNewTheEvent(int i);

	/**
	 * This is an array model.
	 *
	 * Appends and returns a new empty value (as xml) as the last "theEvent" element
	 * 
	 */
	EventPropertyType addNewTheEvent();

	/**
	 * This is an array model.
	 *
	 * Removes the ith "theEvent" element
	 * 
	 */
	void removeTheEvent(int i);

	public static final class Factory {
		/**
		 * This method creates a new empty instance of aero.aixm.schema.x51.event.MarkingExtensionType
		 */
		public static MarkingExtensionType newInstance() {
			// A null options argument means default options; the new instance holds no "theEvent"
			// elements.
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance(MarkingExtensionType.type, null);
		}
	
		/**
		 * This method creates a new empty instance of aero.aixm.schema.x51.event.MarkingExtensionType
		 * @param options the options used to create the new instance
		 */
		public static MarkingExtensionType newInstance(XmlOptions options) {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().newInstance(MarkingExtensionType.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param xmlAsString the string value to parse
		 */
		public static MarkingExtensionType parse(String xmlAsString) throws XmlException {
			// Content that does not match MarkingExtensionType causes an XmlException, and no
			// partial object is returned.
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingExtensionType.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param xmlAsString the string value to parse
		 * @param options the options used to parse the string
		 */
		public static MarkingExtensionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingExtensionType.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param file the file to parse
		 */
		public static MarkingExtensionType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is checked.
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(file, MarkingExtensionType.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param file the file to parse
		 * @param options the options used to parse the file
		 */
		public static MarkingExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(file, MarkingExtensionType.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param u the URL to parse
		 */
		public static MarkingExtensionType parse(URL u) throws XmlException, IOException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(u, MarkingExtensionType.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param u the URL to parse
		 * @param options the options used to parse the URL
		 */
		public static MarkingExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(u, MarkingExtensionType.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param is the InputStream to parse
		 */
		public static MarkingExtensionType parse(InputStream is) throws XmlException, IOException {
			// The stream is read to build the object; closing it remains with the caller.
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(is, MarkingExtensionType.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param is the InputStream to parse
		 * @param options the options used to parse the InputStream
		 */
		public static MarkingExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(is, MarkingExtensionType.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param r the Reader to parse
		 */
		public static MarkingExtensionType parse(Reader r) throws XmlException, IOException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(r, MarkingExtensionType.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param r the Reader to parse
		 * @param options the options used to parse the Reader
		 */
		public static MarkingExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(r, MarkingExtensionType.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param sr the XMLStreamReader to parse
		 */
		public static MarkingExtensionType parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position, so the caller must place it at or
			// before the element to read.
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(sr, MarkingExtensionType.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param sr the XMLStreamReader to parse
		 * @param options the options used to parse the XMLStreamReader
		 */
		public static MarkingExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(sr, MarkingExtensionType.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param node the Node to parse
		 */
		public static MarkingExtensionType parse(Node node) throws XmlException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(node, MarkingExtensionType.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param node the Node to parse
		 * @param options the options used to parse the Node
		 */
		public static MarkingExtensionType parse(Node node, XmlOptions options) throws XmlException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(node, MarkingExtensionType.type, options);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param xis the XMLInputStream to parse
		 */
		public static MarkingExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xis, MarkingExtensionType.type, null);
		}
	
		/**
		 * This method parses an instance of aero.aixm.schema.x51.event.MarkingExtensionType.
		 * @param xis the XMLInputStream to parse
		 * @param options the options used to parse the XMLInputStream
		 */
		public static MarkingExtensionType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (MarkingExtensionType) XmlBeans.getContextTypeLoader().parse(xis, MarkingExtensionType.type, options);
		}
	
		/**
		 * The returned stream checks events against MarkingExtensionType as they are read, so
		 * errors appear during reading rather than when this returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingExtensionType.type, null);
		}
	
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingExtensionType.type, options);
		}
	
		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() { } // No instance
	}
}
