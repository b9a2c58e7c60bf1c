/*
 * Holds one AIXM 5.1 ground light system element inside an XMLBeans document and reads and writes
 * it through the shared XML store. The getter and setter look the element up under any name in the
 * accepted-name set, so a document holding, for example, a TaxiwayLightSystem element is found
 * too. New elements are always created under the abstract name. Each accessor locks the store
 * monitor and checks that this object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractGroundLightSystemDocument;
import aero.aixm.schema.x51.AbstractGroundLightSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractGroundLightSystemDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractGroundLightSystemDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGroundLightSystemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new element must be created: by the setter when nothing matches, and by
     * addNewAbstractGroundLightSystem.
     */
    private static final QName ABSTRACTGROUNDLIGHTSYSTEM$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem");
    /**
     * The ten names accepted on lookup. The store matches whichever of them appears first among
     * the children, whatever its place in this list.
     */
    private static final QNameSet ABSTRACTGROUNDLIGHTSYSTEM$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "ApproachLightingSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffLightSystem"),
        new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayProtectAreaLightSystem"),
    } );
    
    /**
     * Gets the "AbstractGroundLightSystem" element
     */
    public AbstractGroundLightSystemType getAbstractGroundLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroundLightSystemType target = null;
            // Index 0 picks the first child whose name is in the set. With no such child the store
            // returns null, and the getter passes that null on.
            target = (AbstractGroundLightSystemType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEM$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGroundLightSystem" element
     */
    public void setAbstractGroundLightSystem(AbstractGroundLightSystemType abstractGroundLightSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroundLightSystemType target = null;
            target = (AbstractGroundLightSystemType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEM$1, 0);
            if (target == null)
            {
                // Reached only when no accepted name is present, so the created element carries
                // the abstract name.
                target = (AbstractGroundLightSystemType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0);
            }
            // Copies the argument's content into the found or created element. An existing
            // ApronLightSystem element keeps its own name; only its content is replaced.
            target.set(abstractGroundLightSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGroundLightSystem" element
     */
    public AbstractGroundLightSystemType addNewAbstractGroundLightSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroundLightSystemType target = null;
            // Appends even when a matching element already exists, so one call after
            // setAbstractGroundLightSystem leaves two such children.
            target = (AbstractGroundLightSystemType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEM$0);
            return target;
        }
    }
}
