/*
 * Manages the AbstractVerticalStructureExtension element of an AIXM 5.1 document through the
 * XMLBeans store inherited from AbstractExtensionDocumentImpl, returning it as an
 * AbstractExtensionType. Lookups in the getter and setter accept this name or
 * VerticalStructureExtension from the event namespace. Elements this class creates always use the
 * abstract name. Every method locks the instance monitor and runs an orphan check before it
 * touches the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractVerticalStructureExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractVerticalStructureExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractVerticalStructureExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractVerticalStructureExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ABSTRACTVERTICALSTRUCTUREEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension");
    /**
     * Both the abstract name and the event-namespace VerticalStructureExtension match during
     * lookup; this class creates elements only under the former.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTVERTICALSTRUCTUREEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "VerticalStructureExtension"),
    });
    
    
    /**
     * Gets the "AbstractVerticalStructureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractVerticalStructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Index 0 selects the earliest matching child. Later matches, if any, are not
            // reachable through this getter.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractVerticalStructureExtension" element
     */
    public void setAbstractVerticalStructureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractVerticalStructureExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$1, 0);
            // When the document has no matching element, as in a newly created empty document, the
            // setter appends one and then fills it, so set works without a prior addNew.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
            }
            // The argument's content goes into the target element, which may have been found under
            // the event-namespace name.
            target.set(abstractVerticalStructureExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractVerticalStructureExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractVerticalStructureExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Each call appends another element under the abstract name, so calling it twice on
            // one document yields two such elements.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTVERTICALSTRUCTUREEXTENSION$0);
            return target;
        }
    }
}
