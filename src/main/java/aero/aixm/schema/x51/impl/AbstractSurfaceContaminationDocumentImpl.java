/*
 * Gives typed access to the root element of an AIXM 5.1 AbstractSurfaceContamination document,
 * accepting that name or any of its seven substitutes, such as RunwayContamination or
 * ApronContamination. Unlike the extension documents, it extends the XmlBeans complex-content base
 * class directly. Lookups in the getter and setter use the eight-name set, while the setter's
 * fallback and the append method create elements under the base name. Each call locks the shared
 * monitor and checks attachment before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a AbstractSurfaceContamination(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSurfaceContaminationDocumentImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.AbstractSurfaceContaminationDocument
{
    /**
     * Serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type, which goes straight to
     * XmlComplexContentImpl.
     */
    public AbstractSurfaceContaminationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name given to every element this class creates.
     */
    private static final QName ABSTRACTSURFACECONTAMINATION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination");
    /**
     * Eight accepted names: the base element plus seven contamination variants, any of which the
     * getter and setter will match.
     */
    private static final QNameSet ABSTRACTSURFACECONTAMINATION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContamination"),
        new QName("http://www.aixm.aero/schema/5.1", "AircraftStandContamination"),
        new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContamination"),
        new QName("http://www.aixm.aero/schema/5.1", "RunwayContamination"),
        new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination"),
        new QName("http://www.aixm.aero/schema/5.1", "ApronContamination"),
        new QName("http://www.aixm.aero/schema/5.1", "TaxiwayContamination")}
    );
    
    
    /**
     * Gets the "AbstractSurfaceContamination" element
     */
    public aero.aixm.schema.x51.AbstractSurfaceContaminationType getAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store.
            check_orphaned();
            aero.aixm.schema.x51.AbstractSurfaceContaminationType target = null;
            // Takes the first child named by any of the eight entries; with no match the store
            // returns null.
            target = (aero.aixm.schema.x51.AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION$1, 0);
            if (target == null)
            {
                // Callers see null for a document with no contamination element rather than
                // getting an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurfaceContamination" element
     */
    public void setAbstractSurfaceContamination(aero.aixm.schema.x51.AbstractSurfaceContaminationType abstractSurfaceContamination)
    {
        // The lock covers the find and the conditional add, so concurrent setters cannot both
        // create a root.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSurfaceContaminationType target = null;
            // A document rooted at TaxiwayContamination is matched here, so its content is
            // overwritten and the TaxiwayContamination name stays.
            target = (aero.aixm.schema.x51.AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION$1, 0);
            if (target == null)
            {
                // Reached only when none of the eight names is present; the new element uses the
                // base name.
                target = (aero.aixm.schema.x51.AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(abstractSurfaceContamination);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceContamination" element
     */
    public aero.aixm.schema.x51.AbstractSurfaceContaminationType addNewAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractSurfaceContaminationType target = null;
            // Appends regardless of existing matches: on a document holding RunwayContamination,
            // this adds a second child, and getAbstractSurfaceContamination still returns the
            // RunwayContamination one.
            target = (aero.aixm.schema.x51.AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            return target;
        }
    }
}
