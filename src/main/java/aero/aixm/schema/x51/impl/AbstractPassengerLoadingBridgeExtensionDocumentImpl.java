/*
 * Gives access to the passenger loading bridge extension element of an XML document. The element
 * is found by either AbstractPassengerLoadingBridgeExtension or
 * event:PassengerLoadingBridgeExtension. Get returns the first match. Set overwrites that match,
 * or creates an element when none exists. Add always appends a new element under the abstract
 * name. All three methods lock on monitor() and call check_orphaned before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractPassengerLoadingBridgeExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractPassengerLoadingBridgeExtensionDocumentImpl extends AbstractExtensionDocumentImpl 
		implements AbstractPassengerLoadingBridgeExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AbstractPassengerLoadingBridgeExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to elements created by set or add.
	 */
	private static final QName ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension");
	/**
	 * Either name counts, so a document already rooted at event:PassengerLoadingBridgeExtension is
	 * read and overwritten without a new child being added.
	 */
	private static final QNameSet ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1 = QNameSet.forArray(new QName[]{
		new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension"),
		new QName("http://www.aixm.aero/schema/5.1/event", "PassengerLoadingBridgeExtension"),});

	/**
	 * Gets the "AbstractPassengerLoadingBridgeExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractPassengerLoadingBridgeExtension() {
		synchronized (monitor()) {
			// Placed before store access so a detached object fails before it reads anything.
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first child whose name is in the set, or null when the document holds
			// none.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractPassengerLoadingBridgeExtension" element
	 */
	@Override
	public void setAbstractPassengerLoadingBridgeExtension(AbstractExtensionType abstractPassengerLoadingBridgeExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$1, 0);
			if (target == null) {
				// Only for an empty document; an existing match is overwritten in place and keeps
				// its name.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
			}
			target.set(abstractPassengerLoadingBridgeExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AbstractPassengerLoadingBridgeExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends unconditionally, so calling this twice leaves two extension elements.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION$0);
			return target;
		}
	}
}
