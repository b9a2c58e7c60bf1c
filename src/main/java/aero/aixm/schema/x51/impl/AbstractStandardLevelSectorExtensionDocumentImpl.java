/*
 * Binds the AbstractStandardLevelSectorExtension element of AIXM 5.1 and treats
 * StandardLevelSectorExtension from the event namespace as an accepted substitute when an existing
 * element is looked up. The setter writes into the first element with either name and adds a
 * base-named one only when none exists. The append method always adds a base-named element. Every
 * accessor is serialised on the shared monitor and checks attachment first.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML document holding a AbstractStandardLevelSectorExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardLevelSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument
{
    /**
     * Serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type, and the constructor passes it up unchanged.
     */
    public AbstractStandardLevelSectorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name applied to each element this class adds.
     */
    private static final QName ABSTRACTSTANDARDLEVELSECTOREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension");
    /**
     * Two names accepted on lookup, the event-namespace substitute listed first; order in the set
     * does not decide which child is found.
     */
    private static final QNameSet ABSTRACTSTANDARDLEVELSECTOREXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension")}
    );
    
    
    /**
     * Gets the "AbstractStandardLevelSectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardLevelSectorExtension()
    {
        synchronized (monitor())
        {
            // Raises an error if this object is no longer attached to a store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Position 0 refers to the first child in document order whose name is in the set;
            // null when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelSectorExtension" element
     */
    public void setAbstractStandardLevelSectorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardLevelSectorExtension)
    {
        // Same lock for the lookup and the add, so the check and the insert cannot be split by
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing substitute element is reused, so its event-namespace name is preserved
            // across the set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$1, 0);
            if (target == null)
            {
                // Only when neither name is present does a base-named element get added.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
            }
            target.set(abstractStandardLevelSectorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelSectorExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardLevelSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // siblings and the getter still sees the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
            return target;
        }
    }
}
