/*
 * Provides typed access to one intermediate leg extension element of an XMLBeans document via its
 * XML store. Lookups treat either the event-namespace IntermediateLegExtension or the
 * base-namespace abstract name as the element. Creation always uses the abstract name. Every
 * accessor locks the store monitor and checks that this object is still attached before reading or
 * changing the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractIntermediateLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractIntermediateLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractIntermediateLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractIntermediateLegExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever this class creates a new child element.
     */
    private static final QName ABSTRACTINTERMEDIATELEGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension");
    /**
     * Names recognized on lookup. Although IntermediateLegExtension is listed first, the child
     * that comes first in the document is the one matched.
     */
    private static final QNameSet ABSTRACTINTERMEDIATELEGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "IntermediateLegExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractIntermediateLegExtension"),
    } );
    
    /**
     * Gets the "AbstractIntermediateLegExtension" element
     */
    public AbstractExtensionType getAbstractIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the earliest child bearing either name, or null if the document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractIntermediateLegExtension" element
     */
    public void setAbstractIntermediateLegExtension(AbstractExtensionType abstractIntermediateLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$1, 0);
            if (target == null)
            {
                // Only when the search found nothing is a new child added, and it takes the
                // abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0);
            }
            // Overwrites the matched child's content; its element name stays as it was.
            target.set(abstractIntermediateLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractIntermediateLegExtension" element
     */
    public AbstractExtensionType addNewAbstractIntermediateLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a child even if one exists, so repeated calls accumulate children.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTINTERMEDIATELEGEXTENSION$0);
            return target;
        }
    }
}
