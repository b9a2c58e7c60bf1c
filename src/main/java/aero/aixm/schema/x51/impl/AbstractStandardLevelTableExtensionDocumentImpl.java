/*
 * Binds the AbstractStandardLevelTableExtension element of AIXM 5.1, matching the base name or the
 * event-namespace StandardLevelTableExtension whenever an existing child is read or overwritten.
 * Any element that is created receives the base name. Each accessor locks the shared monitor and
 * checks that the object is still attached, so the setter's find-then-add runs without
 * interleaving.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML document holding a AbstractStandardLevelTableExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardLevelTableExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardLevelTableExtensionDocument
{
    /**
     * Serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructed by the XmlBeans runtime; the schema type goes directly to the superclass.
     */
    public AbstractStandardLevelTableExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole name used when this class inserts an element.
     */
    private static final QName ABSTRACTSTANDARDLEVELTABLEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension");
    /**
     * Lookup set with the base name and its event-namespace substitute.
     */
    private static final QNameSet ABSTRACTSTANDARDLEVELTABLEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelTableExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelTableExtension")}
    );
    
    
    /**
     * Gets the "AbstractStandardLevelTableExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            // Refuses to work on an object cut loose from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first child named by either set entry; a document with neither gives
            // null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelTableExtension" element
     */
    public void setAbstractStandardLevelTableExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardLevelTableExtension)
    {
        // The find and the possible add share one lock, so two concurrent setters cannot both
        // insert.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A StandardLevelTableExtension child is accepted here and overwritten in place,
            // keeping its name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$1, 0);
            if (target == null)
            {
                // Fallback for an empty slot: adds the element under the base name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
            }
            target.set(abstractStandardLevelTableExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelTableExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardLevelTableExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a new empty element every time; existing matches are left alone, and the getter
            // keeps returning the first of them.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELTABLEEXTENSION$0);
            return target;
        }
    }
}
