/*
 * Wraps an XML document that holds one airport ground service element and offers read, replace and
 * append access to it through the inherited XMLBeans store. Lookups match the abstract head name
 * or any of the concrete service names that may stand in for it, while new elements are always
 * created under the head name. Each accessor locks the monitor and checks that the object is still
 * attached before touching the store, so the setter's find-then-add runs as one step.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAirportGroundService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportGroundServiceDocumentImpl extends aero.aixm.schema.x51.impl.AbstractServiceDocumentImpl implements aero.aixm.schema.x51.AbstractAirportGroundServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportGroundServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTGROUNDSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService");
    /**
     * Accepted lookup names: the head itself plus AircraftGroundService, PassengerService,
     * FireFightingService, AirportClearanceService and AirportSuppliesService, all in the base
     * namespace. A document rooted at, say, FireFightingService is therefore returned by the
     * getter and updated in place by the setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTGROUNDSERVICE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService")
    });
    
    
    /**
     * Gets the "AbstractAirportGroundService" element
     */
    public aero.aixm.schema.x51.AbstractAirportGroundServiceType getAbstractAirportGroundService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportGroundServiceType target = null;
            // Returns the first child in document order whose name is in the set, or null when
            // none matches; nothing is created on a read.
            target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportGroundService" element
     */
    public void setAbstractAirportGroundService(aero.aixm.schema.x51.AbstractAirportGroundServiceType abstractAirportGroundService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportGroundServiceType target = null;
            target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().find_element_user(ABSTRACTAIRPORTGROUNDSERVICE$1, 0);
            if (target == null)
            {
                // Only when no accepted name is present is a new element appended, named
                // AbstractAirportGroundService; an existing PassengerService, for example, is
                // reused and keeps its name.
                target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICE$0);
            }
            target.set(abstractAirportGroundService);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportGroundService" element
     */
    public aero.aixm.schema.x51.AbstractAirportGroundServiceType addNewAbstractAirportGroundService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractAirportGroundServiceType target = null;
            // Always appends a new empty head-named element, even if a matching one exists; the
            // getter keeps returning the first match.
            target = (aero.aixm.schema.x51.AbstractAirportGroundServiceType)get_store().add_element_user(ABSTRACTAIRPORTGROUNDSERVICE$0);
            return target;
        }
    }
}
