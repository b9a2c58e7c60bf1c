/*
 * Gives typed access to the single AbstractSegmentLegExtension child of an XML document as an
 * AbstractExtensionType. The getter and setter also recognise SegmentLegExtension from the event
 * namespace. New children are always given the base name. Each accessor synchronizes on the shared
 * monitor and verifies the object is still attached to its tree.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractSegmentLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSegmentLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractSegmentLegExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractSegmentLegExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for children this class creates.
     */
    private static final javax.xml.namespace.QName ABSTRACTSEGMENTLEGEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension");
    /**
     * Lookup set so that an event-namespace SegmentLegExtension is treated as the element being
     * read or replaced.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTSEGMENTLEGEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SegmentLegExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLegExtension"),
         } );
    
    
    /**
     * Gets the "AbstractSegmentLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Picks the first match at index 0, or returns null when there is none.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSegmentLegExtension" element
     */
    public void setAbstractSegmentLegExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentLegExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTLEGEXTENSION$1, 0);
            // A base-named child is added only when the lookup failed; a found child keeps its
            // existing name.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$0);
            }
            target.set(abstractSegmentLegExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSegmentLegExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentLegExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends regardless of existing children, so two calls produce two elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTLEGEXTENSION$0);
            return target;
        }
    }
}
