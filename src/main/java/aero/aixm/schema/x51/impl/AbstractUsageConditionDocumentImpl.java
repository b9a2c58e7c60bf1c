/*
 * Provides get, set and add-new access to the AbstractUsageCondition element of an AIXM 5.1
 * document, built directly on the XMLBeans complex-content base. Reads and updates match the
 * element against four names: AbstractUsageCondition, AirportHeliportUsage, ManoeuvringAreaUsage
 * and ApronAreaUsage. Newly created elements carry the AbstractUsageCondition name. All three
 * methods run under the instance monitor after an orphan check.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractUsageCondition(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractUsageConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AbstractUsageConditionDocument
{
    private static final long serialVersionUID = 1L;

    public AbstractUsageConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name given to the elements this class appends.
     */
    private static final javax.xml.namespace.QName ABSTRACTUSAGECONDITION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition");
    /**
     * Search set for lookups. A document whose element is ApronAreaUsage, for example, matches at
     * index 0 just as an AbstractUsageCondition element would.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTUSAGECONDITION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsage"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsage"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage"),
    });
    
    
    /**
     * Gets the "AbstractUsageCondition" element
     */
    public aero.aixm.schema.x51.AbstractUsageConditionType getAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractUsageConditionType target = null;
            // The result is typed as the abstract usage condition type whichever of the four names
            // matched.
            target = (aero.aixm.schema.x51.AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractUsageCondition" element
     */
    public void setAbstractUsageCondition(aero.aixm.schema.x51.AbstractUsageConditionType abstractUsageCondition)
    {
        // Holding the monitor across the find and the add keeps other operations on the same
        // document from running between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractUsageConditionType target = null;
            // Searching the full set before adding means an existing ManoeuvringAreaUsage element
            // is overwritten in place instead of gaining a sibling.
            target = (aero.aixm.schema.x51.AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            }
            target.set(abstractUsageCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractUsageCondition" element
     */
    public aero.aixm.schema.x51.AbstractUsageConditionType addNewAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractUsageConditionType target = null;
            // Creates the element under the abstract name whatever already exists; the returned
            // object is empty until populated.
            target = (aero.aixm.schema.x51.AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            return target;
        }
    }
}
