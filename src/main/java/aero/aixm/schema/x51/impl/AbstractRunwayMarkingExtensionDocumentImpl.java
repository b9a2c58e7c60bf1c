/*
 * Gives typed access to the single AbstractRunwayMarkingExtension child of an XML document as an
 * AbstractExtensionType. Reads and replacements match this name or RunwayMarkingExtension in the
 * event namespace. New elements are always created under the base 5.1 name. Every accessor
 * synchronizes on the shared monitor and first checks that the object has not been detached.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to newly created children; it is also one member of the lookup set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension");
    /**
     * Lookup set for get and set, letting the event-namespace RunwayMarkingExtension stand in for
     * the base element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYMARKINGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayMarkingExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayMarkingExtension"),
         } );
    
    
    /**
     * Gets the "AbstractRunwayMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child whose name is in the set, or null if there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayMarkingExtension" element
     */
    public void setAbstractRunwayMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$1, 0);
            // Creates a base-named child only when nothing in the set was found, then copies the
            // argument's content into whichever child is targeted.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
            }
            target.set(abstractRunwayMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends even if a matching child already exists, so the getter may then see an older
            // element first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYMARKINGEXTENSION$0);
            return target;
        }
    }
}
