/*
 * Manages the single root of a document carrying an AbstractProcedureExtension element or its
 * event-namespace substitute, ProcedureExtension. Lookup uses the set of both names, so either
 * form counts as present. The setter and addNew create elements with the base name only. Each
 * accessor locks the store monitor and checks for a detached object before reading or writing.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractProcedureExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractProcedureExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractProcedureExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name; it keeps every element this class adds in the main namespace.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROCEDUREEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
    /**
     * Accepted names for lookup; the base name is listed before the event substitute, and the
     * getter and setter treat both alike.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPROCEDUREEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
    } );
    
    
    /**
     * Gets the "AbstractProcedureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractProcedureExtension()
    {
        synchronized (monitor())
        {
            // Throws for a detached object before the store is queried.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // First element at index 0 among those with either name; for example, a root named
            // event:ProcedureExtension is returned unchanged in name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureExtension" element
     */
    public void setAbstractProcedureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractProcedureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Reuses the getter's search, so an existing substituted root is updated rather than
            // duplicated.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$1, 0);
            if (target == null)
            {
                // Created only when nothing with an accepted name is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$0);
            }
            // Replaces the element's content with the argument's value.
            target.set(abstractProcedureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractProcedureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Creates another element whether or not one exists; later reads still see the first
            // one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$0);
            return target;
        }
    }
}
