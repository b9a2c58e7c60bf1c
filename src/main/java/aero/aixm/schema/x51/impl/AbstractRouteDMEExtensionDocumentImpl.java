/*
 * Manages the extension child of an XML document bean through the bean's store, with all three
 * methods serialized on monitor() and guarded by check_orphaned(). The getter and setter look up
 * the first child named either event RouteDMEExtension or 5.1 AbstractRouteDMEExtension. The
 * setter fills that child or creates one, and addNew always creates a fresh one; both create under
 * the 5.1 name.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRouteDMEExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document bean accessor.
 */
public class AbstractRouteDMEExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRouteDMEExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRouteDMEExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by set and addNew when they append a child.
     */
    private static final javax.xml.namespace.QName ABSTRACTROUTEDMEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension");
    /**
     * Names recognised by get and set; either one counts as a match.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTROUTEDMEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RouteDMEExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteDMEExtension"),
        });
    
    
    /**
     * Gets the "AbstractRouteDMEExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Takes index 0, the first matching child, and ignores any further matches; absence
            // comes back as null.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRouteDMEExtension" element
     */
    public void setAbstractRouteDMEExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteDMEExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEDMEEXTENSION$1, 0);
            if (target == null)
            {
                // Reached only when nothing matched; the appended child stays empty until the set
                // call below fills it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
            }
            // The value goes into whichever child was found or made, never into a second one.
            target.set(abstractRouteDMEExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRouteDMEExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteDMEExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // No search is made here, so repeated calls append further children after any existing
            // ones.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEDMEEXTENSION$0);
            return target;
        }
    }
}
