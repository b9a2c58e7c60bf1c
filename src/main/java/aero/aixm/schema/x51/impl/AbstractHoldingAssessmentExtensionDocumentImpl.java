/*
 * Reads and writes the single holding assessment extension element of an XMLBeans document through
 * its XML store. A child named either AbstractHoldingAssessmentExtension or event-namespace
 * HoldingAssessmentExtension is treated as the element. Newly made children always get the
 * abstract name. All three accessors synchronize on the store monitor and check that this object
 * is still attached before any store call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractHoldingAssessmentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractHoldingAssessmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractHoldingAssessmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractHoldingAssessmentExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used when the setter or addNewAbstractHoldingAssessmentExtension must create a
     * child.
     */
    private static final QName ABSTRACTHOLDINGASSESSMENTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension");
    /**
     * Set of names that lookups accept; order here does not decide which child is found.
     */
    private static final QNameSet ABSTRACTHOLDINGASSESSMENTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "HoldingAssessmentExtension"),
    } );
    
    /**
     * Gets the "AbstractHoldingAssessmentExtension" element
     */
    public AbstractExtensionType getAbstractHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child in the document whose name is in the set, or null when none
            // exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractHoldingAssessmentExtension" element
     */
    public void setAbstractHoldingAssessmentExtension(AbstractExtensionType abstractHoldingAssessmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$1, 0);
            if (target == null)
            {
                // Runs only when no child matched, so the created element carries the abstract
                // name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$0);
            }
            // Copies the argument into the matched or created child, replacing its content but not
            // its name.
            target.set(abstractHoldingAssessmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractHoldingAssessmentExtension" element
     */
    public AbstractExtensionType addNewAbstractHoldingAssessmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds another child under the abstract name regardless of what is already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION$0);
            return target;
        }
    }
}
