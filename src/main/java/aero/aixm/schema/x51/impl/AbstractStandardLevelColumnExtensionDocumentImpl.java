/*
 * Binds the AbstractStandardLevelColumnExtension element of AIXM 5.1, accepting the base name or
 * the event-namespace StandardLevelColumnExtension wherever an existing element is looked up.
 * Creation, whether through the setter's fallback or through the append method, always uses the
 * base name. Accessors hold the shared monitor and confirm that the object is still attached
 * before touching the store.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML document holding a AbstractStandardLevelColumnExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardLevelColumnExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardLevelColumnExtensionDocument
{
    /**
     * Serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XmlBeans runtime; it only forwards the schema type to the superclass.
     */
    public AbstractStandardLevelColumnExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the setter's fallback and by the append method.
     */
    private static final QName ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension");
    /**
     * Search set made of the base name and its single substitute from the event namespace.
     */
    private static final QNameSet ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelColumnExtension")}
    );
    
    
    /**
     * Gets the "AbstractStandardLevelColumnExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardLevelColumnExtension()
    {
        synchronized (monitor())
        {
            // Guards against reading through an object that has been removed from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first child with either name wins; with no such child the store gives null back.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardLevelColumnExtension" element
     */
    public void setAbstractStandardLevelColumnExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardLevelColumnExtension)
    {
        // Holding the lock through the find and the add keeps concurrent setters from producing
        // two elements.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Matches a StandardLevelColumnExtension child too, so that element is reused and
            // keeps its name.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$1, 0);
            if (target == null)
            {
                // Nothing matched, so a new element is added under the base name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0);
            }
            target.set(abstractStandardLevelColumnExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelColumnExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardLevelColumnExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unlike the setter, this never reuses a match; each call adds another element.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0);
            return target;
        }
    }
}
