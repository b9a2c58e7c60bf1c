/*
 * Reads and writes the AbstractTrafficSeparationService element of an AIXM 5.1 document through
 * the XMLBeans store inherited from AbstractServiceDocumentImpl. The getter and setter locate the
 * element by a three-name set, so an AirTrafficControlService or GroundTrafficControlService
 * element is treated as this one. New elements are created under the abstract name only. Every
 * accessor locks the instance monitor and calls check_orphaned before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractTrafficSeparationServiceType;

/**
 * An XML AbstractTrafficSeparationService(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTrafficSeparationServiceDocumentImpl extends aero.aixm.schema.x51.impl.AbstractServiceDocumentImpl implements aero.aixm.schema.x51.AbstractTrafficSeparationServiceDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTrafficSeparationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTTRAFFICSEPARATIONSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService");
    /**
     * Any of these three names counts as a match when searching; for example, a document whose
     * element is GroundTrafficControlService is returned by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTRAFFICSEPARATIONSERVICE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTrafficSeparationService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirTrafficControlService"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "GroundTrafficControlService"),
    });


    /**
     * Gets the "AbstractTrafficSeparationService" element
     */
    public AbstractTrafficSeparationServiceType getAbstractTrafficSeparationService() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTrafficSeparationServiceType target = null;
            target = (AbstractTrafficSeparationServiceType) get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$1, 0);
            // No child with a name in the set exists, so the caller gets null and no element is
            // created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTrafficSeparationService" element
     */
    public void setAbstractTrafficSeparationService(AbstractTrafficSeparationServiceType abstractTrafficSeparationService) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTrafficSeparationServiceType target = null;
            // The setter searches the same set as the getter, so an existing
            // AirTrafficControlService element is reused instead of gaining a sibling.
            target = (AbstractTrafficSeparationServiceType) get_store().find_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$1, 0);
            if (target == null) {
                target = (AbstractTrafficSeparationServiceType) get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0);
            }
            // The element that was found, or the one just appended, receives the argument's
            // content; the setter never creates a second element.
            target.set(abstractTrafficSeparationService);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTrafficSeparationService" element
     */
    public AbstractTrafficSeparationServiceType addNewAbstractTrafficSeparationService() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTrafficSeparationServiceType target = null;
            // No search comes before this append, and the returned element stays empty until the
            // caller fills it.
            target = (AbstractTrafficSeparationServiceType) get_store().add_element_user(ABSTRACTTRAFFICSEPARATIONSERVICE$0);
            return target;
        }
    }
}
