/*
 * Reads, replaces and appends the extension element of an XML document. The element may be named
 * AbstractNDBExtension or event:NDBExtension. Every method locks on monitor() and verifies the
 * object is still attached before it reaches the store. Lookups match both names, but newly
 * created elements always get the AbstractNDBExtension name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNDBExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNDBExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNDBExtensionDocumentImpl extends AbstractExtensionDocumentImpl 
		implements AbstractNDBExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AbstractNDBExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only name this class writes for a new element.
	 */
	private static final QName ABSTRACTNDBEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension");
	/**
	 * The event-namespace name comes first here, but membership is all that counts; matching
	 * follows the order of children in the document.
	 */
	private static final QNameSet ABSTRACTNDBEXTENSION$1 = QNameSet.forArray(new QName[]{
		new QName("http://www.aixm.aero/schema/5.1/event", "NDBExtension"),
		new QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension"),});

	/**
	 * Gets the "AbstractNDBExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractNDBExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// First matching child, or null when the document has none.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNDBEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractNDBExtension" element
	 */
	@Override
	public void setAbstractNDBExtension(AbstractExtensionType abstractNDBExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Reuse keeps the existing element's name, so a document rooted at event:NDBExtension
			// stays that way after setting.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNDBEXTENSION$1, 0);
			if (target == null) {
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNDBEXTENSION$0);
			}
			target.set(abstractNDBExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AbstractNDBExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractNDBExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends without checking for an existing element; repeated calls add more children.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNDBEXTENSION$0);
			return target;
		}
	}
}
