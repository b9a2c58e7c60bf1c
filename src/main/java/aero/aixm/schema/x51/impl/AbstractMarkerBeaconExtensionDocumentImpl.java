/*
 * Holds one marker beacon extension element in an XMLBeans document and reaches it through the
 * document's XML store. A child named MarkerBeaconExtension in the event namespace, or the
 * abstract name in the base namespace, counts as the element. Creation always uses the abstract
 * name. Each accessor locks the store monitor and checks that this object is still attached before
 * it acts.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkerBeaconExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractMarkerBeaconExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMarkerBeaconExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractMarkerBeaconExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the setter and addNewAbstractMarkerBeaconExtension create new children.
     */
    private static final QName ABSTRACTMARKERBEACONEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension");
    /**
     * Names matched on lookup; this list's order does not pick the winner, because the first
     * matching child in the document is returned.
     */
    private static final QNameSet ABSTRACTMARKERBEACONEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "MarkerBeaconExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension"),
    } );
    
    /**
     * Gets the "AbstractMarkerBeaconExtension" element
     */
    public AbstractExtensionType getAbstractMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Yields the first matching child, or null when the document holds neither name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractMarkerBeaconExtension" element
     */
    public void setAbstractMarkerBeaconExtension(AbstractExtensionType abstractMarkerBeaconExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKERBEACONEXTENSION$1, 0);
            if (target == null)
            {
                // Adds a child under the abstract name only because no existing child matched.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
            }
            // Replaces the content of the matched child. A MarkerBeaconExtension element keeps its
            // event-namespace name.
            target.set(abstractMarkerBeaconExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractMarkerBeaconExtension" element
     */
    public AbstractExtensionType addNewAbstractMarkerBeaconExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a further child under the abstract name.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKERBEACONEXTENSION$0);
            return target;
        }
    }
}
