/*
 * Gives typed access to a document whose single root element is AbstractApronExtension, read and
 * written as an AbstractExtensionType. All access runs under the object's monitor and first checks
 * that the object is still attached to its store. Lookups match the abstract name or its event
 * substitute. Newly created elements always use the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApronExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApronExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApronExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name. The setter on an empty document and the add-new method both insert under this
     * 5.1 name.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension");
    /**
     * Read-side name set: the abstract element plus event:ApronExtension. Either form is treated
     * as the existing element by the getter and the setter.
     */
    private static final QNameSet ABSTRACTAPRONEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "ApronExtension")
    } );
    
    /**
     * Gets the "AbstractApronExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child in document order whose name is in the set, or null when the
            // document has none.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronExtension" element
     */
    @Override
    public void setAbstractApronExtension(AbstractExtensionType abstractApronExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONEXTENSION$1, 0);
            // Only when no accepted child exists is a new one added. Otherwise the found element,
            // possibly the event form, keeps its name and receives the new content.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION$0);
            }
            // The argument's content is copied into the target, so the caller's object remains
            // separate from the document.
            target.set(abstractApronExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a child without looking for an existing one. Calling this after a set leaves
            // two matching elements, and the getter returns the earlier one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONEXTENSION$0);
            return target;
        }
    }
}
