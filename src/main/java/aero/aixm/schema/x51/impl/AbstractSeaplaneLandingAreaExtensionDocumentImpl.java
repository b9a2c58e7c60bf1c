/*
 * Gives typed access to the single AbstractSeaplaneLandingAreaExtension child of an XML document
 * as an AbstractExtensionType. Existing children are found under this name or under
 * SeaplaneLandingAreaExtension in the event namespace. Newly created ones always take the base
 * name. Every accessor holds the shared monitor and checks that the object is still attached
 * before using the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractSeaplaneLandingAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSeaplaneLandingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSeaplaneLandingAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSeaplaneLandingAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every child that the setter or addNew creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTSEAPLANELANDINGAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension");
    /**
     * Set consulted when finding an existing child; entry order is irrelevant, and either name
     * makes the child count as present.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSEAPLANELANDINGAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSeaplaneLandingAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SeaplaneLandingAreaExtension"),
         } );
    
    
    /**
     * Gets the "AbstractSeaplaneLandingAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSeaplaneLandingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Looks up the first child whose name is in the set; null means neither name occurs.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSeaplaneLandingAreaExtension" element
     */
    public void setAbstractSeaplaneLandingAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSeaplaneLandingAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$1, 0);
            // Falls back to creating a base-named child only when the lookup found nothing;
            // otherwise the found child, whatever its name, is overwritten.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$0);
            }
            target.set(abstractSeaplaneLandingAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSeaplaneLandingAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSeaplaneLandingAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unconditional append, so repeated calls build up several elements while the getter
            // keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEAPLANELANDINGAREAEXTENSION$0);
            return target;
        }
    }
}
