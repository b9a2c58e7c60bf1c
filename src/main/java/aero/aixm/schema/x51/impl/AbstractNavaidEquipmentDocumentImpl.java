/*
 * Exposes the navaid equipment element of an XML document. That element may be
 * AbstractNavaidEquipment or any of the eleven concrete equipment names listed in the lookup set,
 * such as VOR, DME or Localizer. Get and set work on the first child matching the set. New
 * children made by set or add are always named AbstractNavaidEquipment. Access is serialized on
 * the monitor() lock and preceded by an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractNavaidEquipmentDocument;
import aero.aixm.schema.x51.AbstractNavaidEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNavaidEquipment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractNavaidEquipmentDocument {
	private static final long serialVersionUID = 1L;

	public AbstractNavaidEquipmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used whenever this class must create an element; it never creates one under a concrete
	 * equipment name.
	 */
	private static final QName ABSTRACTNAVAIDEQUIPMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment");
	/**
	 * Twelve accepted names; a document whose root is, for example, Glidepath matches here and is
	 * returned by the getter.
	 */
	private static final QNameSet ABSTRACTNAVAIDEQUIPMENT$1 = QNameSet.forArray(new QName[]{
		new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment"),
		new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"),
		new QName("http://www.aixm.aero/schema/5.1", "NDB"),
		new QName("http://www.aixm.aero/schema/5.1", "Localizer"),
		new QName("http://www.aixm.aero/schema/5.1", "SDF"),
		new QName("http://www.aixm.aero/schema/5.1", "Azimuth"),
		new QName("http://www.aixm.aero/schema/5.1", "Elevation"),
		new QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"),
		new QName("http://www.aixm.aero/schema/5.1", "DME"),
		new QName("http://www.aixm.aero/schema/5.1", "TACAN"),
		new QName("http://www.aixm.aero/schema/5.1", "Glidepath"),
		new QName("http://www.aixm.aero/schema/5.1", "VOR"),});

	/**
	 * Gets the "AbstractNavaidEquipment" element
	 */
	@Override
	public AbstractNavaidEquipmentType getAbstractNavaidEquipment() {
		synchronized (monitor()) {
			// Must precede get_store() so a detached object is rejected before the store is used.
			check_orphaned();
			AbstractNavaidEquipmentType target = null;
			// Index 0 selects the first child whose name is in the set, in document order; with no
			// match the result is null.
			target = (AbstractNavaidEquipmentType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENT$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractNavaidEquipment" element
	 */
	@Override
	public void setAbstractNavaidEquipment(AbstractNavaidEquipmentType abstractNavaidEquipment) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractNavaidEquipmentType target = null;
			// If a TACAN element already exists it is found here and overwritten in place; its
			// element name stays TACAN.
			target = (AbstractNavaidEquipmentType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENT$1, 0);
			if (target == null) {
				// Reached only when nothing matched, so set leaves at most one equipment element
				// it created itself.
				target = (AbstractNavaidEquipmentType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
			}
			target.set(abstractNavaidEquipment);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AbstractNavaidEquipment" element
	 */
	@Override
	public AbstractNavaidEquipmentType addNewAbstractNavaidEquipment() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractNavaidEquipmentType target = null;
			// Appends a new AbstractNavaidEquipment child even when a VOR or other match already
			// exists.
			target = (AbstractNavaidEquipmentType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
			return target;
		}
	}
}
