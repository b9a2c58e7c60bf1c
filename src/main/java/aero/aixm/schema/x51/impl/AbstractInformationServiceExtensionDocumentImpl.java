/*
 * Wraps one information service extension element of an XMLBeans document. Reading and overwriting
 * accept a child named either AbstractInformationServiceExtension in the base namespace or
 * InformationServiceExtension in the event namespace. Creating a child always uses the abstract
 * name. Each accessor holds the store monitor throughout and verifies that this object is still
 * attached before working on the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractInformationServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractInformationServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractInformationServiceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractInformationServiceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to children created by the setter's fallback path and by
     * addNewAbstractInformationServiceExtension.
     */
    private static final QName ABSTRACTINFORMATIONSERVICEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension");
    /**
     * A child under either name is accepted as the element on lookup.
     */
    private static final QNameSet ABSTRACTINFORMATIONSERVICEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "InformationServiceExtension"),
    } );
    
    /**
     * Gets the "AbstractInformationServiceExtension" element
     */
    public AbstractExtensionType getAbstractInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 means the first matching child in document order; null signals that there
            // is none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractInformationServiceExtension" element
     */
    public void setAbstractInformationServiceExtension(AbstractExtensionType abstractInformationServiceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$1, 0);
            if (target == null)
            {
                // Creates the child under the abstract name only after the search found nothing.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0);
            }
            // Replaces the content of the matched child. If the match was an
            // InformationServiceExtension element, it keeps that name.
            target.set(abstractInformationServiceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractInformationServiceExtension" element
     */
    public AbstractExtensionType addNewAbstractInformationServiceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a fresh child every call, alongside any existing one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0);
            return target;
        }
    }
}
