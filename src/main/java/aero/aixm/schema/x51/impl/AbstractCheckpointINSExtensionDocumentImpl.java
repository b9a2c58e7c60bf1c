/*
 * Provides get, set and append access to the single AbstractCheckpointINSExtension element rooted
 * in its document, typed as AbstractExtensionType. Each call holds the object's monitor and first
 * checks that the object is still attached to its store. Reads treat the abstract name and the
 * event substitute as the same element. Created elements always carry the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractCheckpointINSExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractCheckpointINSExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractCheckpointINSExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractCheckpointINSExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractCheckpointINSExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The 5.1 abstract name used whenever this class creates an element, through the setter or
     * through add-new.
     */
    private static final javax.xml.namespace.QName ABSTRACTCHECKPOINTINSEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension");
    /**
     * Names matched on lookup: the event-namespace CheckpointINSExtension and the abstract form. A
     * child with either name satisfies the getter and is reused by the setter.
     */
    private static final QNameSet ABSTRACTCHECKPOINTINSEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "CheckpointINSExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointINSExtension")
    } );
    
    /**
     * Gets the "AbstractCheckpointINSExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractCheckpointINSExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child in document order whose name is in the set. When there is no
            // such child, null is returned to the caller.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTINSEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractCheckpointINSExtension" element
     */
    @Override
    public void setAbstractCheckpointINSExtension(AbstractExtensionType abstractCheckpointINSExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTINSEXTENSION$1, 0);
            // Only a document without any accepted child gets a new element. Otherwise the
            // existing one, of either name, is overwritten in place.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTINSEXTENSION$0);
            }
            // The argument's content is copied into the target element. The caller's object does
            // not become part of the document.
            target.set(abstractCheckpointINSExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractCheckpointINSExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractCheckpointINSExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Adds a child under the abstract name without looking for an existing one. Repeated
            // calls therefore grow the document, and the getter returns the first match.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTINSEXTENSION$0);
            return target;
        }
    }
}
