/*
 * Wraps an XML document that holds one airport–heliport collocation extension element and offers
 * read, replace and append access to it through the inherited XMLBeans store. Lookups accept both
 * the abstract head name and the concrete extension from the event namespace, while new elements
 * are always created under the head name. Each accessor locks the monitor and checks that the
 * object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAirportHeliportCollocationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportCollocationExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAirportHeliportCollocationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirportHeliportCollocationExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension");
    /**
     * With the event-namespace AirportHeliportCollocationExtension in this set, a document holding
     * that element is read by the getter and overwritten in place by the setter instead of gaining
     * a second element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportCollocationExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension")
    });
    
    
    /**
     * Gets the "AbstractAirportHeliportCollocationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First element in document order matching either accepted name, or null when the
            // document holds neither.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirportHeliportCollocationExtension" element
     */
    public void setAbstractAirportHeliportCollocationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportCollocationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$1, 0);
            if (target == null)
            {
                // Runs only when nothing matched, so the new element always takes the head name
                // from the base namespace, not the event name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0);
            }
            target.set(abstractAirportHeliportCollocationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirportHeliportCollocationExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportCollocationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No lookup is made: each call adds another empty element, and the getter goes on
            // returning whichever matching element comes first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0);
            return target;
        }
    }
}
