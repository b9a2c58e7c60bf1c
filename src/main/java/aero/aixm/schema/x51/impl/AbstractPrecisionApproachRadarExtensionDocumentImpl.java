/*
 * Wraps an XML document whose single root slot holds an AbstractPrecisionApproachRadarExtension
 * element or the event-namespace PrecisionApproachRadarExtension that may stand in for it. Reads
 * find the element by the whole set of accepted names. Any element the class creates gets the
 * abstract base name. Every accessor holds the store's monitor for its whole body and checks that
 * the object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractPrecisionApproachRadarExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPrecisionApproachRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass; this class sets no state of its own.
     */
    public AbstractPrecisionApproachRadarExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name, used only when a new element must be created, so created elements never
     * carry the event-namespace name.
     */
    private static final javax.xml.namespace.QName ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension");
    /**
     * Lookup set holding both the base name and its event-namespace substitute, so a document with
     * either root is found by the getter and overwritten by the setter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PrecisionApproachRadarExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension"),
    } );
    
    
    /**
     * Gets the "AbstractPrecisionApproachRadarExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractPrecisionApproachRadarExtension()
    {
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its store, so a stale reference
            // cannot read a tree it no longer belongs to.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 takes the first element whose name is in the set; for example, a root named
            // event:PrecisionApproachRadarExtension is returned here.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1, 0);
            // Null means no accepted element exists; a read never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPrecisionApproachRadarExtension" element
     */
    public void setAbstractPrecisionApproachRadarExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPrecisionApproachRadarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$1, 0);
            // An element is added only when none with an accepted name exists, so repeated sets
            // keep overwriting one element instead of stacking copies.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
            }
            // Replaces the found or new element's content with the argument's value.
            target.set(abstractPrecisionApproachRadarExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPrecisionApproachRadarExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPrecisionApproachRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No search is made first, so this appends even when a matching element already
            // exists, and the getter then still returns the first one at index 0.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
            return target;
        }
    }
}
