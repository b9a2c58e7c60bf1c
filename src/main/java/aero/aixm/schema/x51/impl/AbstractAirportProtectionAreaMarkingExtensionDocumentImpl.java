/*
 * Reads, replaces or appends the root element of an XML document for
 * AbstractAirportProtectionAreaMarkingExtension, and also accepts its event-namespace substitute.
 * Every method takes the store's monitor lock and calls check_orphaned first. Get and set locate
 * the element through the two-name set. When nothing is found, set creates the element under the
 * abstract 5.1 name, and addNew always does.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportProtectionAreaMarkingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractAirportProtectionAreaMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirportProtectionAreaMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the superclass
     * unchanged.
     */
    public AbstractAirportProtectionAreaMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used whenever a new element is created, and it is always in the 5.1 namespace.
     */
    private static final QName ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension");
    private static final QNameSet ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "AirportProtectionAreaMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportProtectionAreaMarkingExtension")
    });
    
    
    /**
     * Gets the "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public AbstractExtensionType getAbstractAirportProtectionAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a stale reference
            // cannot read from it.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public void setAbstractAirportProtectionAreaMarkingExtension(AbstractExtensionType abstractAirportProtectionAreaMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses or creates: an AirportProtectionAreaMarkingExtension already present is
            // updated in place rather than joined by a second element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            }
            // Copies the argument's content into the found or new element.
            target.set(abstractAirportProtectionAreaMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportProtectionAreaMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractAirportProtectionAreaMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a fresh empty element named by the abstract QName.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTPROTECTIONAREAMARKINGEXTENSION$0);
            return target;
        }
    }
}
