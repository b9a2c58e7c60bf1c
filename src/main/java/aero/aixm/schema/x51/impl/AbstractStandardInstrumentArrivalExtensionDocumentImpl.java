/*
 * Binds the AbstractStandardInstrumentArrivalExtension element of AIXM 5.1, and matches either the
 * base name or StandardInstrumentArrivalExtension from the event namespace. Reading returns the
 * first child with either name, and writing reuses that child or adds a base-named one when there
 * is none. Appending always adds a new base-named element. All three accessors synchronise on the
 * shared monitor and verify attachment before they reach the store.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML document holding a AbstractStandardInstrumentArrivalExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractStandardInstrumentArrivalExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractStandardInstrumentArrivalExtensionDocument
{
    /**
     * Serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XmlBeans runtime with the matching schema type, which the superclass
     * receives.
     */
    public AbstractStandardInstrumentArrivalExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this name is used when an element is added.
     */
    private static final QName ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension");
    /**
     * Either name satisfies a lookup; here the base name comes first in the array and the
     * event-namespace substitute second.
     */
    private static final QNameSet ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentArrivalExtension")}
    );
    
    
    /**
     * Gets the "AbstractStandardInstrumentArrivalExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType getAbstractStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has lost its connection to the backing store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Picks the first child whose name appears in the two-name set, or null when none
            // does.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractStandardInstrumentArrivalExtension" element
     */
    public void setAbstractStandardInstrumentArrivalExtension(aero.aixm.schema.x51.AbstractExtensionType abstractStandardInstrumentArrivalExtension)
    {
        // The lock makes the lookup and the conditional add one step with respect to other threads
        // using this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // A child named StandardInstrumentArrivalExtension counts as a match, so it is
            // overwritten in place instead of being joined by a base-named sibling.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1, 0);
            if (target == null)
            {
                // Only for a document with no matching child: adds the element under the base
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
            }
            // Replaces the target's content with a copy of the argument's content.
            target.set(abstractStandardInstrumentArrivalExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractStandardInstrumentArrivalExtension" element
     */
    public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractStandardInstrumentArrivalExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractExtensionType target = null;
            // Appends without looking for an existing element; after two calls the document has
            // two siblings and the getter returns the first.
            target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
            return target;
        }
    }
}
