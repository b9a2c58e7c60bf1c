package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A Document containing one AbstractFinalLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFinalLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFinalLegExtensionDocument {

	private static final long serialVersionUID = 1L;

	public AbstractFinalLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * This head name is used only when a new child must be created.
	 */
	private static final QName ABSTRACTFINALLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension");
	/**
	 * Covers the head and its event-namespace substitute for finding and overwriting.
	 */
	private static final QNameSet ABSTRACTFINALLEGEXTENSION$1 = QNameSet.forArray(new QName[]{
			new QName("http://www.aixm.aero/schema/5.1", "AbstractFinalLegExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "FinalLegExtension"),
	});


	/**
	 * Gets the "AbstractFinalLegExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @return The "AbstractFinalLegExtension" element value, null if no element found.
	 */
    @Override
	public AbstractExtensionType getAbstractFinalLegExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // Takes the first child carrying either name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALLEGEXTENSION$1, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


	/**
	 * Sets the "AbstractFinalLegExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @param abstractFinalLegExtension The element value to set.
	 */
    @Override
	public void setAbstractFinalLegExtension(AbstractExtensionType abstractFinalLegExtension) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // A matching substitute is reused, so the element's name is kept and only its content
            // changes.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFINALLEGEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALLEGEXTENSION$0);
            }

            // Copies the argument's content into the document node.
            target.set(abstractFinalLegExtension);
        }
    }


	/**
	 * Adds a new "AbstractFinalLegExtension" element of type AbstractExtensionType.
	 *
	 * @return The new "AbstractFinalLegExtension" element value.
	 */
    @Override
	public AbstractExtensionType addNewAbstractFinalLegExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // Always appends; calling this twice leaves two elements, and get returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFINALLEGEXTENSION$0);
            return target;
        }
    }
}
