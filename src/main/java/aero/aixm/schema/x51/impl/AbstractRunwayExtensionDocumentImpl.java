/*
 * Gives typed access to the single AbstractRunwayExtension child of an XML document as an
 * AbstractExtensionType. Lookups also accept RunwayExtension from the event namespace. Creation
 * always uses the base name. All three accessors lock the shared monitor and verify the object is
 * still attached to its tree first.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRunwayExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRunwayExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRunwayExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for any child this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension");
    /**
     * Either name counts as an existing child for get and set; order of the array entries does not
     * matter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayExtension"),
         } );
    
    
    /**
     * Gets the "AbstractRunwayExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first matching child at index 0, or null when none is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayExtension" element
     */
    public void setAbstractRunwayExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYEXTENSION$1, 0);
            // Holding the monitor across find and add keeps another accessor on the same monitor
            // from adding a child in between; a found event-namespace child keeps its name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            }
            target.set(abstractRunwayExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so repeated calls add duplicate elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYEXTENSION$0);
            return target;
        }
    }
}
