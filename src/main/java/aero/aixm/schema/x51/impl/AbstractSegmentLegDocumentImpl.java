/*
 * Gives typed access to the single AbstractSegmentLeg child of an XML document as an
 * AbstractSegmentLegType. Unlike the extension documents, the getter and setter match any of nine
 * names, for example FinalLeg or ArrivalLeg, all in the 5.1 namespace. New children are always
 * created as AbstractSegmentLeg. Every accessor locks the shared monitor and checks the object is
 * still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractSegmentLeg(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSegmentLegDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractSegmentLegDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSegmentLegDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the setter and addNew create new children.
     */
    private static final javax.xml.namespace.QName ABSTRACTSEGMENTLEG$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg");
    /**
     * Any of these nine names counts as an existing leg child; for example a document holding
     * FinalLeg is read and replaced through it.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSEGMENTLEG$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "InitialLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "FinalLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DepartureLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"),
         } );
    
    
    /**
     * Gets the "AbstractSegmentLeg" element
     */
    public aero.aixm.schema.x51.AbstractSegmentLegType getAbstractSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentLegType target = null;
            // Index 0 returns the first child whose name is among the nine, or null if none
            // occurs.
            target = (aero.aixm.schema.x51.AbstractSegmentLegType)get_store().find_element_user(ABSTRACTSEGMENTLEG$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSegmentLeg" element
     */
    public void setAbstractSegmentLeg(aero.aixm.schema.x51.AbstractSegmentLegType abstractSegmentLeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentLegType target = null;
            target = (aero.aixm.schema.x51.AbstractSegmentLegType)get_store().find_element_user(ABSTRACTSEGMENTLEG$1, 0);
            // Creation happens only when no listed name is present. If a DepartureLeg, say,
            // exists, it keeps that name and only its content is replaced by the next line.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractSegmentLegType)get_store().add_element_user(ABSTRACTSEGMENTLEG$0);
            }
            target.set(abstractSegmentLeg);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSegmentLeg" element
     */
    public aero.aixm.schema.x51.AbstractSegmentLegType addNewAbstractSegmentLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentLegType target = null;
            // Appends without checking for an existing leg, so a later getter call still returns
            // the earliest matching child.
            target = (aero.aixm.schema.x51.AbstractSegmentLegType)get_store().add_element_user(ABSTRACTSEGMENTLEG$0);
            return target;
        }
    }
}
