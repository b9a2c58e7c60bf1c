/*
 * Gives typed access to one marking buoy extension element of an XMLBeans document. Lookups accept
 * the event-namespace MarkingBuoyExtension name or the abstract base-namespace name. New children
 * always take the abstract name. Every accessor runs under the store's monitor and checks first
 * that this object has not been detached, so reads and writes from several threads are serialized.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkingBuoyExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractMarkingBuoyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMarkingBuoyExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMarkingBuoyExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name this class uses when creating a child element.
     */
    private static final QName ABSTRACTMARKINGBUOYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension");
    /**
     * Either name marks a child as the element for reading and overwriting.
     */
    private static final QNameSet ABSTRACTMARKINGBUOYEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "MarkingBuoyExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension"),
    } );
    
    /**
     * Gets the "AbstractMarkingBuoyExtension" element
     */
    public AbstractExtensionType getAbstractMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child in document order; absence yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMarkingBuoyExtension" element
     */
    public void setAbstractMarkingBuoyExtension(AbstractExtensionType abstractMarkingBuoyExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when neither name is present, so the new child carries the abstract
                // name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION$0);
            }
            // Copies the argument's content into the matched or created child, leaving that
            // child's name unchanged.
            target.set(abstractMarkingBuoyExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMarkingBuoyExtension" element
     */
    public AbstractExtensionType addNewAbstractMarkingBuoyExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new child each call, even when one already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION$0);
            return target;
        }
    }
}
