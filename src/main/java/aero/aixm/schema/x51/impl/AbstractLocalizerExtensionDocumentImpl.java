/*
 * Gives get, set and append-new access to one localizer extension element stored in an XMLBeans
 * document. Either the abstract name or event-namespace LocalizerExtension identifies the element
 * on lookup. New children are always named with the abstract name. All accessors synchronize on
 * the store monitor and check that this object is still attached first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractLocalizerExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractLocalizerExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractLocalizerExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractLocalizerExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name assigned to children that this class creates.
     */
    private static final QName ABSTRACTLOCALIZEREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension");
    /**
     * Both names identify the element when reading or overwriting it.
     */
    private static final QNameSet ABSTRACTLOCALIZEREXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractLocalizerExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "LocalizerExtension"),
    } );
    
    /**
     * Gets the "AbstractLocalizerExtension" element
     */
    public AbstractExtensionType getAbstractLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finds the first child in document order with either name; null means none is
            // present.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractLocalizerExtension" element
     */
    public void setAbstractLocalizerExtension(AbstractExtensionType abstractLocalizerExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLOCALIZEREXTENSION$1, 0);
            if (target == null)
            {
                // Fallback for an empty match: creates the child under the abstract name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION$0);
            }
            // Replaces the matched child's content with the argument's content, keeping the
            // child's existing name.
            target.set(abstractLocalizerExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractLocalizerExtension" element
     */
    public AbstractExtensionType addNewAbstractLocalizerExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so any existing child remains alongside the new one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLOCALIZEREXTENSION$0);
            return target;
        }
    }
}
