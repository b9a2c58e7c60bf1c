/*
 * Wraps an XML document that holds one aerial refuelling extension element and offers read,
 * replace and append access to it through the inherited XMLBeans store. Lookups accept two names:
 * the abstract head in the base namespace and the concrete extension in the event namespace. New
 * elements are always created under the head name. Each accessor locks the monitor and checks that
 * the object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractAerialRefuellingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAerialRefuellingExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractAerialRefuellingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAerialRefuellingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension");
    /**
     * Because of this set, an existing event-namespace AerialRefuellingExtension element is found
     * by the getter and overwritten in place by the setter, keeping its event-namespace name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTAERIALREFUELLINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AerialRefuellingExtension")
    });
    
    
    /**
     * Gets the "AbstractAerialRefuellingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first element in document order whose name is one of the two above, or
            // null if neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAerialRefuellingExtension" element
     */
    public void setAbstractAerialRefuellingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither accepted name is present, so a set never adds a second
                // extension element beside an existing one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0);
            }
            target.set(abstractAerialRefuellingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAerialRefuellingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without any lookup, even beside an existing element; the getter still
            // returns whichever matching element comes first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGEXTENSION$0);
            return target;
        }
    }
}
