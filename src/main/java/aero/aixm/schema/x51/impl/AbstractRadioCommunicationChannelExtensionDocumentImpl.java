/*
 * Provides access to the root of a document that holds an
 * AbstractRadioCommunicationChannelExtension element or the event-namespace
 * RadioCommunicationChannelExtension that may replace it. The getter and setter match either name
 * through a shared name set. Element creation always uses the base name. All three accessors lock
 * the store monitor for their whole body and refuse a detached object, so a read or write is never
 * interleaved with another on the same document.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractRadioCommunicationChannelExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadioCommunicationChannelExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadioCommunicationChannelExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; nothing else is initialised.
     */
    public AbstractRadioCommunicationChannelExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name; elements added by the setter or addNew always carry it, never the event
     * substitute.
     */
    private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension");
    /**
     * Lookup set in which the base name comes before the event-namespace substitute; both count as
     * the element.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioCommunicationChannelExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRadioCommunicationChannelExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            // Stale, detached objects fail here before the store is read.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Returns the first element at index 0 with either name; for example, a root named
            // event:RadioCommunicationChannelExtension is returned and its name is not changed.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
            // Null signals an empty slot; the getter never fills it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRadioCommunicationChannelExtension" element
     */
    public void setAbstractRadioCommunicationChannelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioCommunicationChannelExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // The setter looks up the element exactly as the getter does, so it updates the
            // element a later read will return.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
            if (target == null)
            {
                // A new base-named element is created only when neither accepted name is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
            }
            // Replaces the stored element's content with the argument's value.
            target.set(abstractRadioCommunicationChannelExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRadioCommunicationChannelExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends a further element without checking for an existing one; the getter still
            // returns the first at index 0.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
            return target;
        }
    }
}
