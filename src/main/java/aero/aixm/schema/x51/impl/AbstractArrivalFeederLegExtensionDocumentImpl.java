/*
 * Wraps a document whose root is a single AbstractArrivalFeederLegExtension element and lets
 * callers read, replace or append it as an AbstractExtensionType. All three operations synchronize
 * on the monitor and check that the object is still attached to its store first. Reads match the
 * abstract name and its event substitute alike. Writes that create an element use the abstract
 * name only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractArrivalFeederLegExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractArrivalFeederLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractArrivalFeederLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractArrivalFeederLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractArrivalFeederLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for creation. It always yields the abstract 5.1 element, even when an event-form
     * element could appear in the same document.
     */
    private static final javax.xml.namespace.QName ABSTRACTARRIVALFEEDERLEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension");
    /**
     * Read-side set holding event:ArrivalFeederLegExtension and the abstract name. A child with
     * either name is treated as the document's element.
     */
    private static final QNameSet ABSTRACTARRIVALFEEDERLEGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "ArrivalFeederLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractArrivalFeederLegExtension")
    } );
    
    /**
     * Gets the "AbstractArrivalFeederLegExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractArrivalFeederLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first matching child in document order, or null when no child carries
            // either name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractArrivalFeederLegExtension" element
     */
    @Override
    public void setAbstractArrivalFeederLegExtension(AbstractExtensionType abstractArrivalFeederLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$1, 0);
            // Creation happens only when the lookup finds nothing. A document that already holds
            // either form keeps that element, which then receives the new content.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0);
            }
            // XmlObject.set copies the argument into the target, so changing the argument later
            // does not alter the document.
            target.set(abstractArrivalFeederLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractArrivalFeederLegExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractArrivalFeederLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a fresh abstract-named child without checking for an existing one. Mixing
            // this with set can leave two matches, of which the getter returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRIVALFEEDERLEGEXTENSION$0);
            return target;
        }
    }
}
