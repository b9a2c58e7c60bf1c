/*
 * Gives typed access to the single AbstractRunwayVisualRangeExtension child of an XML document as
 * an AbstractExtensionType. The getter and setter find an existing child under this name or under
 * RunwayVisualRangeExtension in the event namespace. Creation always uses the base name. Each
 * method locks the shared monitor and checks the object is still attached before reading or
 * writing the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayVisualRangeExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayVisualRangeExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayVisualRangeExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayVisualRangeExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when the setter or addNew has to create a child.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYVISUALRANGEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension");
    /**
     * Matching set for lookups; the base name listed first here has no effect, since a QNameSet
     * only tests membership.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYVISUALRANGEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayVisualRangeExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayVisualRangeExtension"),
         } );
    
    
    /**
     * Gets the "AbstractRunwayVisualRangeExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 gives the first child in document order whose name is in the set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayVisualRangeExtension" element
     */
    public void setAbstractRunwayVisualRangeExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayVisualRangeExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$1, 0);
            // Only an absent child triggers creation; an existing RunwayVisualRangeExtension keeps
            // its event-namespace name and receives the new content.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0);
            }
            target.set(abstractRunwayVisualRangeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayVisualRangeExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayVisualRangeExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always adds a fresh element after existing children, without checking for one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYVISUALRANGEEXTENSION$0);
            return target;
        }
    }
}
