/*
 * Gives typed access to the root element of an AbstractApproachLeg document, whose root may be the
 * abstract element or one of the concrete legs that substitute for it. Reads and replacements
 * search all six accepted names, but creation uses only the abstract name. Each accessor locks the
 * monitor and first checks that the object is attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachLegDocument;
import aero.aixm.schema.x51.AbstractApproachLegType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractApproachLegDocumentImpl extends AbstractSegmentLegDocumentImpl implements AbstractApproachLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachLegDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAPPROACHLEG$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg");
    /**
     * There are six accepted names, all in the 5.1 namespace: the abstract element plus
     * InitialLeg, IntermediateLeg, FinalLeg, MissedApproachLeg and ArrivalFeederLeg.
     */
    private static final QNameSet ABSTRACTAPPROACHLEG$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
        new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg")
    });
    
    
    /**
     * Gets the "AbstractApproachLeg" element
     */
    public AbstractApproachLegType getAbstractApproachLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            // For example, a document rooted at FinalLeg returns that element typed as
            // AbstractApproachLegType.
            target = (AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachLeg" element
     */
    public void setAbstractApproachLeg(AbstractApproachLegType abstractApproachLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            // Because the search spans all six names, setting on a MissedApproachLeg document
            // replaces that leg's content while the leg keeps its name.
            target = (AbstractApproachLegType)get_store().find_element_user(ABSTRACTAPPROACHLEG$1, 0);
            if (target == null)
            {
                target = (AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG$0);
            }
            // Copies the argument's content into target.
            target.set(abstractApproachLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLeg" element
     */
    public AbstractApproachLegType addNewAbstractApproachLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractApproachLegType target = null;
            // Appends a new abstract-named leg whether or not one already exists.
            target = (AbstractApproachLegType)get_store().add_element_user(ABSTRACTAPPROACHLEG$0);
            return target;
        }
    }
}
