/*
 * Manages a document whose root is one AbstractChangeOverPointExtension element and exposes it as
 * AbstractExtensionType through the XMLBeans store. Every operation synchronizes on the monitor
 * and checks that the object is still attached before reading or writing. Searches accept the
 * abstract name or the event substitute. Creation always uses the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractChangeOverPointExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractChangeOverPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractChangeOverPointExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractChangeOverPointExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to elements created by the setter's fallback and by add-new. It is always the 5.1
     * abstract form.
     */
    private static final javax.xml.namespace.QName ABSTRACTCHANGEOVERPOINTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension");
    /**
     * Lookup set containing event:ChangeOverPointExtension and the abstract name. Either is taken
     * as the existing element, so the setter updates it in place.
     */
    private static final QNameSet ABSTRACTCHANGEOVERPOINTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "ChangeOverPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractChangeOverPointExtension")
    } );
    
    /**
     * Gets the "AbstractChangeOverPointExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractChangeOverPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 yields the first child in document order matching either name, or null if
            // none does. The getter returns that result unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractChangeOverPointExtension" element
     */
    @Override
    public void setAbstractChangeOverPointExtension(AbstractExtensionType abstractChangeOverPointExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$1, 0);
            // The fallback runs only when no accepted child exists. Later sets find that child and
            // replace its content instead of adding siblings.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$0);
            }
            // set copies the given value into the stored element, so the argument itself stays
            // outside the document.
            target.set(abstractChangeOverPointExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractChangeOverPointExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractChangeOverPointExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends one more abstract-named child on every call, without checking for an
            // existing one. After a set this leaves two matches, and the getter reports the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHANGEOVERPOINTEXTENSION$0);
            return target;
        }
    }
}
