/*
 * Exposes one guidance line light system extension element of an XMLBeans document through get,
 * set and append-new accessors. Lookups match the abstract name in the base namespace or
 * GuidanceLineLightSystemExtension in the event namespace, while new children always take the
 * abstract name. Each call runs under the store's monitor and first checks that this object has
 * not been detached from its store. The setter reuses any matching child, so repeated set calls
 * never add children, but each addNew call does.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractGuidanceLineLightSystemExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractGuidanceLineLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractGuidanceLineLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractGuidanceLineLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for children created by the setter or by
     * addNewAbstractGuidanceLineLightSystemExtension.
     */
    private static final QName ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension");
    /**
     * Either of these two names counts as the element when reading or overwriting.
     */
    private static final QNameSet ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineLightSystemExtension"),
    } );
    
    /**
     * Gets the "AbstractGuidanceLineLightSystemExtension" element
     */
    public AbstractExtensionType getAbstractGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the earliest child with either name; null comes back when there is
            // none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGuidanceLineLightSystemExtension" element
     */
    public void setAbstractGuidanceLineLightSystemExtension(AbstractExtensionType abstractGuidanceLineLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                // Only here, when no child matched, does the setter grow the document, using the
                // abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0);
            }
            // Overwrites the matched child's content with the argument's; the child's element name
            // is left as found.
            target.set(abstractGuidanceLineLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGuidanceLineLightSystemExtension" element
     */
    public AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so an existing child stays and a second one follows it.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
