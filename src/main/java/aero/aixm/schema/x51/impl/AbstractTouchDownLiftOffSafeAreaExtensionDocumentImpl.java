/*
 * Holds the AbstractTouchDownLiftOffSafeAreaExtension element of an AIXM 5.1 document and reads or
 * writes it through the XMLBeans store inherited from AbstractExtensionDocumentImpl. The getter
 * and setter match the element against a set of two names, one of which is
 * TouchDownLiftOffSafeAreaExtension from the event namespace. New elements are created under the
 * abstract name only. Each accessor holds the instance monitor and checks that the object is still
 * attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractTouchDownLiftOffSafeAreaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractTouchDownLiftOffSafeAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractTouchDownLiftOffSafeAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to every element this class appends; searches use the wider set below.
     */
    private static final javax.xml.namespace.QName ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension");
    /**
     * Names accepted when searching, so the same getter finds an element that uses the
     * event-namespace name.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffSafeAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffSafeAreaExtension"),
    });
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractTouchDownLiftOffSafeAreaExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before the store is read.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 takes the first child whose name is in the set, and children with any other
            // name are ignored.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public void setAbstractTouchDownLiftOffSafeAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTouchDownLiftOffSafeAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$1, 0);
            if (target == null)
            {
                // No matching element exists, so one is appended under the abstract name. If an
                // element was found, it keeps its existing name, which may be the event one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
            }
            target.set(abstractTouchDownLiftOffSafeAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffSafeAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTouchDownLiftOffSafeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without searching first, so calling this when the element already exists
            // adds a second one rather than replacing it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFSAFEAREAEXTENSION$0);
            return target;
        }
    }
}
