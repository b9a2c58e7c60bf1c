/*
 * Reads, replaces or appends the AbstractArrestingGearExtension root element of its document,
 * typed as AbstractExtensionType. Each operation holds the object's monitor and checks that the
 * object is still attached before touching the store. Matching accepts the abstract name or the
 * event substitute. Creation uses only the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractArrestingGearExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractArrestingGearExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractArrestingGearExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractArrestingGearExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractArrestingGearExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The 5.1 abstract name given to every element this class creates, whether through the setter
     * on an empty document or through add-new.
     */
    private static final javax.xml.namespace.QName ABSTRACTARRESTINGGEAREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension");
    /**
     * Names recognised as the element on read. event:ArrestingGearExtension counts as well, so the
     * setter updates such a child and does not add a second one.
     */
    private static final QNameSet ABSTRACTARRESTINGGEAREXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractArrestingGearExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ArrestingGearExtension")
    } );
    
    /**
     * Gets the "AbstractArrestingGearExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first accepted child in document order. When none is present the
            // result is null, which the getter returns directly.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractArrestingGearExtension" element
     */
    @Override
    public void setAbstractArrestingGearExtension(AbstractExtensionType abstractArrestingGearExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTARRESTINGGEAREXTENSION$1, 0);
            // The setter falls back to creating a child only when nothing under either accepted
            // name is found. Repeated sets therefore reuse a single element.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION$0);
            }
            // The given object's content and type are copied into the stored element, so the
            // caller keeps a separate instance.
            target.set(abstractArrestingGearExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractArrestingGearExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // No existence check happens here. Every call adds one more child under the abstract
            // name, and the getter keeps returning the first in document order.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTARRESTINGGEAREXTENSION$0);
            return target;
        }
    }
}
