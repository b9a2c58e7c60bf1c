/*
 * Reads, replaces or appends the root element of an AbstractApproachLegExtension document, typed
 * as AbstractExtensionType. Lookups accept the abstract 5.1 name and the ApproachLegExtension
 * substitute in the event namespace, while new elements always get the abstract name. All methods
 * run under the store's monitor after confirming that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachLegExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractApproachLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApproachLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApproachLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name given to elements created by set and addNew.
     */
    private static final QName ABSTRACTAPPROACHLEGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension");
    private static final QNameSet ABSTRACTAPPROACHLEGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension")
    });
    
    
    /**
     * Gets the "AbstractApproachLegExtension" element
     */
    public AbstractExtensionType getAbstractApproachLegExtension()
    {
        synchronized (monitor())
        {
            // Throws if the object has been disconnected from its store.
            check_orphaned();
            AbstractExtensionType target = null;
            // Gets the first child matching either name, or null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApproachLegExtension" element
     */
    public void setAbstractApproachLegExtension(AbstractExtensionType abstractApproachLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finding first and adding only on a miss means repeated calls to set update one
            // element instead of piling up new ones.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHLEGEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$0);
            }
            // Copies the argument's content into target.
            target.set(abstractApproachLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApproachLegExtension" element
     */
    public AbstractExtensionType addNewAbstractApproachLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends another element, which the caller gets empty to fill in.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
