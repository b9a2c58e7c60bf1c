/*
 * Wraps an XMLBeans store as a property that holds one usage-condition child element. Reads and
 * the setter look up the first child matching the abstract element or any of its three substitutes
 * in the name set. New children are always created under the abstract name. Each method locks the
 * store's monitor and calls check_orphaned before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUsageConditionType;
import aero.aixm.schema.x51.UsageConditionPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UsageConditionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UsageConditionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements UsageConditionPropertyType
{
    private static final long serialVersionUID = 1L;

    public UsageConditionPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used when creating a child, so substitute names are only matched, never written.
     */
    private static final javax.xml.namespace.QName ABSTRACT_AERODROME_USAGE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition");
    // the abstract element and every substitution group member that may stand in its place
    private static final QNameSet ABSTRACT_AERODROME_USAGE_QNAME_SET = QNameSet.forArray(new QName[]
            {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractUsageCondition"),
            new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportUsage"),             
            new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaUsage"),
            new QName("http://www.aixm.aero/schema/5.1", "ApronAreaUsage")
            });

	public AbstractUsageConditionType getAbstractUsageCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractUsageConditionType target = null;
			// Index 0 takes the first match, so an ApronAreaUsage child is returned just as the
			// abstract element would be.
			target = (AbstractUsageConditionType)get_store().find_element_user(ABSTRACT_AERODROME_USAGE_QNAME_SET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
    public void setAbstractUsageCondition(AbstractUsageConditionType abstractUsageCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            target = (AbstractUsageConditionType)get_store().find_element_user(ABSTRACT_AERODROME_USAGE_QNAME_SET, 0);
            // With no matching child, one is first appended under the abstract name so the copy
            // below has a target.
            if (target == null)
            {
                target = (AbstractUsageConditionType)get_store().add_element_user(ABSTRACT_AERODROME_USAGE_QNAME);
            }
            // Copies the given value's contents into the existing or new child.
            target.set(abstractUsageCondition);            
        }
    }

	public AbstractUsageConditionType addNewAbstractUsageCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractUsageConditionType target = null;
			// No lookup happens here, so calling this when a child exists adds a second one.
			target = (AbstractUsageConditionType)get_store()
					.add_element_user(ABSTRACT_AERODROME_USAGE_QNAME);
			return target;
		}
	}

}
