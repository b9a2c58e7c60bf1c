/*
 * Accesses the one AbstractApronMarkingExtension element at the root of its document as an
 * AbstractExtensionType stored by XMLBeans. Every call locks the monitor and checks that the
 * object is still attached to its store before acting. Lookups treat the abstract name and the
 * event-namespace substitute alike. Any element this class creates is named with the abstract
 * form.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronMarkingExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApronMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApronMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronMarkingExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApronMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name used by the setter's fallback and by the add-new method, always in the 5.1
     * namespace.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONMARKINGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension");
    /**
     * Lookup set of both element names. Membership is what counts, not the order listed, so a
     * child of either name is found.
     */
    private static final QNameSet ABSTRACTAPRONMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ApronMarkingExtension")
    } );
    
    /**
     * Gets the "AbstractApronMarkingExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child, in document order, whose name is in the set. The getter
            // returns null when there is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronMarkingExtension" element
     */
    @Override
    public void setAbstractApronMarkingExtension(AbstractExtensionType abstractApronMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONMARKINGEXTENSION$1, 0);
            // A new child is added only if no element under either accepted name exists. An
            // existing event-form element keeps its name and takes the new content.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
            }
            // Copies the argument's value into the located or new element. The argument is not
            // attached to the document.
            target.set(abstractApronMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronMarkingExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, with no search first. A second call, or a call after set,
            // produces several matching children, and the getter sees only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONMARKINGEXTENSION$0);
            return target;
        }
    }
}
