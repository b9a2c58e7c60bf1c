/*
 * Gives access to the navigation system checkpoint element of an XML document. The element may be
 * AbstractNavigationSystemCheckpoint, CheckpointINS or CheckpointVOR. Reads and overwrites use the
 * first child matching any of these names. Creation always uses the abstract name. Each accessor
 * holds the monitor() lock and checks that the object is still attached before it reaches the
 * backing store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointDocument;
import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNavigationSystemCheckpoint(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavigationSystemCheckpointDocumentImpl extends AbstractAIXMFeatureDocumentImpl 
		implements AbstractNavigationSystemCheckpointDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the XmlBeans schema type to the superclass unchanged.
	 */
	public AbstractNavigationSystemCheckpointDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Creation name; CheckpointINS and CheckpointVOR are never produced by this class.
	 */
	private static final QName ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint");
	/**
	 * Three accepted names, so a document whose root is CheckpointVOR is found the same way as one
	 * rooted at the abstract element.
	 */
	private static final QNameSet ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1 = QNameSet.forArray(new QName[]{
		new QName("http://www.aixm.aero/schema/5.1", "CheckpointINS"),
		new QName("http://www.aixm.aero/schema/5.1", "AbstractNavigationSystemCheckpoint"),
		new QName("http://www.aixm.aero/schema/5.1", "CheckpointVOR"),});

	/**
	 * Gets the "AbstractNavigationSystemCheckpoint" element
	 */
	@Override
	public AbstractNavigationSystemCheckpointType getAbstractNavigationSystemCheckpoint() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractNavigationSystemCheckpointType target = null;
			// First matching child in document order, or null when none of the three names is
			// present.
			target = (AbstractNavigationSystemCheckpointType) get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractNavigationSystemCheckpoint" element
	 */
	@Override
	public void setAbstractNavigationSystemCheckpoint(AbstractNavigationSystemCheckpointType abstractNavigationSystemCheckpoint) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractNavigationSystemCheckpointType target = null;
			// With a CheckpointINS root this returns that element, and the set call below
			// overwrites it while its name stays CheckpointINS.
			target = (AbstractNavigationSystemCheckpointType) get_store().find_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$1, 0);
			if (target == null) {
				// Runs only when the lookup is empty, so set does not duplicate an existing
				// checkpoint.
				target = (AbstractNavigationSystemCheckpointType) get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0);
			}
			target.set(abstractNavigationSystemCheckpoint);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AbstractNavigationSystemCheckpoint" element
	 */
	@Override
	public AbstractNavigationSystemCheckpointType addNewAbstractNavigationSystemCheckpoint() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractNavigationSystemCheckpointType target = null;
			// Always appends, so calling add after set on the same document leaves two root
			// children.
			target = (AbstractNavigationSystemCheckpointType) get_store().add_element_user(ABSTRACTNAVIGATIONSYSTEMCHECKPOINT$0);
			return target;
		}
	}
}
