/*
 * Reads and writes the single extension element of an XML document. The element may be
 * AbstractMarkingExtension or MarkingExtension from the event namespace. Lookups accept either
 * name, while creation always uses the AbstractMarkingExtension name. Every accessor runs under
 * the monitor() lock and checks that the object is still attached before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMarkingExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AbstractMarkingExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name used only when an element has to be created.
	 */
	private static final QName ABSTRACTMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
	/**
	 * The second entry lives in the event namespace, so a document rooted at
	 * event:MarkingExtension is read and updated in place rather than ignored.
	 */
	private static final QNameSet ABSTRACTMARKINGEXTENSION$1 = QNameSet.forArray(new QName[]{
		new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension"),
		new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),});

	/**
	 * Gets the "AbstractMarkingExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractMarkingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first child whose name is in the set, or null if there is none.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMARKINGEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractMarkingExtension" element
	 */
	@Override
	public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// A found element is overwritten but keeps its name; for example, an existing
			// event:MarkingExtension is still event:MarkingExtension after the set call below.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMARKINGEXTENSION$1, 0);
			if (target == null) {
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMARKINGEXTENSION$0);
			}
			target.set(abstractMarkingExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AbstractMarkingExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractMarkingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds a new element on each call, regardless of what the document already holds.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMARKINGEXTENSION$0);
			return target;
		}
	}
}
