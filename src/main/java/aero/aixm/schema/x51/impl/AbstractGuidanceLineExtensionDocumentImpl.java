/*
 * Gives typed access to a single guidance line extension element in an XMLBeans document. Lookups
 * accept either the abstract name in the base namespace or GuidanceLineExtension in the event
 * namespace. Creation always uses the abstract name. Every accessor holds the store monitor for
 * its whole body and checks that the object is still attached first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGuidanceLineExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractGuidanceLineExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGuidanceLineExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGuidanceLineExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name under which the setter and addNewAbstractGuidanceLineExtension create a new child.
     */
    private static final QName ABSTRACTGUIDANCELINEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");
    /**
     * Names accepted when searching. The event-namespace name is listed first, but the first
     * matching child in the document wins, not the first entry here.
     */
    private static final QNameSet ABSTRACTGUIDANCELINEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension"),
    } );
    
    /**
     * Gets the "AbstractGuidanceLineExtension" element
     */
    public AbstractExtensionType getAbstractGuidanceLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with either name, or null when neither is present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGuidanceLineExtension" element
     */
    public void setAbstractGuidanceLineExtension(AbstractExtensionType abstractGuidanceLineExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$1, 0);
            if (target == null)
            {
                // Creates the child under the abstract name only because neither accepted name was
                // found.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
            }
            // Replaces the content of the matched child. A GuidanceLineExtension element keeps its
            // event-namespace name.
            target.set(abstractGuidanceLineExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGuidanceLineExtension" element
     */
    public AbstractExtensionType addNewAbstractGuidanceLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds a new child, even if one already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
            return target;
        }
    }
}
