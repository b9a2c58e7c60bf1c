/*
 * Holds the accessor for the extension child of an XML document bean, backed by the bean's store
 * and locked on monitor() in each method after check_orphaned(). get and set locate the first
 * child named event RouteSegmentExtension or 5.1 AbstractRouteSegmentExtension, while new children
 * take the 5.1 name. For example, with one event:RouteSegmentExtension child, get returns it, set
 * writes into it, and addNew appends a second 5.1-named child, after which get still returns the
 * event one.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRouteSegmentExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean accessor.
 */
public class AbstractRouteSegmentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRouteSegmentExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass unchanged.
     */
    public AbstractRouteSegmentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the element that set and addNew append.
     */
    private static final javax.xml.namespace.QName ABSTRACTROUTESEGMENTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension");
    /**
     * Either name matches, so substituted event elements are handled like the abstract one.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTROUTESEGMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension"),
        });
    
    
    /**
     * Gets the "AbstractRouteSegmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A cast failure would surface here if the matched child were not an
            // AbstractExtensionType.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteSegmentExtension" element
     */
    public void setAbstractRouteSegmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteSegmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
            if (target == null)
            {
                // The new child is created only because the search above found nothing under
                // either name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
            }
            // Overwrites the content of the single target child, found or newly made.
            target.set(abstractRouteSegmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteSegmentExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteSegmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the freshly appended, empty child so the caller can fill it.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
            return target;
        }
    }
}
