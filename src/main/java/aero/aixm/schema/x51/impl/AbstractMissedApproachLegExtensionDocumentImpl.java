/*
 * Gives access to the one extension element of an XML document. The element is found by either
 * AbstractMissedApproachLegExtension or event:MissedApproachLegExtension. Get returns the first
 * match, set overwrites the first match or creates one, and add always appends. All three methods
 * hold the monitor() lock and run check_orphaned before calling get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractMissedApproachLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractMissedApproachLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl 
		implements AbstractMissedApproachLegExtensionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the XmlBeans type system and passes it unchanged to the
	 * superclass.
	 */
	public AbstractMissedApproachLegExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name written when set finds nothing or add is called.
	 */
	private static final QName ABSTRACTMISSEDAPPROACHLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension");
	/**
	 * Either name counts as the document's extension element when reading or overwriting.
	 */
	private static final QNameSet ABSTRACTMISSEDAPPROACHLEGEXTENSION$1 = QNameSet.forArray(new QName[]{
		new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension"),
		new QName("http://www.aixm.aero/schema/5.1/event", "MissedApproachLegExtension"),});

	/**
	 * Gets the "AbstractMissedApproachLegExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractMissedApproachLegExtension() {
		synchronized (monitor()) {
			// Runs before any store access, so an object detached from its document fails here
			// instead of working on a store it no longer belongs to.
			check_orphaned();
			AbstractExtensionType target = null;
			// Takes the first matching child in document order; the order of names inside the set
			// does not matter.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractMissedApproachLegExtension" element
	 */
	@Override
	public void setAbstractMissedApproachLegExtension(AbstractExtensionType abstractMissedApproachLegExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$1, 0);
			if (target == null) {
				// Only reached for a document with no matching child, so set never creates a
				// second element.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
			}
			target.set(abstractMissedApproachLegExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AbstractMissedApproachLegExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractMissedApproachLegExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Always appends under the abstract name, even if an event:MissedApproachLegExtension
			// element is already present.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION$0);
			return target;
		}
	}
}
