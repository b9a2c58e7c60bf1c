/*
 * Gives typed access to the single root element of an AIXM 5.1 AbstractService document, and
 * accepts any of the thirteen names in that element's substitution group. Reads and in-place
 * writes search the store with that name set, so a child named FireFightingService or
 * PassengerService is found as readily as one named AbstractService. New elements are always
 * created under the base name. Every accessor holds the shared monitor and checks that the object
 * is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML document holding a AbstractService(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractServiceDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractServiceDocument
{
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system creates this with the schema type the instance represents, and the
     * constructor passes it straight to the superclass.
     */
    public AbstractServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name, used only when an element has to be created, in setAbstractService and
     * addNewAbstractService.
     */
    private static final QName ABSTRACTSERVICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractService");
    /**
     * Names the getter and setter accept when they search: the base name plus its substitutes, so
     * a document rooted at AirTrafficControlService still matches.
     */
    private static final QNameSet ABSTRACTSERVICE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "SearchRescueService"),
        new QName("http://www.aixm.aero/schema/5.1", "AircraftGroundService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficManagementService"),
        new QName("http://www.aixm.aero/schema/5.1", "PassengerService"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportClearanceService"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportSuppliesService"),
        new QName("http://www.aixm.aero/schema/5.1", "InformationService"),
        new QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
        new QName("http://www.aixm.aero/schema/5.1", "FireFightingService"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportGroundService")}
    );
    
    
    /**
     * Gets the "AbstractService" element
     */
    public aero.aixm.schema.x51.AbstractServiceType getAbstractService()
    {
        synchronized (monitor())
        {
            // Fails if this object has been disconnected from its store, before any read is tried.
            check_orphaned();
            aero.aixm.schema.x51.AbstractServiceType target = null;
            // Index 0 picks the first child whose name is in the set; with no match the store
            // yields null.
            target = (aero.aixm.schema.x51.AbstractServiceType)get_store().find_element_user(ABSTRACTSERVICE$1, 0);
            if (target == null)
            {
                // No matching element yet, so the caller gets null rather than an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractService" element
     */
    public void setAbstractService(aero.aixm.schema.x51.AbstractServiceType abstractService)
    {
        // The monitor is held across the whole find-then-add sequence, so another thread cannot
        // insert a matching element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractServiceType target = null;
            // Reuses the first match, so setting on a document that holds AirportClearanceService
            // writes into that element and keeps its name instead of adding a second root.
            target = (aero.aixm.schema.x51.AbstractServiceType)get_store().find_element_user(ABSTRACTSERVICE$1, 0);
            if (target == null)
            {
                // Reached only when nothing matched; the new element takes the base name and never
                // a substitute name.
                target = (aero.aixm.schema.x51.AbstractServiceType)get_store().add_element_user(ABSTRACTSERVICE$0);
            }
            // Copies the content of the given value into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(abstractService);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractService" element
     */
    public aero.aixm.schema.x51.AbstractServiceType addNewAbstractService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractServiceType target = null;
            // Appends even when a matching element exists: on a document holding PassengerService
            // this leaves two children, and getAbstractService still returns the earlier one at
            // index 0.
            target = (aero.aixm.schema.x51.AbstractServiceType)get_store().add_element_user(ABSTRACTSERVICE$0);
            return target;
        }
    }
}
