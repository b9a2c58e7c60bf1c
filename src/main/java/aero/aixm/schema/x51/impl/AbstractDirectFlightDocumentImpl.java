package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Document containing one AbstractDirectFlight(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDirectFlightDocumentImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.AbstractDirectFlightDocument {

	/**
	 * Unlike its siblings, this document extends the xmlbeans complex-content base directly.
	 */
	private static final long serialVersionUID = 1L;

    public AbstractDirectFlightDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The only name used when a new element is created.
	 */
	private static final QName ABSTRACTDIRECTFLIGHT$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight");
	/**
	 * Here both substitutes live in the same namespace as the head, so all three names are matched
	 * on lookup.
	 */
	private static final QNameSet ABSTRACTDIRECTFLIGHT$1 = QNameSet.forArray(new QName[]{
			new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlight"),
			new QName("http://www.aixm.aero/schema/5.1", "DirectFlightClass"),
			new QName("http://www.aixm.aero/schema/5.1", "DirectFlightSegment"),
	});


	/**
	 * Gets the "AbstractDirectFlight" substitution group element of type AbstractDirectFlightType.
	 *
	 * @return The "AbstractDirectFlight" element value, null if no element found.
	 */
    @Override
	public AbstractDirectFlightType getAbstractDirectFlight() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractDirectFlightType target = null;

            // Returns the first child named as the head or as either substitute.
            target = (AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


	/**
	 * Sets the "AbstractDirectFlight" substitution group element of type AbstractDirectFlightType.
	 *
	 * @param abstractDirectFlight The element value to set.
	 */
    @Override
	public void setAbstractDirectFlight(AbstractDirectFlightType abstractDirectFlight) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractDirectFlightType target = null;

            // An existing substitute child keeps its name, and only its content is replaced.
            target = (AbstractDirectFlightType)get_store().find_element_user(ABSTRACTDIRECTFLIGHT$1, 0);
            if (target == null) {
                target = (AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            }

            // Copies the value into the store element rather than attaching the argument.
            target.set(abstractDirectFlight);
        }
    }


	/**
	 * Adds a new "AbstractDirectFlight" element of type AbstractDirectFlightType.
	 *
	 * @return The new "AbstractDirectFlight" element value.
	 */
    @Override
	public AbstractDirectFlightType addNewAbstractDirectFlight() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractDirectFlightType target = null;

            // Always adds a head element, even if one of the three names is already present.
            target = (AbstractDirectFlightType)get_store().add_element_user(ABSTRACTDIRECTFLIGHT$0);
            return target;
        }
    }
}
