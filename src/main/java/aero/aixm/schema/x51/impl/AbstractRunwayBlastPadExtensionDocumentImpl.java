/*
 * Lets callers read, replace or append the extension child of an XML document bean through the
 * bean's store. Every method locks on monitor() and then calls check_orphaned(), so concurrent
 * callers on the same store run one at a time and a detached bean is rejected before the store is
 * used. Searching treats event RunwayBlastPadExtension and 5.1 AbstractRunwayBlastPadExtension as
 * the same child, but creation writes only the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRunwayBlastPadExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean accessor.
 */
public class AbstractRunwayBlastPadExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayBlastPadExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the bean to its schema type via the superclass.
     */
    public AbstractRunwayBlastPadExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only for appending; never consulted by the search.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYBLASTPADEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension");
    /**
     * Two-name set consulted by get and set to decide whether a child already exists.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYBLASTPADEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayBlastPadExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension"),
        });
    
    
    /**
     * Gets the "AbstractRunwayBlastPadExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayBlastPadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Position 0 means only the first of possibly several matching children is ever read.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayBlastPadExtension" element
     */
    public void setAbstractRunwayBlastPadExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayBlastPadExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$1, 0);
            // A null target means no child of either name exists yet, so one is created under the
            // 5.1 name before its value is set.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0);
            }
            // Replaces the child's content with the argument's value.
            target.set(abstractRunwayBlastPadExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayBlastPadExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayBlastPadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always adds another child, so after a set followed by this call the document holds
            // two and the getter returns the earlier one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0);
            return target;
        }
    }
}
