/*
 * Serves as the accessor for the extension child of an XML document bean, read and written only
 * through the bean's store. All methods hold the lock from monitor() and call check_orphaned()
 * first, so callers sharing the store cannot interleave and a bean detached from it fails early.
 * The child is recognised under 5.1 AbstractRunwayDirectionLightSystemExtension or event
 * RunwayDirectionLightSystemExtension. set reuses the first such child, whereas addNew always
 * appends under the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRunwayDirectionLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean accessor.
 */
public class AbstractRunwayDirectionLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayDirectionLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass receives the schema type and ties the bean to it.
     */
    public AbstractRunwayDirectionLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name applied to appended children; the event name never appears on a child created here.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension");
    /**
     * Names the getter and setter accept, so an element in either namespace is found.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionLightSystemExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionLightSystemExtension"),
        });
    
    
    /**
     * Gets the "AbstractRunwayDirectionLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first matching child found in document order, or null when there is
            // none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayDirectionLightSystemExtension" element
     */
    public void setAbstractRunwayDirectionLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDirectionLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$1, 0);
            // Creates a child only on a miss; otherwise the found child, whatever its name,
            // receives the value.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            }
            // Overwrites the content of the found or new child with the argument's value.
            target.set(abstractRunwayDirectionLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayDirectionLightSystemExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a new, empty 5.1-named child each time without checking for an existing one;
            // a later get still returns whichever matching child comes first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
