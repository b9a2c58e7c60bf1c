/*
 * Gives typed access to one extension element of an XML document: get finds it, set overwrites or
 * creates it, and addNew appends another. Every method holds the monitor() lock and passes
 * check_orphaned() before using get_store(), which keeps reads and writes on the shared store
 * serialized. Lookups use a two-name set (5.1 AbstractRoadExtension or event RoadExtension), while
 * creation uses the single 5.1 name.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRoadExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean accessor.
 */
public class AbstractRoadExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRoadExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which binds this bean to its XML type.
     */
    public AbstractRoadExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ABSTRACTROADEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension");
    /**
     * The order of names here does not affect matching; whichever matching child comes first in
     * the document wins.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTROADEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRoadExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RoadExtension"),
        });
    
    
    /**
     * Gets the "AbstractRoadExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROADEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRoadExtension" element
     */
    public void setAbstractRoadExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRoadExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Reusing the found child means a document holding event:RoadExtension keeps that
            // element name after a set.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROADEXTENSION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROADEXTENSION$0);
            }
            // Writes the argument's value into the element the store holds.
            target.set(abstractRoadExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRoadExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends under the 5.1 name whether or not a RoadExtension child is already there.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROADEXTENSION$0);
            return target;
        }
    }
}
