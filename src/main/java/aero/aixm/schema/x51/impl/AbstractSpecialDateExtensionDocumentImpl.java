/*
 * Binds the AbstractSpecialDateExtension element of AIXM 5.1 and recognises both the base name and
 * its substitute SpecialDateExtension from the event namespace. The getter and setter search with
 * that two-name set, while creation always uses the base name. Each call locks the shared monitor
 * and checks attachment first, so the find-and-create step in the setter runs as one unit.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML document holding a AbstractSpecialDateExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSpecialDateExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSpecialDateExtensionDocument
{
    /**
     * Serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives its schema type from the XmlBeans runtime and hands it to the superclass unchanged.
     */
    public AbstractSpecialDateExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every element this class creates.
     */
    private static final QName ABSTRACTSPECIALDATEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension");
    /**
     * Two accepted names, in different namespaces; a lookup matches either one, but only the
     * base-namespace one is ever created here.
     */
    private static final QNameSet ABSTRACTSPECIALDATEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "SpecialDateExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialDateExtension")}
    );
    
    
    /**
     * Gets the "AbstractSpecialDateExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialDateExtension()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a live store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes the first child named by either entry of the set; when there are none, the
            // result is null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSpecialDateExtension" element
     */
    public void setAbstractSpecialDateExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialDateExtension)
    {
        // Locking covers both the lookup and the possible add, so concurrent setters cannot each
        // create an element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // An existing SpecialDateExtension is reused as is, so its event-namespace name
            // survives the set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION$1, 0);
            if (target == null)
            {
                // Only when neither name is present is a new base-named element added.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION$0);
            }
            target.set(abstractSpecialDateExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSpecialDateExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialDateExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds a fresh empty element every time; if one already exists, the getter keeps
            // returning the first of the two.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION$0);
            return target;
        }
    }
}
