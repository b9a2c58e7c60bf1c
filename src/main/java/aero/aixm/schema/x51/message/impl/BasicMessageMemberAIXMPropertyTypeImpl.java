/*
 * Binds one XML complex type to Java so callers can read and edit a message member that wraps one
 * AIXM feature element, along with XLink attributes, an unqualified nilReason and a GML
 * remoteSchema attribute. The class keeps no instance state of its own: every method locks the
 * shared monitor(), calls check_orphaned(), and then reads or changes the XML store from
 * get_store(). The feature child is looked up through a set of element names but is created under
 * one fixed name. Attributes are written with a find-or-add step, so each one appears at most
 * once, and they are removed through the unset methods.
 */
package aero.aixm.schema.x51.message.impl;

import aero.aixm.schema.x51.AbstractAIXMFeatureType;
import aero.aixm.schema.x51.message.BasicMessageMemberAIXMPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML BasicMessageMemberAIXMPropertyType.
 *
 * This is a complex type.
 */
public class BasicMessageMemberAIXMPropertyTypeImpl extends net.opengis.gml.x32.impl.AbstractFeatureMemberTypeImpl
		implements BasicMessageMemberAIXMPropertyType {
	/**
	 * Fixed serialization version for the Serializable contract inherited through the XMLBeans
	 * base classes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed up unchanged. All values live in the store, not in fields, so
	 * nothing else needs to be set up here.
	 */
	public BasicMessageMemberAIXMPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used only when a new feature child has to be created, in setAbstractAIXMFeature when
	 * none exists and in addNewAbstractAIXMFeature. Reads never use it; they use the name set
	 * below.
	 */
	private static final javax.xml.namespace.QName ABSTRACT_AIXM_FEATURE_QNAME = new javax.xml.namespace.QName(
			"http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature");
	/**
	 * Any child whose element name is in this set counts as the feature member. This lets the
	 * getter and setter find the abstract head element or any of the concrete feature elements
	 * listed. One entry belongs to the event namespace rather than the core AIXM one. For example,
	 * a member holding an Airspace child is found by getAbstractAIXMFeature even though no
	 * AbstractAIXMFeature element is present.
	 */
	private static final QNameSet ABSTRACT_AIXM_FEATURE_QNAME_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "ArrestingGear"),
			new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
			new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem"),
			new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"),
			new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
			new QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority"),
			new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture"),
			new QName("http://www.aixm.aero/schema/5.1", "DepartureLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "RunwayElement"),
			new QName("http://www.aixm.aero/schema/5.1", "HoldingAssessment"),
			new QName("http://www.aixm.aero/schema/5.1", "Airspace"),
			new QName("http://www.aixm.aero/schema/5.1", "AerialRefuelling"),
			new QName("http://www.aixm.aero/schema/5.1", "WorkArea"),
			new QName("http://www.aixm.aero/schema/5.1", "CirclingArea"),
			new QName("http://www.aixm.aero/schema/5.1", "VOR"),
			new QName("http://www.aixm.aero/schema/5.1", "SpecialDate"),
			new QName("http://www.aixm.aero/schema/5.1", "AirportHotSpot"),
			new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea"),
			new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalArea"),
			new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea"),
			new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"),
			new QName("http://www.aixm.aero/schema/5.1", "DistanceIndication"),
			new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingArea"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractService"),
			new QName("http://www.aixm.aero/schema/5.1", "Unit"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"),
			new QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
			new QName("http://www.aixm.aero/schema/5.1", "VerticalStructure"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment"),
			new QName("http://www.aixm.aero/schema/5.1", "AirportHeliport"),
			new QName("http://www.aixm.aero/schema/5.1", "PilotControlledLighting"),
			new QName("http://www.aixm.aero/schema/5.1", "NavigationArea"),
			new QName("http://www.aixm.aero/schema/5.1", "RadarSystem"),
			new QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint"),
			new QName("http://www.aixm.aero/schema/5.1", "Route"),
			new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem"),
			new QName("http://www.aixm.aero/schema/5.1", "TACAN"),
			new QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeArea"),
			new QName("http://www.aixm.aero/schema/5.1", "RouteSegment"),
			new QName("http://www.aixm.aero/schema/5.1", "RunwayMarking"),
			new QName("http://www.aixm.aero/schema/5.1", "NonMovementArea"),
			new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"),
			new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "AircraftStand"),
			new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"),
			new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"),
			new QName("http://www.aixm.aero/schema/5.1", "Apron"),
			new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"),
			new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
			new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"),
			new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossing"),
			new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "StandMarking"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"),
			new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStation"),
			new QName("http://www.aixm.aero/schema/5.1", "Navaid"),
			new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"),
			new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
			new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "ApronMarking"),
			new QName("http://www.aixm.aero/schema/5.1", "Glidepath"),
			new QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
			new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment"),
			new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
			new QName("http://www.aixm.aero/schema/5.1", "ProcedureDME"),
			new QName("http://www.aixm.aero/schema/5.1", "HoldingPattern"),
			new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPad"),
			new QName("http://www.aixm.aero/schema/5.1", "RunwayDirection"),
			new QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePoint"),
			new QName("http://www.aixm.aero/schema/5.1", "Localizer"),
			new QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridge"),
			new QName("http://www.aixm.aero/schema/5.1", "Azimuth"),
			new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElement"),
			new QName("http://www.aixm.aero/schema/5.1", "MarkingBuoy"),
			new QName("http://www.aixm.aero/schema/5.1", "RulesProcedures"),
			new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "DME"),
			new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"),
			new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"),
			new QName("http://www.aixm.aero/schema/5.1", "FloatingDockSite"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"),
			new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"),
			new QName("http://www.aixm.aero/schema/5.1", "Taxiway"),
			new QName("http://www.aixm.aero/schema/5.1", "GeoBorder"),
			new QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSite"),
			new QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLight"),
			new QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival"),
			new QName("http://www.aixm.aero/schema/5.1/event", "Event"),
			new QName("http://www.aixm.aero/schema/5.1", "Runway"),
			new QName("http://www.aixm.aero/schema/5.1", "AltimeterSource"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"),
			new QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestriction"),
			new QName("http://www.aixm.aero/schema/5.1", "UnplannedHolding"),
			new QName("http://www.aixm.aero/schema/5.1", "RouteDME"),
			new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumn"),
			new QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
			new QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
			new QName("http://www.aixm.aero/schema/5.1", "GuidanceLine"),
			new QName("http://www.aixm.aero/schema/5.1", "SDF"),
			new QName("http://www.aixm.aero/schema/5.1", "Elevation"),
			new QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"),
			new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"),
			new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature"),
			new QName("http://www.aixm.aero/schema/5.1", "ApronElement"),
			new QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspace"),
			new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"),
			new QName("http://www.aixm.aero/schema/5.1", "Road"),
			new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocation"),
			new QName("http://www.aixm.aero/schema/5.1", "SurveyControlPoint"),
			new QName("http://www.aixm.aero/schema/5.1", "ObstacleArea"),
			new QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"),
			new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPosition"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea"),
			new QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystem"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
			new QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR"),
			new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff"),
			new QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"),
			new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRange"),
			new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea"),
			new QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar"),
			new QName("http://www.aixm.aero/schema/5.1", "DeicingArea"),
			new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService"),
			new QName("http://www.aixm.aero/schema/5.1", "AngleIndication"),
			new QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector"),
			new QName("http://www.aixm.aero/schema/5.1", "NDB"),
			new QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint"),
			new QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspace"),
			new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel"),
			new QName("http://www.aixm.aero/schema/5.1", "InformationService"),
			new QName("http://www.aixm.aero/schema/5.1", "FlightRestriction"),
			new QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService") });
	/**
	 * The seven XLink attribute names below share the XLink namespace, so only namespace-qualified
	 * attributes match. An unprefixed href, for example, is not found.
	 */
	private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final javax.xml.namespace.QName HREF_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "href");
	private static final javax.xml.namespace.QName ROLE_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "role");
	private static final javax.xml.namespace.QName ARCROLE_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "arcrole");
	private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "title");
	private static final javax.xml.namespace.QName SHOW_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "show");
	private static final javax.xml.namespace.QName ACTUATE_QNAME = new javax.xml.namespace.QName(
			"http://www.w3.org/1999/xlink", "actuate");
	/**
	 * Empty namespace URI, so this matches only an unqualified nilReason attribute. A
	 * namespace-prefixed nilReason would not be found by any nilReason method.
	 */
	private static final javax.xml.namespace.QName NIL_REASON_QNAME = new javax.xml.namespace.QName("", "nilReason");
	/**
	 * Qualified with the GML 3.2 namespace, unlike nilReason above.
	 */
	private static final javax.xml.namespace.QName REMOTE_SCHEMA_QNAME = new javax.xml.namespace.QName(
			"http://www.opengis.net/gml/3.2", "remoteSchema");

	/**
	 * Gets the "AbstractAIXMFeature" element
	 */
	public AbstractAIXMFeatureType getAbstractAIXMFeature() {
		// Each method takes the object's monitor before touching the store, so a read or a
		// find-then-add sequence is not interleaved with another thread using the same monitor.
		// check_orphaned() then rejects use of an object that is no longer attached to its
		// document before any store access.
		synchronized (monitor()) {
			check_orphaned();
			AbstractAIXMFeatureType target = null;
			// Index 0 asks for the first child, in document order, whose name is in the name set,
			// so a concrete feature element such as RunwayDirection is returned typed as the
			// abstract feature type.
			target = (AbstractAIXMFeatureType) get_store().find_element_user(ABSTRACT_AIXM_FEATURE_QNAME_SET, 0);
			// No default exists for an element, so an absent feature child yields null rather than
			// an empty object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractAIXMFeature" element
	 */
	public void setAbstractAIXMFeature(AbstractAIXMFeatureType abstractAIXMFeature) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractAIXMFeatureType target = null;
			// Reuses whichever matching child already exists. If the member holds a Navaid
			// element, the new value is written into that Navaid element and no second child is
			// added.
			target = (AbstractAIXMFeatureType) get_store().find_element_user(ABSTRACT_AIXM_FEATURE_QNAME_SET, 0);
			if (target == null) {
				// Only when no child from the name set exists is a new child created, and it
				// always gets the AbstractAIXMFeature name, not the name of the concrete type
				// passed in.
				target = (AbstractAIXMFeatureType) get_store().add_element_user(ABSTRACT_AIXM_FEATURE_QNAME);
			}
			// set copies the content of the argument into the element held by this document. Later
			// changes to the argument object are not reflected here.
			target.set(abstractAIXMFeature);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractAIXMFeature" element
	 */
	public AbstractAIXMFeatureType addNewAbstractAIXMFeature() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractAIXMFeatureType target = null;
			// Appends without looking for an existing feature child. If one is already present,
			// getAbstractAIXMFeature still returns the first matching child, which is the earlier
			// one.
			target = (AbstractAIXMFeatureType) get_store().add_element_user(ABSTRACT_AIXM_FEATURE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public org.w3.x1999.xlink.TypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The type attribute is the only attribute here whose getter falls back to the
			// schema's default value when the attribute is absent. All the other getters return
			// null in that case.
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue maps the attribute's text to the matching constant of the XLink type
			// enumeration, which is then cast to its specific enum class.
			return (org.w3.x1999.xlink.TypeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public org.w3.x1999.xlink.TypeType xgetType() {
		// Same fallback as getType, so this can return the schema default object even when the
		// document has no type attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.TypeType target = null;
			target = (org.w3.x1999.xlink.TypeType) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.w3.x1999.xlink.TypeType) get_default_attribute_value(TYPE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		// Checks only for an explicit attribute and ignores the default. With no type attribute,
		// this returns false while getType can still return the default constant.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(org.w3.x1999.xlink.TypeType.Enum type) {
		// Find-or-add keeps a single type attribute. Calling this twice overwrites the value
		// rather than adding a duplicate.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(org.w3.x1999.xlink.TypeType type) {
		// Copies the value of the typed XML object into this element's own attribute, creating the
		// attribute first if it is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.TypeType target = null;
			target = (org.w3.x1999.xlink.TypeType) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (org.w3.x1999.xlink.TypeType) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		// After removal, getType and xgetType report the schema default again rather than null,
		// because of their fallback.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public java.lang.String getHref() {
		// Unlike getType, there is no default lookup, so a missing href gives null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as held in the store.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public org.w3.x1999.xlink.HrefType xgetHref() {
		// Returns the store's own typed attribute object, or null when absent. Changes made
		// through that object affect this document.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.HrefType target = null;
			target = (org.w3.x1999.xlink.HrefType) get_store().find_attribute_user(HREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(java.lang.String href) {
		// Reuses the existing href attribute when present, so at most one exists. A second call
		// replaces the first value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(org.w3.x1999.xlink.HrefType href) {
		// Copies the value of the given HrefType into the attribute, which is created first if
		// missing.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.HrefType target = null;
			target = (org.w3.x1999.xlink.HrefType) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (org.w3.x1999.xlink.HrefType) get_store().add_attribute_user(HREF_QNAME);
			}
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		// Removes the attribute. Afterwards isSetHref is false and both href getters return null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public java.lang.String getRole() {
		// Reads role the same way as href: with no default, so null when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public org.w3.x1999.xlink.RoleType xgetRole() {
		// Live typed view of role, or null when the attribute is not present.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.RoleType target = null;
			target = (org.w3.x1999.xlink.RoleType) get_store().find_attribute_user(ROLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(java.lang.String role) {
		// Find-or-add, so repeated calls update one role attribute in place.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(org.w3.x1999.xlink.RoleType role) {
		// Copies the given RoleType value into the attribute rather than storing the passed
		// object.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.RoleType target = null;
			target = (org.w3.x1999.xlink.RoleType) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (org.w3.x1999.xlink.RoleType) get_store().add_attribute_user(ROLE_QNAME);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE_QNAME);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	public java.lang.String getArcrole() {
		// Reads the arcrole text, or null when absent. No schema default is consulted.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	public org.w3.x1999.xlink.ArcroleType xgetArcrole() {
		// Live typed view of the arcrole attribute, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.ArcroleType target = null;
			target = (org.w3.x1999.xlink.ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	public void setArcrole(java.lang.String arcrole) {
		// Creates arcrole only on first use and overwrites it afterwards.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole) {
		// Copies the typed value in, adding the attribute first if needed.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.ArcroleType target = null;
			target = (org.w3.x1999.xlink.ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				target = (org.w3.x1999.xlink.ArcroleType) get_store().add_attribute_user(ARCROLE_QNAME);
			}
			target.set(arcrole);
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 */
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE_QNAME);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public java.lang.String getTitle() {
		// Reads the title text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public org.w3.x1999.xlink.TitleAttrType xgetTitle() {
		// The typed view uses TitleAttrType, distinct from the type used by the other string
		// attributes.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.TitleAttrType target = null;
			target = (org.w3.x1999.xlink.TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(java.lang.String title) {
		// Find-or-add, so at most one title attribute exists.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title) {
		// Copies the given TitleAttrType value into the stored attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.TitleAttrType target = null;
			target = (org.w3.x1999.xlink.TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (org.w3.x1999.xlink.TitleAttrType) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	public org.w3.x1999.xlink.ShowType.Enum getShow() {
		// Enumerated like type, but without the default fallback, so a missing show attribute
		// gives null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				return null;
			}
			return (org.w3.x1999.xlink.ShowType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public org.w3.x1999.xlink.ShowType xgetShow() {
		// Live typed show attribute, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.ShowType target = null;
			target = (org.w3.x1999.xlink.ShowType) get_store().find_attribute_user(SHOW_QNAME);
			return target;
		}
	}

	/**
	 * True if has "show" attribute
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW_QNAME) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	public void setShow(org.w3.x1999.xlink.ShowType.Enum show) {
		// Writes the enum constant's text into a single show attribute, creating it on first use.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
			}
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	public void xsetShow(org.w3.x1999.xlink.ShowType show) {
		// Copies the typed show value in, adding the attribute first if missing.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.ShowType target = null;
			target = (org.w3.x1999.xlink.ShowType) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				target = (org.w3.x1999.xlink.ShowType) get_store().add_attribute_user(SHOW_QNAME);
			}
			target.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW_QNAME);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	public org.w3.x1999.xlink.ActuateType.Enum getActuate() {
		// Enumerated attribute read with no default, so this is null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				return null;
			}
			return (org.w3.x1999.xlink.ActuateType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public org.w3.x1999.xlink.ActuateType xgetActuate() {
		// Live typed actuate attribute, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.ActuateType target = null;
			target = (org.w3.x1999.xlink.ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate) {
		// Find-or-add, then stores the constant through setEnumValue.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
			}
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate) {
		// Copies the given ActuateType value into the attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.ActuateType target = null;
			target = (org.w3.x1999.xlink.ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				target = (org.w3.x1999.xlink.ActuateType) get_store().add_attribute_user(ACTUATE_QNAME);
			}
			target.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE_QNAME);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	public java.lang.Object getNilReason() {
		// Returned as Object because getObjectValue gives the typed Java value of the attribute,
		// and its runtime class depends on the value stored. Callers must check the type before
		// casting.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public net.opengis.gml.x32.NilReasonType xgetNilReason() {
		// Typed view of the unqualified nilReason attribute, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x32.NilReasonType target = null;
			target = (net.opengis.gml.x32.NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(java.lang.Object nilReason) {
		// Accepts any Object and leaves conversion to setObjectValue, which writes it according to
		// the attribute's schema type.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NIL_REASON_QNAME);
			}
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason) {
		// Copies the given NilReasonType value into the attribute, creating it first if missing.
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.gml.x32.NilReasonType target = null;
			target = (net.opengis.gml.x32.NilReasonType) get_store().find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				target = (net.opengis.gml.x32.NilReasonType) get_store().add_attribute_user(NIL_REASON_QNAME);
			}
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
		// Removes only the unqualified nilReason attribute named above.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NIL_REASON_QNAME);
		}
	}

	/**
	 * Gets the "remoteSchema" attribute
	 */
	public java.lang.String getRemoteSchema() {
		// Reads the GML-namespaced remoteSchema as text, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
		// The typed view is an XmlAnyURI, the schema type of this attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			return target;
		}
	}

	/**
	 * True if has "remoteSchema" attribute
	 */
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTE_SCHEMA_QNAME) != null;
		}
	}

	/**
	 * Sets the "remoteSchema" attribute
	 */
	public void setRemoteSchema(java.lang.String remoteSchema) {
		// Find-or-add, so one remoteSchema attribute is created and then overwritten on later
		// calls.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
			}
			target.setStringValue(remoteSchema);
		}
	}

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
		// Copies the given XmlAnyURI value into the stored attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
			}
			target.set(remoteSchema);
		}
	}

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	public void unsetRemoteSchema() {
		// Removes the attribute. isSetRemoteSchema then returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMOTE_SCHEMA_QNAME);
		}
	}
}
