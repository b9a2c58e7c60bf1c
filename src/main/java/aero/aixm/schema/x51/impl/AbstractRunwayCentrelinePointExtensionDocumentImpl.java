/*
 * Accesses the extension child of an XML document bean, stored under either the 5.1 name
 * AbstractRunwayCentrelinePointExtension or the event name RunwayCentrelinePointExtension. Each
 * method synchronizes on monitor() and calls check_orphaned() before reaching get_store(). get
 * returns the first child under either name or null, set updates that child or appends one under
 * the 5.1 name, and addNew appends a 5.1-named child regardless of what already exists.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRunwayCentrelinePointExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean accessor.
 */
public class AbstractRunwayCentrelinePointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayCentrelinePointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type that describes this document.
     */
    public AbstractRunwayCentrelinePointExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name every child created by this class receives.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension");
    /**
     * Any child bearing one of these two names is treated as the extension element by get and set.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayCentrelinePointExtension"),
        });
    
    
    /**
     * Gets the "AbstractRunwayCentrelinePointExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayCentrelinePointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Searches by the name set rather than a single name, so a substituted event element
            // is also returned.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayCentrelinePointExtension" element
     */
    public void setAbstractRunwayCentrelinePointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayCentrelinePointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Set looks up with the same set and index as get, so it overwrites exactly the child
            // get would return.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1, 0);
            if (target == null)
            {
                // Only hit on an empty document; a later get then finds this 5.1-named child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
            }
            target.set(abstractRunwayCentrelinePointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayCentrelinePointExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Skips the lookup entirely, so an existing child of either name is left in place and
            // a further one is appended.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
            return target;
        }
    }
}
