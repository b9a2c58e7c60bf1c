/*
 * Wraps an XML document whose extension content sits in one child element and gives typed access
 * to it as an AbstractExtensionType through the generic XmlBeans store. A child is recognised if
 * its qualified name is in a long accepted set that spans two namespaces, but every element this
 * class creates takes the single head name. The getter, setter and addNew method each lock the
 * document's monitor, check that this object is still attached, then find or append through
 * get_store(). The setter reuses the first matching child if there is one and appends only if
 * there is none, while addNew always appends.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AbstractExtensionDocumentImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.AbstractExtensionDocument
{
    /**
     * Sets the Java serialization version of this class to 1. Serialized instances stay readable
     * as long as the class keeps a compatible serializable shape. Changing the number makes
     * streams written under the old number fail to deserialize with an InvalidClassException. The
     * field holds no XML data, and no method in this class reads it; only the Java serialization
     * machinery uses it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this document and hands it to the XmlBeans base class,
     * which keeps it as the type that governs this instance's content. Nothing else is set up
     * here. The name constants are static, and all element data lives in the store reached through
     * get_store(). So the constructor itself adds no child, and any content the instance has comes
     * from that store or from later calls to setAbstractExtension or addNewAbstractExtension.
     */
    public AbstractExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes sType up unchanged, as the first statement, which Java requires for a super call.
        // The base class holds the schema type that the store consults when it builds the typed
        // objects for child elements. The casts to AbstractExtensionType in the accessors below
        // depend on those objects.
        super(sType);
    }
    
    /**
     * Names the head element, AbstractExtension in the 5.1 namespace. It is used only as the name
     * given to elements appended by setAbstractExtension and addNewAbstractExtension. Lookups
     * never use it alone; they go through the name set below, so an existing child with any
     * accepted substitute name is found too. For example, on a document with no matching child,
     * setAbstractExtension appends an element named exactly AbstractExtension whatever concrete
     * extension object is passed in. The appended name comes from this constant and not from the
     * argument.
     */
    private static final javax.xml.namespace.QName ABSTRACTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractExtension");
    // Every element name that may stand in for the "AbstractExtension" substitution group head
    private static final org.apache.xmlbeans.QNameSet ABSTRACTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFloatingDockSiteExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAerialRefuellingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NDBExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApproachLightingSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportGroundServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaSectorExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachAltitudeTableExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DepartureLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceBorderCrossingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractWorkAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentDepartureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AerialRefuellingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentDistanceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLinguisticNoteExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AzimuthExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVisualGlideSlopeIndicatorExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SignificantPointInAirspaceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportUsageExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHotSpotExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FlightRestrictionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractContactInformationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AuthorityForAirspaceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneRampSiteExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RoadExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCityExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForAirspaceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialDateExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCirclingRestrictionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingAnchorExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DirectionFinderExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayBlastPadExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentDepartureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTelephoneContactExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TrafficSeparationServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "WorkAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightCharacteristicExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportClearanceServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirspaceBorderCrossingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VerticalStructureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLandingTakeoffAreaCollectionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForNavaidEquipmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelSectorExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SafeAltitudeAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOilExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportCollocationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MarkingBuoyExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "UnplannedHoldingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCombinationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingTrackExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AltimeterSourceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOnlineContactExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportProtectionAreaMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SecondarySurveillanceRadarExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitAvailabilityExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "CheckpointVORExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ArrivalFeederLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaSectorExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SurveyControlPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RulesProceduresExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportAvailabilityExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCircumstanceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelColumnExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentColumnExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAngleUseExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaAvailabilityExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractWorkareaActivityExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PrimarySurveillanceRadarExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ArrestingGearExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCircleSectorExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PilotControlledLightingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InstrumentApproachProcedureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TACANExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PassengerLoadingBridgeExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TerminalArrivalAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavigationSystemCheckpointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractEnRouteSegmentPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFuelExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "CheckpointINSExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarComponentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementStatusExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficControlServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingUseExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "CirclingAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSearchRescueServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportResponsibilityOrganisationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MissedApproachLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavigationAreaRestrictionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnitDependencyExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedCurveExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AbstractAIS_PublicationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportClearanceServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNitrogenExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTimesheetExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwaySectionContaminationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "OrganisationAuthorityExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightClassExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioCommunicationChannelExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VisualGlideSlopeIndicatorExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ChangeOverPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "UnitExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneRampSiteExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachGroupExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayVisualRangeExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "HoldingAssessmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FireFightingServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportProtectionAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFinalProfileExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GeoBorderExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractConditionCombinationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelTableExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavaidExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractReflectorExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffContaminationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFASDataBlockExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSignificantPointInAirspaceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentMonitoringExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalSegmentPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDeclaredDistanceValueExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ObstacleAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityAssociationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureTransitionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandContaminationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaUsageExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FloatingDockSiteExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ArrivalLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficManagementServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSectorDesignExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NonMovementAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentArrivalExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AeronauticalGroundLightExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceGroundStationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRoutePortionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DesignatedPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioFrequencyAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AngleIndicationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "LocalizerExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNonMovementAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUsageConditionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronContaminationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportContaminationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationLayerExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DistanceIndicationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRoutingElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidOperationalStatusExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "DMEExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PassengerServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAssessmentAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportSuppliesServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PrecisionApproachRadarExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationStationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCallsignDetailExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRidgeExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationStatusExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNoteExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachConditionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPointReferenceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeDependencyExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InformationServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureArrivalConditionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceStatusExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayContaminationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ElevationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffSafeAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInitialLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayContaminationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceCharacteristicsExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SDFExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AbstractEventExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayCentrelinePointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "HoldingPatternExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceVolumeExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InitialLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightSegmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SearchRescueServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteDMEExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltitudeAdjustmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveyControlPointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaSectorExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundTrafficControlServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "MarkerBeaconExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ApronElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftGroundServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaUsageExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAuthorityForSpecialNavigationStationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedSurfaceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ProcedureDMEExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDistanceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMeteorologyExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationAreaRestrictionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftCharacteristicExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractServiceOperationalStatusExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayProtectAreaLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavigationAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightingAvailabilityExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "IntermediateLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneLandingAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructurePartExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AircraftStandExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionLevelExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SpecialNavigationSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AircraftGroundServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VORExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractObstaclePlacementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureAvailabilityExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayProtectAreaLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GlidepathExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHotSpotExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractEquipmentUnavailableAdjustmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractObstructionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AbstractNOTAMTranslationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "FinalLegExtension"),
    } );
    
    /**
     * Gets the "AbstractExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractExtension()
    {
        // Takes the monitor shared with the rest of the document's XmlBeans objects before
        // touching the store. A read here therefore cannot interleave with an insert or removal
        // that another thread makes on the same document under the same lock. The lookup and the
        // decision to return happen inside the lock. The caller then uses the returned object
        // after the lock is released, so a caller that works with it across threads has to
        // coordinate on its own.
        synchronized (monitor())
        {
            // Throws an XmlValueDisconnectedException if this object is no longer attached to its
            // document, for example after its content was removed or replaced elsewhere. A stale
            // wrapper fails at once and does not read from a store it no longer belongs to. The
            // check comes before get_store(), so every later step in this method works only with a
            // connected store.
            check_orphaned();
            // The variable is declared with the head's interface type. Whichever accepted element
            // is found, callers see it through AbstractExtensionType and must cast it themselves
            // to reach members that exist only on a specific extension type, checking the runtime
            // type first if several kinds may appear.
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Asks the store for the child at index 0 among those whose qualified name is in the
            // accepted set, which is the first such child in document order. A child named
            // AbstractRunwayExtension in the 5.1 namespace, or RunwayExtension in the event
            // namespace, is returned just as one named AbstractExtension would be. A name outside
            // the set is not found, even when its local name matches one in the set under another
            // namespace. The cast relies on XML Schema requiring substitution group members to
            // have types derived from the head element's type.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTEXTENSION$1, 0);
            // This branch is taken when no child has an accepted name. That is the state of a
            // document where no extension element has been set or appended yet, or where every
            // such element has been removed.
            if (target == null)
            {
                // Returns null and does not create an element, so reading never changes the
                // document's structure. Callers of this getter must handle null. A caller that
                // needs an element to fill must use setAbstractExtension, which creates one only
                // if none exists, or addNewAbstractExtension, which always appends.
                return null;
            }
            // Returns the object the store has bound to that element, so edits made through it
            // change the document directly and are seen by later calls to this getter. If that
            // element is later removed or replaced, the returned object becomes disconnected, and
            // its own accessors then throw through their orphan checks.
            return target;
        }
    }
    
    /**
     * Sets the "AbstractExtension" element
     */
    public void setAbstractExtension(aero.aixm.schema.x51.AbstractExtensionType abstractExtension)
    {
        // Holds the document monitor across both the lookup and the possible append. As a result,
        // two threads calling this setter on an empty document under the same lock cannot both see
        // no child and each append one. The find, the possible add and the final set form one step
        // relative to other code that takes this lock, so readers never see the newly appended
        // element before its content is filled.
        synchronized (monitor())
        {
            // Fails with XmlValueDisconnectedException if this object has been detached from its
            // document. A write through a stale wrapper therefore throws rather than touching a
            // store this object no longer belongs to, and the check runs before either store call
            // below.
            check_orphaned();
            // The variable is declared with the head's interface type so that one variable can
            // hold either an existing child with any accepted name or a freshly appended head
            // element. Both cases then reach the same set call below.
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks for an existing child under any accepted name, exactly as the getter does, so
            // the setter replaces content in place rather than adding a sibling. For example, if
            // the document already holds RouteExtension in the event namespace, that element is
            // reused and keeps its RouteExtension name, and only its content is overwritten by the
            // set call below. If several matching children exist, only the first one, at index 0,
            // is changed and the others stay as they were.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTEXTENSION$1, 0);
            // This branch runs only when no child has an accepted name. It is the only path in the
            // setter that changes the document's structure; in every other case the setter changes
            // only the content of an element that already exists.
            if (target == null)
            {
                // Appends a new element named by the head constant, not by the argument's own
                // element name, and uses the returned object as the target. After this line
                // exactly one matching child exists, because the lookup just before it found none,
                // and the set call that follows fills that child. Passing a value read from a
                // RunwayExtension element therefore still produces an element named
                // AbstractExtension. To keep a substitute name, a child with that name must
                // already exist when the setter is called.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTEXTENSION$0);
            }
            // Copies the argument's content into the target; the argument object itself is not
            // inserted. The caller's object stays separate from this document, and later edits to
            // it do not appear here. Any earlier content of the reused or newly appended child is
            // replaced. The target keeps the element name it was found or created with, because
            // only content moves across, not the argument's name.
            target.set(abstractExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractExtension()
    {
        // Holds the monitor for the append. Unlike the setter, there is no lookup here, so nothing
        // must stay consistent between two store calls. The lock still orders this insert against
        // other readers and writers of the same document, so a concurrent getter under the same
        // lock sees either the document before the append or after it, never part of the append.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object has been detached, so no
            // element is ever appended to a store this wrapper no longer belongs to. Because the
            // check comes first, the append below runs only on a connected object.
            check_orphaned();
            // The variable is declared as the head's interface type because the appended element
            // always carries the head name and type. Callers fill it through AbstractExtensionType
            // members and do not need a cast to a specific extension type.
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, even when a matching child already exists. If one child is
            // already present, a call here leaves two matching children. getAbstractExtension and
            // setAbstractExtension keep working on the first, at index 0, so neither of them
            // returns or changes this new element. The new element is named by the head constant
            // and has no content yet. The caller must keep the returned reference to fill it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTEXTENSION$0);
            // Returns the new element itself, for the caller to fill in place, and nothing is
            // copied. This differs from setAbstractExtension, which copies an argument's content
            // into an element the store already owns. Edits through this reference change the
            // document directly while the element stays attached.
            return target;
        }
    }
}
