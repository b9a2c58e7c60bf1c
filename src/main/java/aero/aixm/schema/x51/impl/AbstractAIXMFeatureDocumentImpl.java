/*
 * Wraps an XML document whose single top-level element is the AIXM feature head element or any
 * element that may stand in for it, and offers read, replace and append access to that element
 * through the XMLBeans store inherited from the superclass. Reads and replacements find the
 * element by matching it against a set of accepted names, so a document rooted at a concrete
 * feature such as Runway, or at Event from the event namespace, is found as well. New elements are
 * always created under the head name itself, never under a substitute name. Each of the three
 * accessors locks the object's monitor and checks that the object is still attached before it
 * touches the store, so calls from several threads on the same object run one after another.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAIXMFeature(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAIXMFeatureDocumentImpl extends net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractAIXMFeatureDocument
{
    /**
     * Pinned serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only passed up to the superclass; this class adds no state of its own
     * beyond the static name constants below.
     */
    public AbstractAIXMFeatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used whenever an element has to be created; both the setter and addNew
     * append under this name, and never under a substitute name from the set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTAIXMFEATURE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature");
    /**
     * Names accepted when looking up an existing element: the head name itself plus each element
     * name listed here that can appear in its place, across the base and event namespaces. Lookups
     * use this set instead of the single name above, so a document whose element is, for example,
     * VOR is still returned by the getter and updated in place by the setter. A substitutable
     * element whose name is missing here would be reported as absent by the getter, and the setter
     * would then append a second element beside it.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIXMFEATURE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrestingGear"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OrganisationAuthority"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DepartureLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayElement"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingAssessment"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Airspace"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AerialRefuelling"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "WorkArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VOR"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialDate"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHotSpot"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DistanceIndication"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Unit"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructure"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliport"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PilotControlledLighting"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadarSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DesignatedPoint"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Route"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TACAN"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SafeAltitudeArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteSegment"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NonMovementArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftStand"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Apron"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossing"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStation"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Navaid"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Glidepath"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureDME"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "HoldingPattern"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPad"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDirection"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayCentrelinePoint"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Localizer"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerLoadingBridge"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Azimuth"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayElement"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkingBuoy"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RulesProcedures"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DME"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FloatingDockSite"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Taxiway"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GeoBorder"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSite"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AeronauticalGroundLight"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "Event"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Runway"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltimeterSource"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavigationAreaRestriction"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UnplannedHolding"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteDME"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumn"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLine"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SDF"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Elevation"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAIXMFeature"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronElement"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AuthorityForAirspace"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "Road"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportCollocation"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SurveyControlPoint"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ObstacleArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPosition"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationSystem"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOff"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelTable"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRange"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DeicingArea"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AngleIndication"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardLevelSector"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NDB"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SignificantPointInAirspace"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannel"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InformationService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightRestriction"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService")
    });
    
    
    /**
     * Gets the "AbstractAIXMFeature" element
     */
    public aero.aixm.schema.x51.AbstractAIXMFeatureType getAbstractAIXMFeature()
    {
        // Locks the store's monitor so that the lookup runs as one step with respect to other
        // threads using the same object.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            aero.aixm.schema.x51.AbstractAIXMFeatureType target = null;
            // Asks the store for the child at index 0 among those whose name is in the accepted
            // set, that is, the first matching element in document order.
            target = (aero.aixm.schema.x51.AbstractAIXMFeatureType)get_store().find_element_user(ABSTRACTAIXMFEATURE$1, 0);
            // No match means the document is empty or holds only elements whose names are not in
            // the set; null is returned and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            // The result is the live element inside the document, so edits made through it change
            // the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAIXMFeature" element
     */
    public void setAbstractAIXMFeature(aero.aixm.schema.x51.AbstractAIXMFeatureType abstractAIXMFeature)
    {
        // Holding the lock across both the lookup and the possible append keeps two concurrent
        // setters from each appending an element.
        synchronized (monitor())
        {
            // Same attachment check as the getter, done before any lookup or write.
            check_orphaned();
            aero.aixm.schema.x51.AbstractAIXMFeatureType target = null;
            // Looks up with the full name set, so an existing substitute element such as a Runway
            // is updated in place and keeps its own name.
            target = (aero.aixm.schema.x51.AbstractAIXMFeatureType)get_store().find_element_user(ABSTRACTAIXMFEATURE$1, 0);
            // A new element is appended only when nothing matches; if a matching element already
            // exists, the document still holds the same number of elements after the call.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractAIXMFeatureType)get_store().add_element_user(ABSTRACTAIXMFEATURE$0);
            }
            // Overwrites the contents of the found or newly added element with the given value.
            target.set(abstractAIXMFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAIXMFeature" element
     */
    public aero.aixm.schema.x51.AbstractAIXMFeatureType addNewAbstractAIXMFeature()
    {
        // Unlike the setter, no lookup is made here: a new element is appended even if a matching
        // one already exists.
        synchronized (monitor())
        {
            // Same attachment check as the other accessors.
            check_orphaned();
            aero.aixm.schema.x51.AbstractAIXMFeatureType target = null;
            // Example: on a document that already holds a Runway element, this adds a second,
            // empty element named AbstractAIXMFeature. The getter keeps returning the Runway
            // because it only takes the first match.
            target = (aero.aixm.schema.x51.AbstractAIXMFeatureType)get_store().add_element_user(ABSTRACTAIXMFEATURE$0);
            // The caller fills in the returned empty element, which is already part of the
            // document.
            return target;
        }
    }
}
