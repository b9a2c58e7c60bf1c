package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: ObstructionType
 * Java type: aero.aixm.schema.x51.ObstructionType
 */
public interface ObstructionType extends AbstractAIXMObjectType {
	/**
	 * A types final handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		ObstructionType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
		"obstructiontype1301type");

	/**
	 * Gets the "requiredClearance" element
	 */
	ValDistanceType getRequiredClearance();

	/**
	 * True if has nil "requiredClearance" element
	 */
	boolean isNilRequiredClearance();

	/**
	 * True if has "requiredClearance" element
	 */
	boolean isSetRequiredClearance();

	/**
	 * Sets the "requiredClearance" element
	 */
	void setRequiredClearance(
		aero.aixm.schema.x51.ValDistanceType requiredClearance);

	/**
	 * Appends and returns a new empty "requiredClearance" element
	 */
	ValDistanceType addNewRequiredClearance();

	/**
	 * Nils the "requiredClearance" element
	 */
	void setNilRequiredClearance();

	/**
	 * Unsets the "requiredClearance" element
	 */
	void unsetRequiredClearance();

	/**
	 * Gets the "minimumAltitude" element
	 */
	ValDistanceVerticalType getMinimumAltitude();

	/**
	 * True if has nil "minimumAltitude" element
	 */
	boolean isNilMinimumAltitude();

	/**
	 * True if has "minimumAltitude" element
	 */
	boolean isSetMinimumAltitude();

	/**
	 * Sets the "minimumAltitude" element
	 */
	void setMinimumAltitude(
		aero.aixm.schema.x51.ValDistanceVerticalType minimumAltitude);

	/**
	 * Appends and returns a new empty "minimumAltitude" element
	 */
	ValDistanceVerticalType addNewMinimumAltitude();

	/**
	 * Nils the "minimumAltitude" element
	 */
	void setNilMinimumAltitude();

	/**
	 * Unsets the "minimumAltitude" element
	 */
	void unsetMinimumAltitude();

	/**
	 * Gets the "surfacePenetration" element
	 */
	CodeYesNoType getSurfacePenetration();

	/**
	 * True if has nil "surfacePenetration" element
	 */
	boolean isNilSurfacePenetration();

	/**
	 * True if has "surfacePenetration" element
	 */
	boolean isSetSurfacePenetration();

	/**
	 * Sets the "surfacePenetration" element
	 */
	void setSurfacePenetration(
		aero.aixm.schema.x51.CodeYesNoType surfacePenetration);

	/**
	 * Appends and returns a new empty "surfacePenetration" element
	 */
	CodeYesNoType addNewSurfacePenetration();

	/**
	 * Nils the "surfacePenetration" element
	 */
	void setNilSurfacePenetration();

	/**
	 * Unsets the "surfacePenetration" element
	 */
	void unsetSurfacePenetration();

	/**
	 * Gets the "slopePenetration" element
	 */
	ValAngleType getSlopePenetration();

	/**
	 * True if has nil "slopePenetration" element
	 */
	boolean isNilSlopePenetration();

	/**
	 * True if has "slopePenetration" element
	 */
	boolean isSetSlopePenetration();

	/**
	 * Sets the "slopePenetration" element
	 */
	void setSlopePenetration(aero.aixm.schema.x51.ValAngleType slopePenetration);

	/**
	 * Appends and returns a new empty "slopePenetration" element
	 */
	ValAngleType addNewSlopePenetration();

	/**
	 * Nils the "slopePenetration" element
	 */
	void setNilSlopePenetration();

	/**
	 * Unsets the "slopePenetration" element
	 */
	void unsetSlopePenetration();

	/**
	 * Gets the "controlling" element
	 */
	CodeYesNoType getControlling();

	/**
	 * True if has nil "controlling" element
	 */
	boolean isNilControlling();

	/**
	 * True if has "controlling" element
	 */
	boolean isSetControlling();

	/**
	 * Sets the "controlling" element
	 */
	void setControlling(aero.aixm.schema.x51.CodeYesNoType controlling);

	/**
	 * Appends and returns a new empty "controlling" element
	 */
	CodeYesNoType addNewControlling();

	/**
	 * Nils the "controlling" element
	 */
	void setNilControlling();

	/**
	 * Unsets the "controlling" element
	 */
	void unsetControlling();

	/**
	 * Gets the "closeIn" element
	 */
	CodeYesNoType getCloseIn();

	/**
	 * True if has nil "closeIn" element
	 */
	boolean isNilCloseIn();

	/**
	 * True if has "closeIn" element
	 */
	boolean isSetCloseIn();

	/**
	 * Sets the "closeIn" element
	 */
	void setCloseIn(aero.aixm.schema.x51.CodeYesNoType closeIn);

	/**
	 * Appends and returns a new empty "closeIn" element
	 */
	CodeYesNoType addNewCloseIn();

	/**
	 * Nils the "closeIn" element
	 */
	void setNilCloseIn();

	/**
	 * Unsets the "closeIn" element
	 */
	void unsetCloseIn();

	/**
	 * Gets the "theVerticalStructure" element
	 */
	VerticalStructurePropertyType getTheVerticalStructure();

	/**
	 * True if has nil "theVerticalStructure" element
	 */
	boolean isNilTheVerticalStructure();

	/**
	 * True if has "theVerticalStructure" element
	 */
	boolean isSetTheVerticalStructure();

	/**
	 * Sets the "theVerticalStructure" element
	 */
	void setTheVerticalStructure(
		aero.aixm.schema.x51.VerticalStructurePropertyType theVerticalStructure);

	/**
	 * Appends and returns a new empty "theVerticalStructure" element
	 */
	VerticalStructurePropertyType addNewTheVerticalStructure();

	/**
	 * Nils the "theVerticalStructure" element
	 */
	void setNilTheVerticalStructure();

	/**
	 * Unsets the "theVerticalStructure" element
	 */
	void unsetTheVerticalStructure();

	/**
	 * Gets array of all "adjustment" elements
	 */
	AltitudeAdjustmentPropertyType[] getAdjustmentArray();

	/**
	 * Gets ith "adjustment" element
	 */
	AltitudeAdjustmentPropertyType getAdjustmentArray(int i);

	/**
	 * True if ith "adjustment" element is nil
	 */
	boolean isNilAdjustmentArray(int i);

	/**
	 * Returns number of "adjustment" element
	 */
	int sizeOfAdjustmentArray();

	/**
	 * Sets array of all "adjustment" element
	 */
	void setAdjustmentArray(
		aero.aixm.schema.x51.AltitudeAdjustmentPropertyType[] adjustmentArray);

	/**
	 * Sets ith "adjustment" element
	 */
	void setAdjustmentArray(
		int i,
		aero.aixm.schema.x51.AltitudeAdjustmentPropertyType adjustment);

	/**
	 * Nils the ith "adjustment" element
	 */
	void setNilAdjustmentArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "adjustment" element
	 */
	AltitudeAdjustmentPropertyType insertNewAdjustment(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "adjustment" element
	 */
	AltitudeAdjustmentPropertyType addNewAdjustment();

	/**
	 * Removes the ith "adjustment" element
	 */
	void removeAdjustment(int i);

	/**
	 * Gets array of all "obstaclePlacement" elements
	 */
	ObstaclePlacementPropertyType[] getObstaclePlacementArray();

	/**
	 * Gets ith "obstaclePlacement" element
	 */
	ObstaclePlacementPropertyType getObstaclePlacementArray(int i);

	/**
	 * True if ith "obstaclePlacement" element is nil
	 */
	boolean isNilObstaclePlacementArray(int i);

	/**
	 * Returns number of "obstaclePlacement" element
	 */
	int sizeOfObstaclePlacementArray();

	/**
	 * Sets array of all "obstaclePlacement" element
	 */
	void setObstaclePlacementArray(
		aero.aixm.schema.x51.ObstaclePlacementPropertyType[] obstaclePlacementArray);

	/**
	 * Sets ith "obstaclePlacement" element
	 */
	void setObstaclePlacementArray(
		int i,
		aero.aixm.schema.x51.ObstaclePlacementPropertyType obstaclePlacement);

	/**
	 * Nils the ith "obstaclePlacement" element
	 */
	void setNilObstaclePlacementArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "obstaclePlacement" element
	 */
	ObstaclePlacementPropertyType insertNewObstaclePlacement(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "obstaclePlacement" element
	 */
	ObstaclePlacementPropertyType addNewObstaclePlacement();

	/**
	 * Removes the ith "obstaclePlacement" element
	 */
	void removeObstaclePlacement(int i);

	/**
	 * Gets array of all "annotation" elements
	 */
	NotePropertyType[] getAnnotationArray();

	/**
	 * Gets ith "annotation" element
	 */
	NotePropertyType getAnnotationArray(int i);

	/**
	 * True if ith "annotation" element is nil
	 */
	boolean isNilAnnotationArray(int i);

	/**
	 * Returns number of "annotation" element
	 */
	int sizeOfAnnotationArray();

	/**
	 * Sets array of all "annotation" element
	 */
	void setAnnotationArray(
		aero.aixm.schema.x51.NotePropertyType[] annotationArray);

	/**
	 * Sets ith "annotation" element
	 */
	void setAnnotationArray(
		int i,
		aero.aixm.schema.x51.NotePropertyType annotation);

	/**
	 * Nils the ith "annotation" element
	 */
	void setNilAnnotationArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	NotePropertyType insertNewAnnotation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	NotePropertyType addNewAnnotation();

	/**
	 * Removes the ith "annotation" element
	 */
	void removeAnnotation(int i);

	/**
	 * Gets array of all "extension" elements
	 */
	Extension[] getExtensionArray();

	/**
	 * Gets ith "extension" element
	 */
	Extension getExtensionArray(int i);

	/**
	 * Returns number of "extension" element
	 */
	int sizeOfExtensionArray();

	/**
	 * Sets array of all "extension" element
	 */
	void setExtensionArray(
		aero.aixm.schema.x51.ObstructionType.Extension[] extensionArray);

	/**
	 * Sets ith "extension" element
	 */
	void setExtensionArray(
		int i,
		aero.aixm.schema.x51.ObstructionType.Extension extension);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	Extension insertNewExtension(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	Extension addNewExtension();

	/**
	 * Removes the ith "extension" element
	 */
	void removeExtension(int i);

	/**
	 * The type of the "extension" element.
	 */
	public interface Extension extends XmlObject {
		/**
		 * A types final handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Extension.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s224A4FD52335D2D3C3724909DED49834").resolveHandle(
			"extensionb0ecelemtype");

		/**
		 * Gets the "AbstractObstructionExtension" element
		 */
		AbstractExtensionType getAbstractObstructionExtension();

		/**
		 * Sets the "AbstractObstructionExtension" element
		 */
		void setAbstractObstructionExtension(
			aero.aixm.schema.x51.AbstractExtensionType abstractObstructionExtension);

		/**
		 * Appends and returns a new empty "AbstractObstructionExtension" element
		 */
		AbstractExtensionType addNewAbstractObstructionExtension();

		/**
		 * Gets the "owns" attribute
		 */
		boolean getOwns();

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		XmlBoolean xgetOwns();

		/**
		 * True if has "owns" attribute
		 */
		boolean isSetOwns();

		/**
		 * Sets the "owns" attribute
		 */
		void setOwns(boolean owns);

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		void xsetOwns(XmlBoolean owns);

		/**
		 * Unsets the "owns" attribute
		 */
		void unsetOwns();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a standalone "extension" element of the nested type. It is not attached to
			 * any ObstructionType until it is passed to setExtensionArray or one of the other
			 * setters.
			 */
			public static aero.aixm.schema.x51.ObstructionType.Extension newInstance() {
				return (aero.aixm.schema.x51.ObstructionType.Extension) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			/**
			 * The options are passed to the loader unchanged; null behaves like the no-argument
			 * form.
			 */
			public static aero.aixm.schema.x51.ObstructionType.Extension newInstance(
					XmlOptions options) {
				return (aero.aixm.schema.x51.ObstructionType.Extension) XmlBeans.getContextTypeLoader().newInstance(
						type, options);
			}

			/**
			 * The private constructor keeps this nested factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty ObstructionType with none of its optional elements set; each isSet
		 * method returns false until the element is added.
		 */
		public static aero.aixm.schema.x51.ObstructionType newInstance() {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Options control the creation of the new store; null means loader defaults.
		 */
		public static aero.aixm.schema.x51.ObstructionType newInstance(
				XmlOptions options) {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.ObstructionType parse(
				String xmlAsString) throws XmlException {
			// Parses a string into an ObstructionType. Input whose type does not match is rejected
			// with XmlException instead of failing later at the cast.
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Options let the caller turn on behaviour such as line numbers or entity limits for this
		 * single parse.
		 */
		public static aero.aixm.schema.x51.ObstructionType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.ObstructionType parse(File file)
				throws XmlException, IOException {
			// Reading and parsing the file happen together. IOException means an access problem,
			// and XmlException means the content does not fit.
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Fetches and parses the URL. I/O failures and schema failures come out as separate
		 * exception types.
		 */
		public static aero.aixm.schema.x51.ObstructionType parse(URL u)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					u, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					u, type, options);
		}

		/**
		 * Reads the caller's byte stream, and the caller stays responsible for closing it.
		 */
		public static aero.aixm.schema.x51.ObstructionType parse(
				InputStream is) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * The Reader has already decoded the characters, so the XML encoding declaration does not
		 * change how they are read.
		 */
		public static aero.aixm.schema.x51.ObstructionType parse(Reader r)
				throws XmlException, IOException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Parsing starts wherever the XMLStreamReader is currently positioned.
		 */
		public static aero.aixm.schema.x51.ObstructionType parse(
				XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the typed object from a DOM node, checking that it matches this type.
		 */
		public static aero.aixm.schema.x51.ObstructionType parse(Node node)
				throws XmlException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionType parse(Node node,
				XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * Uses the older XmlBeans stream API, whose errors are thrown as XMLStreamException.
		 */
		public static aero.aixm.schema.x51.ObstructionType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static aero.aixm.schema.x51.ObstructionType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (aero.aixm.schema.x51.ObstructionType) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that validates each event against ObstructionType while it is being
		 * read.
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

		/**
		 * The private constructor keeps this factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
