/*
 * Wraps an XML document whose root is one AbstractApronElementExtension element and exposes it as
 * an AbstractExtensionType through the XMLBeans store. Each method locks the object's monitor and
 * checks that the object is still attached before it touches the store. Reads accept the abstract
 * name or its event-namespace substitute. Writes create elements only under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronElementExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApronElementExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApronElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronElementExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApronElementExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every element this class creates, so a set on an empty document or any add-new
     * call writes the abstract 5.1 name, never the event one.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONELEMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension");
    /**
     * Names accepted when reading, as an unordered set. A child named event:ApronElementExtension
     * counts as the element, so the setter overwrites it in place and does not add a second child.
     */
    private static final QNameSet ABSTRACTAPRONELEMENTEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "ApronElementExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronElementExtension")
    } );
    
    /**
     * Gets the "AbstractApronElementExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first matching child in document order. When nothing matches, the
            // getter returns null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronElementExtension" element
     */
    @Override
    public void setAbstractApronElementExtension(AbstractExtensionType abstractApronElementExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONELEMENTEXTENSION$1, 0);
            // The setter creates a child only when no child under either accepted name exists, so
            // repeated calls replace the content and do not add siblings.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
            }
            // XmlObject.set copies the argument's content and type into the stored element, so
            // later changes to the argument do not reach the document.
            target.set(abstractApronElementExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronElementExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronElementExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing element. After an earlier set, the document
            // holds two matches and the getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONELEMENTEXTENSION$0);
            return target;
        }
    }
}
