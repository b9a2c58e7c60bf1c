/*
 * Binds the XML property element that holds a visual glide slope indicator time slice, plus an
 * optional owns flag, to Java through the XmlBeans runtime. The type field resolves this
 * property's compiled schema type from the same generated type system that the document binding
 * uses. Each Factory method hands that type to the context type loader for creating, parsing or
 * validating. The time slice child is read, replaced or created with the get, set and addNew trio.
 * The owns attribute has separate accessors for its Java boolean value, its typed XML value, its
 * presence and its removal.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends plain XmlObject rather than a GML base, so beyond its own accessors it carries only the
 * generic XmlBeans operations.
 */
public interface VisualGlideSlopeIndicatorTimeSlicePropertyType extends XmlObject {
	/**
	 * Resolved once at class initialization from the type system named here, through this
	 * interface's class loader. The handle selects the property type, not the document type
	 * resolved in the companion document interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VisualGlideSlopeIndicatorTimeSlicePropertyType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834")
			.resolveHandle("visualglideslopeindicatortimeslicepropertytypefdc4type");

	/**
	 * Returns the contained time slice in its typed form.
	 */
	public VisualGlideSlopeIndicatorTimeSliceType getVisualGlideSlopeIndicatorTimeSlice();

	/**
	 * Places the given time slice as this property's content.
	 */
	public void setVisualGlideSlopeIndicatorTimeSlice(
			VisualGlideSlopeIndicatorTimeSliceType visualGlideSlopeIndicatorTimeSlice);

	/**
	 * Adds a new, empty time slice as content and returns it for the caller to fill in.
	 */
	public VisualGlideSlopeIndicatorTimeSliceType addNewVisualGlideSlopeIndicatorTimeSlice();

	/**
	 * Returns the owns attribute as a primitive boolean, which cannot show whether the attribute
	 * is present; check isSetOwns first when absence matters.
	 */
	public boolean getOwns();

	/**
	 * Returns the attribute as an XmlBoolean, giving access to the XML value itself, for example
	 * to pass it to xsetOwns on another property.
	 */
	public XmlBoolean xgetOwns();

	/**
	 * True only when the owns attribute is present, which tells an absent attribute apart from one
	 * explicitly set to false.
	 */
	public boolean isSetOwns();

	/**
	 * Writes the attribute from a Java boolean, adding it if it was absent.
	 */
	public void setOwns(boolean owns);

	/**
	 * Writes the attribute from an XmlBoolean value; this is the typed counterpart of setOwns.
	 */
	public void xsetOwns(XmlBoolean owns);

	/**
	 * Removes the owns attribute, after which isSetOwns returns false.
	 */
	public void unsetOwns();

	/**
	 * Static creation and parsing entry points for this property type. Each overload pair differs
	 * only in input source and in whether it passes null, which keeps the defaults, or the
	 * caller's options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty property object of this type, with no time slice content and no owns
		 * attribute.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType newInstance() {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							options);
		}

		/**
		 * Parses XML text as this property type; XmlException reports text that is not well-formed
		 * XML.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							options);
		}

		/**
		 * Reads XML from a file; both file variants add IOException for failures while opening or
		 * reading it.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				java.io.File file) throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							options);
		}

		/**
		 * Fetches and parses the resource at the URL, so failures to reach or read it appear as
		 * IOException.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				java.net.URL u) throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							options);
		}

		/**
		 * Parses raw bytes, leaving detection of the character encoding to the XML parser.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							options);
		}

		/**
		 * Parses characters that a Reader has already decoded.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							options);
		}

		/**
		 * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							options);
		}

		/**
		 * Builds the typed object from an existing DOM node rather than from serialized XML.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream; errors in that stream come through as
		 * XMLStreamException.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							options);
		}

		/**
		 * Returns a stream that checks the wrapped input against this property type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							null);
		}

		/**
		 * Same validating wrapper, but the caller's options are passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSlicePropertyType.type,
							options);
		}

		/**
		 * Private, so Factory cannot be instantiated; it only groups static methods.
		 */
		private Factory() {
		} // No instance
	}
}
