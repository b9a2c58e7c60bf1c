/*
 * Exposes one extension child of an XML document bean as an AbstractExtensionType, read, set or
 * appended through the bean's store. Work happens inside synchronized(monitor()) after
 * check_orphaned(), so every store access shares one lock and a detached bean fails first. A child
 * counts as present if it is named 5.1 AbstractRouteExtension or event RouteExtension, and
 * children are only ever created as 5.1 AbstractRouteExtension.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRouteExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean accessor.
 */
public class AbstractRouteExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRouteExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRouteExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name for creation; an event:RouteExtension element never comes from this class.
     */
    private static final javax.xml.namespace.QName ABSTRACTROUTEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension");
    /**
     * Lookup set shared by get and set, so both see the same child.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTROUTEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteExtension"),
        });
    
    
    /**
     * Gets the "AbstractRouteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The first match in document order is returned, e.g. with RouteExtension before
            // AbstractRouteExtension the event element is the one read.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteExtension" element
     */
    public void setAbstractRouteExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEEXTENSION$1, 0);
            // Adding only on a miss keeps set from growing the child count; calling it twice still
            // leaves one child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
            }
            target.set(abstractRouteExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Unlike set, this never reuses an existing child.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEEXTENSION$0);
            return target;
        }
    }
}
