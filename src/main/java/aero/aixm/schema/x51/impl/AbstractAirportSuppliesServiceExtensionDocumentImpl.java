/*
 * Exposes the root element of an AbstractAirportSuppliesServiceExtension document as an
 * AbstractExtensionType. Reads search for either the abstract 5.1 name or the
 * AirportSuppliesServiceExtension substitute from the event namespace. Writes replace the first
 * match's content or, when nothing matches, create an element under the abstract name. All access
 * runs under the store's monitor after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportSuppliesServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractAirportSuppliesServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportSuppliesServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportSuppliesServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension");
    /**
     * The order of names here plays no role in lookup, since only membership in the set is tested.
     */
    private static final QNameSet ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportSuppliesServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportSuppliesServiceExtension")
    });
    
    
    /**
     * Gets the "AbstractAirportSuppliesServiceExtension" element
     */
    public AbstractExtensionType getAbstractAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first matching child; an empty document yields null rather than an
            // exception.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportSuppliesServiceExtension" element
     */
    public void setAbstractAirportSuppliesServiceExtension(AbstractExtensionType abstractAirportSuppliesServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The lock is held across both the find and the add, so another thread using the same
            // monitor cannot insert an element between the two steps.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
            }
            // Copies the argument's content into the target.
            target.set(abstractAirportSuppliesServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportSuppliesServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportSuppliesServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Creates the element under the 5.1 abstract name, never under the event-namespace
            // substitute.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTSUPPLIESSERVICEEXTENSION$0);
            return target;
        }
    }
}
