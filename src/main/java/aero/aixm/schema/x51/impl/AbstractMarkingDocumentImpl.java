/*
 * Wraps an XML document whose root element is AbstractMarking or any of the concrete marking
 * elements named in the lookup set. The get and set methods find the first root child whose name
 * is in that set. The set and add methods create new children under the AbstractMarking name only.
 * Each accessor holds the lock from monitor() and calls check_orphaned before it touches the
 * backing store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractMarkingDocument;
import aero.aixm.schema.x51.AbstractMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractMarking(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMarkingDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractMarkingDocument {
	private static final long serialVersionUID = 1L;

	public AbstractMarkingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to every element this class creates; no concrete marking name is ever produced
	 * here.
	 */
	private static final QName ABSTRACTMARKING$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarking");
	/**
	 * Lookup set of ten names, so a parsed document rooted at, for example, TaxiwayMarking or
	 * StandMarking is still found as the marking.
	 */
	private static final QNameSet ABSTRACTMARKING$1 = QNameSet.forArray(new QName[]{
		new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "StandMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "ApronMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "RunwayMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"),});

	/**
	 * Gets the "AbstractMarking" element
	 */
	@Override
	public AbstractMarkingType getAbstractMarking() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractMarkingType target = null;
			// Index 0 returns the first child, in document order, whose name is in the set; an
			// empty document yields null.
			target = (AbstractMarkingType) get_store().find_element_user(ABSTRACTMARKING$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractMarking" element
	 */
	@Override
	public void setAbstractMarking(AbstractMarkingType abstractMarking) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractMarkingType target = null;
			// When an element such as StandMarking already exists it is reused and keeps its name;
			// only a document with no matching child gets a fresh AbstractMarking element.
			target = (AbstractMarkingType) get_store().find_element_user(ABSTRACTMARKING$1, 0);
			if (target == null) {
				target = (AbstractMarkingType) get_store().add_element_user(ABSTRACTMARKING$0);
			}
			target.set(abstractMarking);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AbstractMarking" element
	 */
	@Override
	public AbstractMarkingType addNewAbstractMarking() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractMarkingType target = null;
			// Appends on every call without looking for an existing element, so calling this on a
			// populated document leaves two root children.
			target = (AbstractMarkingType) get_store().add_element_user(ABSTRACTMARKING$0);
			return target;
		}
	}
}
