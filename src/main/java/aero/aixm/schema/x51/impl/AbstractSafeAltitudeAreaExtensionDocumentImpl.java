/*
 * Gives typed access to the single AbstractSafeAltitudeAreaExtension child of an XML document as
 * an AbstractExtensionType. Lookups match this name or SafeAltitudeAreaExtension from the event
 * namespace. Any child the class creates uses the base name. All three accessors synchronize on
 * the shared monitor and call check_orphaned so that a detached object is not used.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractSafeAltitudeAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSafeAltitudeAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSafeAltitudeAreaExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSafeAltitudeAreaExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for children created here; lookups instead use the broader set that follows.
     */
    private static final javax.xml.namespace.QName ABSTRACTSAFEALTITUDEAREAEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension");
    /**
     * Both names identify an existing child, so an event-namespace SafeAltitudeAreaExtension is
     * read and replaced as if it were the base element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSAFEALTITUDEAREAEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SafeAltitudeAreaExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSafeAltitudeAreaExtension"),
         } );
    
    
    /**
     * Gets the "AbstractSafeAltitudeAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSafeAltitudeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first match at index 0, or null when the document has no such child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSafeAltitudeAreaExtension" element
     */
    public void setAbstractSafeAltitudeAreaExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSafeAltitudeAreaExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$1, 0);
            // The find and add run under one lock, so a reused child keeps whichever of the two
            // names it already had.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
            }
            target.set(abstractSafeAltitudeAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSafeAltitudeAreaExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSafeAltitudeAreaExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Adds another element even if one exists; two calls give two children, and the getter
            // returns the first of them.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSAFEALTITUDEAREAEXTENSION$0);
            return target;
        }
    }
}
