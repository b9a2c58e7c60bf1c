/*
 * Handles the navaid extension element of an XML document. The element may be
 * AbstractNavaidExtension or event:NavaidExtension. Getting returns the first match, setting
 * overwrites the first match or creates one, and adding always appends under the abstract name.
 * Each method locks on monitor() and calls check_orphaned first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNavaidExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidExtensionDocument {
	private static final long serialVersionUID = 1L;

	public AbstractNavaidExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name written for any element created here.
	 */
	private static final QName ABSTRACTNAVAIDEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension");
	/**
	 * A document rooted at event:NavaidExtension matches this set as well as one rooted at the
	 * abstract name.
	 */
	private static final QNameSet ABSTRACTNAVAIDEXTENSION$1 = QNameSet.forArray(new QName[]{
		new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension"),
		new QName("http://www.aixm.aero/schema/5.1/event", "NavaidExtension"),});

	/**
	 * Gets the "AbstractNavaidExtension" element
	 */
	@Override
	public AbstractExtensionType getAbstractNavaidExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Null means no child carries either name.
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractNavaidExtension" element
	 */
	@Override
	public void setAbstractNavaidExtension(AbstractExtensionType abstractNavaidExtension) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEXTENSION$1, 0);
			if (target == null) {
				// Only for documents with no match; an existing event:NavaidExtension is
				// overwritten in place and keeps its name.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
			}
			target.set(abstractNavaidExtension);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AbstractNavaidExtension" element
	 */
	@Override
	public AbstractExtensionType addNewAbstractNavaidExtension() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractExtensionType target = null;
			// Does not look for an existing match, so each call adds another child.
			target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEXTENSION$0);
			return target;
		}
	}
}
