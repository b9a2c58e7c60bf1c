/*
 * Exposes the AbstractVORExtension element of an AIXM 5.1 document as an AbstractExtensionType,
 * using the XMLBeans store inherited from AbstractExtensionDocumentImpl. The getter and setter
 * recognise both this name and VORExtension from the event namespace, while addNew creates
 * elements only under the base name. Each method locks the monitor and confirms the object is
 * still attached before it reaches the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractVORExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractVORExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractVORExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractVORExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTVOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension");
    /**
     * Order in this set does not affect matching, because a QNameSet only tests membership.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTVOREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VORExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension"),
    });
    
    
    /**
     * Gets the "AbstractVORExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child named VORExtension or AbstractVORExtension, typed as the
            // general extension type, or null when neither is present.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVORExtension" element
     */
    public void setAbstractVORExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVORExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION$1, 0);
            if (target == null)
            {
                // An element is appended only when none was found, which keeps repeated set calls
                // from creating duplicates.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION$0);
            }
            // The argument's content is written into the target, whichever of the two names that
            // element carries.
            target.set(abstractVORExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractVORExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVORExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unlike the setter, this method does no search first, so each call adds another
            // element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION$0);
            return target;
        }
    }
}
