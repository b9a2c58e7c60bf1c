/*
 * Gives typed access to the single AbstractRunwayElementExtension child of an XML document as an
 * AbstractExtensionType. Reads match either this name or RunwayElementExtension from the event
 * namespace. New children are always created under the base name. Each accessor holds the shared
 * monitor and checks the object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayElementExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new child is created by the setter or by addNew.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension");
    /**
     * Names accepted when finding an existing child, so an event-namespace RunwayElementExtension
     * counts as present; array order does not affect matching.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYELEMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayElementExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension"),
         } );
    
    
    /**
     * Gets the "AbstractRunwayElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 picks the first matching child, so any later ones appended by addNew are
            // ignored here.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayElementExtension" element
     */
    public void setAbstractRunwayElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$1, 0);
            // A child is created only when neither name is present; an existing event-namespace
            // child keeps its name and only its content is replaced below.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
            }
            target.set(abstractRunwayElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayElementExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No lookup is done first, so calling this twice leaves two elements and the getter
            // still returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
