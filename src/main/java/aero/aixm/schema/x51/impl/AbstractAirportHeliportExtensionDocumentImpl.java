/*
 * Gives typed access to the one root element of an XML document whose root is
 * AbstractAirportHeliportExtension or a member of its substitution group. Each accessor locks the
 * shared monitor and checks that the object is still attached before it touches the store. Reads
 * match any accepted name, while new elements always take the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractAirportHeliportExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportHeliportExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRPORTHELIPORTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension");
    /**
     * These are the names accepted for lookup: the abstract element plus its event-namespace
     * substitute, so a root written as AirportHeliportExtension is still found.
     */
    private static final QNameSet ABSTRACTAIRPORTHELIPORTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportExtension")
    });
    
    
    /**
     * Gets the "AbstractAirportHeliportExtension" element
     */
    public AbstractExtensionType getAbstractAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first child whose name is in the set, or null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportExtension" element
     */
    public void setAbstractAirportHeliportExtension(AbstractExtensionType abstractAirportHeliportExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searching the full set first means an existing substitute is overwritten in place
            // and keeps its name, instead of a second root being added.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(abstractAirportHeliportExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportHeliportExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
            return target;
        }
    }
}
