/*
 * Gives typed get, set and append access to the single AbstractAzimuthExtension element at the
 * root of its document. Each method locks the object's monitor and checks that the object is still
 * attached before using the store. Lookups accept the abstract name and the event substitute. New
 * elements are always created under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAzimuthExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAzimuthExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAzimuthExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAzimuthExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAzimuthExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The abstract 5.1 name applied to any child this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTAZIMUTHEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension");
    /**
     * Both names count as the element when searching. A document containing event:AzimuthExtension
     * is therefore read and updated without gaining a duplicate child.
     */
    private static final QNameSet ABSTRACTAZIMUTHEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "AzimuthExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension")
    } );
    
    /**
     * Gets the "AbstractAzimuthExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractAzimuthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 is the first child, in document order, whose name is in the set. A null
            // result passes straight back to the caller.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAZIMUTHEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAzimuthExtension" element
     */
    @Override
    public void setAbstractAzimuthExtension(AbstractExtensionType abstractAzimuthExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAZIMUTHEXTENSION$1, 0);
            // The setter inserts a new element only when neither accepted name is present.
            // Otherwise it reuses the found child and leaves that child's name unchanged.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAZIMUTHEXTENSION$0);
            }
            // Copies the argument's content into the target, not the reference.
            target.set(abstractAzimuthExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAzimuthExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractAzimuthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always adds another child under the abstract name, with no search first, so repeated
            // calls accumulate elements. The getter returns only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAZIMUTHEXTENSION$0);
            return target;
        }
    }
}
