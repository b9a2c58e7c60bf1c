/*
 * Binds an AIXM property element that wraps one AbstractPropertiesWithSchedule child and reaches
 * that child through the XMLBeans backing store. Lookups match the child by any name in a
 * substitution set, so a child named, for example, RouteAvailability is found as well. New
 * children are always created under the head name. Every accessor locks the shared monitor and
 * checks that the object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML PropertiesWithSchedulePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PropertiesWithSchedulePropertyTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.PropertiesWithSchedulePropertyType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is passed to the base class, which ties this instance to its XML
     * type.
     */
    public PropertiesWithSchedulePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head element name, used only when a child is created; lookups go through the set below
     * instead.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule");
    /**
     * Names accepted as the child when searching: the head element plus the elements that may
     * stand in for it. A child under any other name is not found by these accessors.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPROPERTIESWITHSCHEDULE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AltimeterSourceStatus"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundLightingAvailability"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "OnlineContact"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "LightElementStatus"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ProcedureAvailability"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportAvailability"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidOperationalStatus"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "UnitAvailability"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PostalAddress"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "CirclingRestriction"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentMonitoring"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirspaceActivation"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RunwayDeclaredDistanceValue"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FlightConditionCombination"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithSchedule"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ConditionCombination"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "TelephoneContact"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructureLightingStatus"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ServiceOperationalStatus"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportResponsibilityOrganisation"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "WorkareaActivity"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailability"), new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RouteAvailability") } );

    /**
     * Gets the "AbstractPropertiesWithSchedule" element
     */
    public aero.aixm.schema.x51.AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule()
    {
        // Locking the store's monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractPropertiesWithScheduleType target = null;
            // Index 0 takes the first child whose name is in the set; when no such child exists
            // the store yields null, and null is what the caller gets.
            target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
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
            target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$1, 0);
            if (target == null)
            {
                // A child is appended only when no matching child exists, and it then carries the
                // head name.
                target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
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
            check_orphaned();
            aero.aixm.schema.x51.AbstractPropertiesWithScheduleType target = null;
            // This appends without looking for an existing child, so calling it after the setter
            // leaves two children, and the getter and setter then act only on the first.
            target = (aero.aixm.schema.x51.AbstractPropertiesWithScheduleType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULE$0);
            return target;
        }
    }
}
