/*
 * Binds an AIXM property element that holds one direct-flight child, reading and writing it
 * through the XMLBeans store. Lookups match the child under any of three element names, while new
 * children are always created under the AbstractDirectFlight name. Each accessor holds the store's
 * monitor and calls check_orphaned before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DirectFlightPropertyType;

/**
 * An XML DirectFlightPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectFlightPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements DirectFlightPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DirectFlightPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every newly created child element, whatever subtype the caller later fills in.
     */
    private static final javax.xml.namespace.QName ABSTRACTDIRECTFLIGHT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight");
    /**
     * Lookup set, so a child written as DirectFlightSegment or DirectFlightClass is still found by
     * the getter and the setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTDIRECTFLIGHT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment"),
        } );
    
    
    /**
     * Gets the "AbstractDirectFlight" element
     */
    public aero.aixm.schema.x51.AbstractDirectFlightType getAbstractDirectFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractDirectFlightType target = null;
            // Index 0 takes only the first matching child; the getter returns null when there is
            // none.
            target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDirectFlight" element
     */
    public void setAbstractDirectFlight(aero.aixm.schema.x51.AbstractDirectFlightType abstractDirectFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractDirectFlightType target = null;
            // An existing child is overwritten in place through set, so it keeps whichever of the
            // three names it already had.
            target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            if (target == null)
            {
                // A child is appended only when none of the three names is present.
                target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            }
            target.set(abstractDirectFlight);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDirectFlight" element
     */
    public aero.aixm.schema.x51.AbstractDirectFlightType addNewAbstractDirectFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractDirectFlightType target = null;
            // This appends without a lookup, so calling it after setAbstractDirectFlight leaves
            // two children, and the getter still returns the first.
            target = (aero.aixm.schema.x51.AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            return target;
        }
    }
}
