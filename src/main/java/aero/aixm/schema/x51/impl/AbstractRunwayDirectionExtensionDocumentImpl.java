/*
 * Wraps one extension child of an XML document bean, reading and writing it through the bean's
 * store. Each call locks on monitor() and checks check_orphaned() before any store access, so
 * callers sharing the store are serialized and a detached bean is refused. The first child named
 * event RunwayDirectionExtension or 5.1 AbstractRunwayDirectionExtension serves both get and set;
 * when none exists, set and addNew create one under the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRunwayDirectionExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean accessor.
 */
public class AbstractRunwayDirectionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRunwayDirectionExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through; the superclass holds it.
     */
    public AbstractRunwayDirectionExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for children this class appends.
     */
    private static final javax.xml.namespace.QName ABSTRACTRUNWAYDIRECTIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension");
    /**
     * Match set for lookups: the event-namespace name and the 5.1 name both identify the child.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYDIRECTIONEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"),
        });
    
    
    /**
     * Gets the "AbstractRunwayDirectionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // With two matching children present, only the one nearer the start of the document is
            // returned.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRunwayDirectionExtension" element
     */
    public void setAbstractRunwayDirectionExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayDirectionExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$1, 0);
            // Finding an existing child first prevents set from adding a duplicate.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            }
            // Writes the argument's value into the chosen child.
            target.set(abstractRunwayDirectionExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRunwayDirectionExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayDirectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends even if a child of either name is present, so it can produce more than one.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION$0);
            return target;
        }
    }
}
