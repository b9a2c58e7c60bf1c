/*
 * Binds an XML document whose single root element is a visual glide slope indicator time slice to
 * Java, through the XmlBeans runtime. The static type field resolves the compiled schema type
 * once, when the interface is initialized. Every Factory method passes that type to the context
 * type loader, so new or parsed documents come back typed as this interface. Callers get an
 * instance from Factory, then read the root with the getter, replace it with the setter, or create
 * an empty root with addNew and fill it in.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends the GML abstract time slice document, so an instance can be handed to code written
 * against that more general document type.
 */
public interface VisualGlideSlopeIndicatorTimeSliceDocument extends AbstractTimeSliceDocument {
	/**
	 * Looks up the schema type system by its generated name through this interface's own class
	 * loader, then resolves this document's type from it by handle. The lookup runs once during
	 * class initialization, before any Factory call can use the result.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VisualGlideSlopeIndicatorTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle("visualglideslopeindicatortimeslicef085doctype");

	/**
	 * Returns the root time slice element of this document as its typed view.
	 */
	public VisualGlideSlopeIndicatorTimeSliceType getVisualGlideSlopeIndicatorTimeSlice();

	/**
	 * Makes the given time slice the document's root content.
	 */
	public void setVisualGlideSlopeIndicatorTimeSlice(
			VisualGlideSlopeIndicatorTimeSliceType visualGlideSlopeIndicatorTimeSlice);

	/**
	 * Creates a fresh, empty root time slice and returns it, so the caller can fill it in place
	 * instead of building one separately and passing it to the setter.
	 */
	public VisualGlideSlopeIndicatorTimeSliceType addNewVisualGlideSlopeIndicatorTimeSlice();

	/**
	 * Static entry points for creating and parsing documents of this type. The overloads differ
	 * only in their input source and in whether they pass caller options or null, which leaves the
	 * loader's defaults in effect.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; the cast matches because the loader is asked for
		 * exactly this type.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument newInstance() {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are passed to the loader
		 * when the instance is created.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, options);
		}

		/**
		 * Parses XML text into this document type; text that is not well-formed XML raises
		 * XmlException.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * loader reads the bytes or characters itself before parsing them.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(java.io.File file)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, options);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding has to be worked out from the XML itself.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so the encoding named in the XML declaration
		 * plays no part in reading the text.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, options);
		}

		/**
		 * Reads the document from a standard StAX XMLStreamReader; unlike the file and stream
		 * forms, it declares only XmlException.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this document type instead of reading serialized
		 * text.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, whose own read failures surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, null);
		}

		public static aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, options);
		}

		/**
		 * Wraps the given stream in one that checks the passing events against this document type,
		 * so a caller reading from the result gets validation while consuming the input.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.VisualGlideSlopeIndicatorTimeSliceDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance
	}
}
