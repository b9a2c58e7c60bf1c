/*
 * Gives typed access to the root element of an AbstractAirspaceExtension document, which may also
 * appear under its AirspaceExtension substitute from the event namespace. The getter returns the
 * first child matching either name, or null. The setter overwrites that child or creates one under
 * the abstract name, and addNew always appends. Each method locks the monitor and checks that the
 * object is attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirspaceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractAirspaceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirspaceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractAirspaceExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used for every element this class creates.
     */
    private static final QName ABSTRACTAIRSPACEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension");
    private static final QNameSet ABSTRACTAIRSPACEEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceExtension")
    });
    
    
    /**
     * Gets the "AbstractAirspaceExtension" element
     */
    public AbstractExtensionType getAbstractAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Matches either name in the set; index 0 is the first such child.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractAirspaceExtension" element
     */
    public void setAbstractAirspaceExtension(AbstractExtensionType abstractAirspaceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Checking before adding keeps one element: if an AirspaceExtension is already
            // present, the call changes its content and adds nothing.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEEXTENSION$1, 0);
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
            }
            // Copies the argument's content into target.
            target.set(abstractAirspaceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractAirspaceExtension" element
     */
    public AbstractExtensionType addNewAbstractAirspaceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // There is no lookup here, so each call yields a separate new element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEEXTENSION$0);
            return target;
        }
    }
}
