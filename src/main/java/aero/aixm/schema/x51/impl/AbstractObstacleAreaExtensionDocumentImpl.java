/*
 * Reads and writes the obstacle area extension element of an XML document. The element may be
 * named AbstractObstacleAreaExtension or event:ObstacleAreaExtension. Lookups accept both names,
 * and creation uses only the first. Every method synchronizes on monitor() and checks that the
 * object is still attached before it reaches get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractObstacleAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractObstacleAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractObstacleAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl 
		implements AbstractObstacleAreaExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AbstractObstacleAreaExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The single name under which new elements are created.
	 */
	private static final QName ABSTRACTOBSTACLEAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension");
	/**
	 * An existing event:ObstacleAreaExtension element is treated as the document's extension for
	 * reading and overwriting.
	 */
	private static final QNameSet ABSTRACTOBSTACLEAREAEXTENSION$1 = QNameSet.forArray(new QName[]{
		new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension"),
		new QName("http://www.aixm.aero/schema/5.1/event", "ObstacleAreaExtension"),});

	/**
	 * Gets the "AbstractObstacleAreaExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractObstacleAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 gives the first child carrying either name; null when the document is empty.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTOBSTACLEAREAEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractObstacleAreaExtension" element
	 */
	@Override
	public void setAbstractObstacleAreaExtension(AbstractExtensionType abstractObstacleAreaExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Set reuses a found element and keeps its event-namespace name if it had one.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTOBSTACLEAREAEXTENSION$1, 0);
			if (target == null) {
				// Creates the element only when nothing matched, leaving one child afterwards.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTOBSTACLEAREAEXTENSION$0);
			}
			target.set(abstractObstacleAreaExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AbstractObstacleAreaExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractObstacleAreaExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends each time, whether or not a matching element is already present.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTOBSTACLEAREAEXTENSION$0);
			return target;
		}
	}
}
