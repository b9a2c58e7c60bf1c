/*
 * Binds the AbstractStandMarkingExtension element of AIXM 5.1, treating the base name and the
 * event-namespace StandMarkingExtension as the same slot when reading or overwriting. Elements
 * that are created get only the base name. Every accessor runs under the shared monitor after an
 * attachment check, so a lookup and the add that may follow it happen together.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML document holding a AbstractStandMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandMarkingExtensionDocument
{
    /**
     * Serialization version of this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime; the schema type goes directly to the superclass.
     */
    public AbstractStandMarkingExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name used for every element added by this class.
     */
    private static final QName ABSTRACTSTANDMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension");
    /**
     * Lookup set of two names: the event-namespace substitute and the base name itself.
     */
    private static final QNameSet ABSTRACTSTANDMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "StandMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandMarkingExtension")}
    );
    
    
    /**
     * Gets the "AbstractStandMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandMarkingExtension()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 means the first child carrying either name; an empty document yields null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandMarkingExtension" element
     */
    public void setAbstractStandMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandMarkingExtension)
    {
        // One lock spans the find and the possible add, which keeps two threads from both creating
        // an element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Finding a StandMarkingExtension here means the set below overwrites its content
            // while that element keeps its event-namespace name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when no child has either name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
            }
            target.set(abstractStandMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandMarkingExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Always appends, with no check for an existing match, so repeated calls build up
            // sibling elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDMARKINGEXTENSION$0);
            return target;
        }
    }
}
