/*
 * Reads and writes the root of a document that holds an AbstractPropertiesWithSchedule element or
 * any of many concrete property elements that may replace it. Unlike the other document classes
 * here, it builds directly on the library's complex-content base rather than on a shared AIXM
 * document superclass. The getter and setter locate the root through a large set of accepted
 * names. New elements always get the abstract base name. Every accessor runs under the store's
 * monitor and fails on a detached object, so concurrent calls on one document do not interleave.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractPropertiesWithSchedule(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the library base class; no other state is kept.
     */
    public AbstractPropertiesWithScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when an element is created; no lookup uses it on its own.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule");
    /**
     * Twenty-eight accepted names in the main namespace: the abstract name and twenty-seven
     * property elements such as PostalAddress, AirspaceActivation and RouteAvailability. A root
     * with any of them counts as the element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPROPERTIESWITHSCHEDULE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OnlineContact"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "LightElementStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UnitAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PostalAddress"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ConditionCombination"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TelephoneContact"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatus"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisation"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailability"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteAvailability"),
    } );
    
    
    /**
     * Gets the "AbstractPropertiesWithSchedule" element
     */
    public aero.aixm.schema.x51.AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule()
    {
        // Holding the monitor keeps another thread from changing the store between the orphan
        // check and the search.
        synchronized (monitor())
        {
            // Detached objects fail here instead of returning content from a tree they were
            // removed from.
            check_orphaned();
            aero.aixm.schema.x51.AbstractPropertiesWithScheduleType target = null;
            // Index 0 picks the first element whose name is any of the twenty-eight; for example,
            // a document rooted at TelephoneContact is returned as
            // AbstractPropertiesWithScheduleType.
            target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            // An empty document yields null; no element is created on a read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPropertiesWithSchedule" element
     */
    public void setAbstractPropertiesWithSchedule(aero.aixm.schema.x51.AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractPropertiesWithScheduleType target = null;
            // The setter searches with the same set, so whichever concrete property element is
            // already the root is the one updated.
            target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            // With, say, an existing UnitAvailability root, this test fails and that root keeps
            // its name while its content is replaced below.
            if (target == null)
            {
                // Only when no accepted name is present is a new element added, and it carries the
                // abstract base name, not any concrete property name.
                target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            }
            // Writes the argument's value into the found or newly added element.
            target.set(abstractPropertiesWithSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPropertiesWithSchedule" element
     */
    public aero.aixm.schema.x51.AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule()
    {
        synchronized (monitor())
        {
            // Checked under the same monitor as the other accessors, so creation cannot race with
            // a concurrent set.
            check_orphaned();
            aero.aixm.schema.x51.AbstractPropertiesWithScheduleType target = null;
            // Appends with no prior search, so a document that already has a root ends up with
            // two, and the getter keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            return target;
        }
    }
}
