/*
 * Wraps the root of a document that carries an AbstractRadarSystemExtension element or its
 * event-namespace substitute, RadarSystemExtension. Finding and updating the element go through
 * the two-name set. Any element the class adds gets the base name. Every method holds the store
 * monitor and checks that the object is attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRadarSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadarSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadarSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRadarSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when an element must be created, which keeps new elements in the main namespace.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADARSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension");
    /**
     * Accepts the event-namespace name and the base name alike, so a document with either root is
     * found and updated.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADARSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRadarSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadarSystemExtension()
    {
        synchronized (monitor())
        {
            // Throws for an object detached from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 returns the first element with either accepted name, or null if there is
            // none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadarSystemExtension" element
     */
    public void setAbstractRadarSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadarSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Shares the getter's search, so the setter never adds a second root while one with
            // either name exists.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only on an empty slot; the new root gets the base name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
            }
            // Writes the argument's value into that element.
            target.set(abstractRadarSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRadarSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends unconditionally; if a root already exists, the getter keeps returning that
            // earlier one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
            return target;
        }
    }
}
