/*
 * Exposes the root element of an AbstractApproachLightingSystemExtension document as an
 * AbstractExtensionType for reading, replacing and appending. Reads and replacements match either
 * the abstract 5.1 name or ApproachLightingSystemExtension from the event namespace, and a missing
 * element is created under the abstract name. Every accessor synchronizes on the monitor and
 * performs the orphan check before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachLightingSystemExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractApproachLightingSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachLightingSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the XMLBeans type system and passes it to the superclass.
     */
    public AbstractApproachLightingSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension");
    /**
     * Because of this set, the getter returns a root written as the event-namespace
     * ApproachLightingSystemExtension just as it would the abstract element.
     */
    private static final QNameSet ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLightingSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLightingSystemExtension")
    });
    
    
    /**
     * Gets the "AbstractApproachLightingSystemExtension" element
     */
    public AbstractExtensionType getAbstractApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child, and no match gives null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachLightingSystemExtension" element
     */
    public void setAbstractApproachLightingSystemExtension(AbstractExtensionType abstractApproachLightingSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A found element is reused, so set never produces a second root when one already
            // matches.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0);
            }
            // Copies the argument's content into target.
            target.set(abstractApproachLightingSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLightingSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractApproachLightingSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds unconditionally, and any existing element stays in place.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLIGHTINGSYSTEMEXTENSION$0);
            return target;
        }
    }
}
