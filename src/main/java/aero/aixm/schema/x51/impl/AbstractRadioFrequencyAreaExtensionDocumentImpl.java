/*
 * Reads, replaces or appends the extension child of an XML document bean. Each method first locks
 * on monitor() and calls check_orphaned(), so a bean cut loose from its store fails before any
 * data is touched. Searches accept two element names, the 5.1 abstract name and the
 * event-namespace RadioFrequencyAreaExtension, but new children are always created under the 5.1
 * name.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRadioFrequencyAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean accessor.
 */
public class AbstractRadioFrequencyAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadioFrequencyAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadioFrequencyAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every child this class creates; the event-namespace name is never written
     * here.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADIOFREQUENCYAREAEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension");
    /**
     * Search set used by get and set: a child under either name matches, so one written as
     * event:RadioFrequencyAreaExtension is still found.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADIOFREQUENCYAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioFrequencyAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioFrequencyAreaExtension"),
        });
    
    
    /**
     * Gets the "AbstractRadioFrequencyAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the first matching child in document order; when none is present the
            // getter returns null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadioFrequencyAreaExtension" element
     */
    public void setAbstractRadioFrequencyAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioFrequencyAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$1, 0);
            // A new 5.1-named child is appended only when no child of either name exists, so an
            // existing event-namespace child is overwritten in place and keeps its name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
            }
            target.set(abstractRadioFrequencyAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRadioFrequencyAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioFrequencyAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without looking for an existing child, so two calls leave two children and
            // the getter keeps returning the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOFREQUENCYAREAEXTENSION$0);
            return target;
        }
    }
}
