/*
 * Holds a document whose root slot carries an AbstractProcedureDMEExtension element or its
 * event-namespace substitute, ProcedureDMEExtension. The getter and setter locate the element
 * through the set of both names. The setter and addNew create any missing element under the base
 * name only. Each method locks the store monitor and rejects a detached object before making any
 * store call.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractProcedureDMEExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractProcedureDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractProcedureDMEExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureDMEExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to the elements this class creates; lookups never use it alone.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROCEDUREDMEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension");
    /**
     * Two-name lookup set; a match on either name counts as the element, so a substituted root is
     * read and updated like the base one.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPROCEDUREDMEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ProcedureDMEExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureDMEExtension"),
    } );
    
    
    /**
     * Gets the "AbstractProcedureDMEExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractProcedureDMEExtension()
    {
        synchronized (monitor())
        {
            // Detached objects are refused here, before the store is queried.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first match at index 0, or null when the document has no root whose name
            // is in the set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedureDMEExtension" element
     */
    public void setAbstractProcedureDMEExtension(aero.aixm.schema.x51.AbstractExtensionType abstractProcedureDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Uses the same search as the getter, so the setter updates exactly the element the
            // getter would return.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREDMEEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when the slot is empty; the new element is named with the base
                // name, not the event substitute.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
            }
            // Overwrites the content of the found or new element with the argument.
            target.set(abstractProcedureDMEExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedureDMEExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractProcedureDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // leaves two of them.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREDMEEXTENSION$0);
            return target;
        }
    }
}
