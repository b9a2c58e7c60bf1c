/*
 * Holds a document with one AbstractApronLightSystemExtension root and reads or replaces it as an
 * AbstractExtensionType. Each method synchronizes on the shared monitor and confirms the object is
 * still attached before using the store. The getter and the setter recognise the abstract name or
 * the event substitute. Both the setter's fallback and the add-new method create elements under
 * the abstract name only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApronLightSystemExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractApronLightSystemExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractApronLightSystemExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractApronLightSystemExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractApronLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name written when an element must be created. It is the 5.1 abstract form, not the event
     * one.
     */
    private static final javax.xml.namespace.QName ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension");
    /**
     * Either name here identifies the element on lookup. A document holding
     * event:ApronLightSystemExtension is therefore read and updated without a second child being
     * added.
     */
    private static final QNameSet ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "ApronLightSystemExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractApronLightSystemExtension")
    } );
    
    /**
     * Gets the "AbstractApronLightSystemExtension" element
     */
    @Override
    public AbstractExtensionType getAbstractApronLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Position 0 means the first matching child in document order. A null from the store
            // is returned as is, so callers must handle an absent element.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractApronLightSystemExtension" element
     */
    @Override
    public void setAbstractApronLightSystemExtension(AbstractExtensionType abstractApronLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$1, 0);
            // The fallback creates the element only for a document with no accepted child.
            // Repeated sets then keep reusing that same child.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
            }
            // set copies the given object's content into the stored element, not the reference
            // itself.
            target.set(abstractApronLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractApronLightSystemExtension" element
     */
    @Override
    public AbstractExtensionType addNewAbstractApronLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a fresh child under the abstract name, even if one already exists.
            // The getter keeps returning whichever match comes first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONLIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
