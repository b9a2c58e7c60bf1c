/*
 * Gives access to the root of a document that holds an AbstractProcedure element, where any of
 * three concrete procedure elements may appear in its place. Whichever accepted name is found, the
 * value is returned as AbstractProcedureType. Reads and in-place updates search by the name set,
 * while creation always uses the single abstract name. All access is serialised on the store
 * monitor and refused once the object is detached.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractProcedure(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractProcedureDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only for creating elements, so a new root is the abstract AbstractProcedure even when
     * the content describes a departure, arrival or approach.
     */
    private static final javax.xml.namespace.QName ABSTRACTPROCEDURE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure");
    /**
     * Four accepted names, all in the main namespace: the abstract name plus
     * StandardInstrumentDeparture, StandardInstrumentArrival and InstrumentApproachProcedure. For
     * example, a document rooted at InstrumentApproachProcedure is matched.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPROCEDURE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentDeparture"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "StandardInstrumentArrival"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedure"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InstrumentApproachProcedure"),
    } );
    
    
    /**
     * Gets the "AbstractProcedure" element
     */
    public aero.aixm.schema.x51.AbstractProcedureType getAbstractProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractProcedureType target = null;
            // Returns the first element at index 0 whose name is any of the four.
            target = (aero.aixm.schema.x51.AbstractProcedureType)get_store().find_element_user(ABSTRACTPROCEDURE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractProcedure" element
     */
    public void setAbstractProcedure(aero.aixm.schema.x51.AbstractProcedureType abstractProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractProcedureType target = null;
            // If a StandardInstrumentDeparture root already exists, it is the one overwritten
            // below; no second AbstractProcedure root is added.
            target = (aero.aixm.schema.x51.AbstractProcedureType)get_store().find_element_user(ABSTRACTPROCEDURE$1, 0);
            if (target == null)
            {
                // Only an empty slot gets a new element, and that element carries the abstract
                // base name.
                target = (aero.aixm.schema.x51.AbstractProcedureType)get_store().add_element_user(ABSTRACTPROCEDURE$0);
            }
            // Copies the argument's value into the chosen element.
            target.set(abstractProcedure);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractProcedure" element
     */
    public aero.aixm.schema.x51.AbstractProcedureType addNewAbstractProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractProcedureType target = null;
            // Appends under the base name without looking for an existing root, which is left
            // untouched.
            target = (aero.aixm.schema.x51.AbstractProcedureType)get_store().add_element_user(ABSTRACTPROCEDURE$0);
            return target;
        }
    }
}
