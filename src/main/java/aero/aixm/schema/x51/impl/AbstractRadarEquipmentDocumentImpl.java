/*
 * Handles the root of a document that holds an AbstractRadarEquipment element or one of the radar
 * elements allowed in its place. The getter and setter search by the full set of accepted names
 * and treat any match as the element. The setter and addNew create only the abstract base element.
 * Each method synchronises on the store monitor and rejects a detached object first.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRadarEquipment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadarEquipmentDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractRadarEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadarEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name for creation; an element added here is always AbstractRadarEquipment whatever
     * radar it will describe.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment");
    /**
     * Five accepted names: the abstract name, AbstractSurveillanceRadar, PrimarySurveillanceRadar,
     * SecondarySurveillanceRadar and PrecisionApproachRadar. For example, a document rooted at
     * SecondarySurveillanceRadar is matched.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADAREQUIPMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrimarySurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PrecisionApproachRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SecondarySurveillanceRadar"),
    } );
    
    
    /**
     * Gets the "AbstractRadarEquipment" element
     */
    public aero.aixm.schema.x51.AbstractRadarEquipmentType getAbstractRadarEquipment()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before any read.
            check_orphaned();
            aero.aixm.schema.x51.AbstractRadarEquipmentType target = null;
            // Takes the first element at index 0 whose name is any of the five, typed as
            // AbstractRadarEquipmentType.
            target = (aero.aixm.schema.x51.AbstractRadarEquipmentType)get_store().find_element_user(ABSTRACTRADAREQUIPMENT$1, 0);
            if (target == null)
            {
                // No accepted root present; the method returns null without creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadarEquipment" element
     */
    public void setAbstractRadarEquipment(aero.aixm.schema.x51.AbstractRadarEquipmentType abstractRadarEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractRadarEquipmentType target = null;
            // Same search as the getter, so an existing PrimarySurveillanceRadar root is updated
            // in place rather than joined by a second root.
            target = (aero.aixm.schema.x51.AbstractRadarEquipmentType)get_store().find_element_user(ABSTRACTRADAREQUIPMENT$1, 0);
            if (target == null)
            {
                // Added only when the slot is empty, under the abstract base name.
                target = (aero.aixm.schema.x51.AbstractRadarEquipmentType)get_store().add_element_user(ABSTRACTRADAREQUIPMENT$0);
            }
            // Replaces the element's content with the argument's value.
            target.set(abstractRadarEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRadarEquipment" element
     */
    public aero.aixm.schema.x51.AbstractRadarEquipmentType addNewAbstractRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractRadarEquipmentType target = null;
            // Appends without a search, so any root already present stays and a second one follows
            // it.
            target = (aero.aixm.schema.x51.AbstractRadarEquipmentType)get_store().add_element_user(ABSTRACTRADAREQUIPMENT$0);
            return target;
        }
    }
}
