/*
 * Wraps an AbstractAngleIndicationExtension document so its root element can be read, replaced or
 * appended as an AbstractExtensionType. A two-name set lets reads and replacements also match the
 * AngleIndicationExtension substitute from the event namespace, while creation always uses the
 * abstract 5.1 name. Access is serialized on the store's monitor and starts with an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAngleIndicationExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractAngleIndicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAngleIndicationExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system and is passed straight to the
     * superclass.
     */
    public AbstractAngleIndicationExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTANGLEINDICATIONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension");
    /**
     * find_element_user accepts both of these names, but only the single name above is used when
     * creating elements.
     */
    private static final QNameSet ABSTRACTANGLEINDICATIONEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "AngleIndicationExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAngleIndicationExtension")
    });
    
    
    /**
     * Gets the "AbstractAngleIndicationExtension" element
     */
    public AbstractExtensionType getAbstractAngleIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // A null here means no element with either name exists yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAngleIndicationExtension" element
     */
    public void setAbstractAngleIndicationExtension(AbstractExtensionType abstractAngleIndicationExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // An existing element under either name is reused; a new one is added only when the
            // lookup fails.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTANGLEINDICATIONEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
            }
            target.set(abstractAngleIndicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAngleIndicationExtension" element
     */
    public AbstractExtensionType addNewAbstractAngleIndicationExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends even if an element is already there.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTANGLEINDICATIONEXTENSION$0);
            return target;
        }
    }
}
