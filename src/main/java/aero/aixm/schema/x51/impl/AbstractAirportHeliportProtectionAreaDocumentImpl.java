/*
 * Gives typed access to the root element of an XML document holding an
 * AbstractAirportHeliportProtectionArea or one of the concrete elements that substitute for it.
 * All three accessors synchronize on the shared monitor and check that the object is still
 * attached. Lookups go through a set of accepted names, while creation always uses the abstract
 * name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaDocument;
import aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractAirportHeliportProtectionAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractAirportHeliportProtectionAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportProtectionAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea");
    /**
     * There are three accepted names: RunwayProtectArea, TouchDownLiftOffSafeArea and the abstract
     * element itself. For example, if a document is rooted at RunwayProtectArea, the getter
     * returns that element cast to the abstract type.
     */
    private static final QNameSet ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectArea"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffSafeArea"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportProtectionArea")
    });
    
    
    /**
     * Gets the "AbstractAirportHeliportProtectionArea" element
     */
    public AbstractAirportHeliportProtectionAreaType getAbstractAirportHeliportProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportHeliportProtectionAreaType target = null;
            // Finds the first child matching any of the three names, or null if the document has
            // none.
            target = (AbstractAirportHeliportProtectionAreaType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportProtectionArea" element
     */
    public void setAbstractAirportHeliportProtectionArea(AbstractAirportHeliportProtectionAreaType abstractAirportHeliportProtectionArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportHeliportProtectionAreaType target = null;
            // When a RunwayProtectArea or TouchDownLiftOffSafeArea is present, it is reused and
            // its content replaced; only an empty document gets a new abstract element.
            target = (AbstractAirportHeliportProtectionAreaType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$1, 0);
            if (target == null)
            {
                target = (AbstractAirportHeliportProtectionAreaType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$0);
            }
            target.set(abstractAirportHeliportProtectionArea);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportProtectionArea" element
     */
    public AbstractAirportHeliportProtectionAreaType addNewAbstractAirportHeliportProtectionArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractAirportHeliportProtectionAreaType target = null;
            // Appends without checking for an existing element, so calling it after set leaves two
            // matching children.
            target = (AbstractAirportHeliportProtectionAreaType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTPROTECTIONAREA$0);
            return target;
        }
    }
}
