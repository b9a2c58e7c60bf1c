package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A Document containing one AbstractDeicingAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDeicingAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractDeicingAreaExtensionDocument {

	private static final long serialVersionUID = 1L;

	public AbstractDeicingAreaExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * New elements are always created under this abstract head name in the base namespace.
	 */
	private static final QName ABSTRACTDEICINGAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension");
	/**
	 * Matches either the event-namespace substitute or the head. The getter and setter accept
	 * both, and the listed order has no effect.
	 */
	private static final QNameSet ABSTRACTDEICINGAREAEXTENSION$1 = QNameSet.forArray(new QName[]{
			new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension"),
	});


	/**
	 * Gets the "AbstractDeicingAreaExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @return The "AbstractDeicingAreaExtension" element value, null if no element found.
	 */
    @Override
	public AbstractExtensionType getAbstractDeicingAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // The first child carrying either name is taken; any further matches are ignored.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


	/**
	 * Sets the "AbstractDeicingAreaExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @param abstractDeicingAreaExtension The element value to set.
	 */
    @Override
	public void setAbstractDeicingAreaExtension(AbstractExtensionType abstractDeicingAreaExtension) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // A substitute already present is kept with its own name, and only its content
            // changes.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
            }

            // Content is copied into the store element and the caller's object stays detached.
            target.set(abstractDeicingAreaExtension);
        }
    }


	/**
	 * Adds a new "AbstractDeicingAreaExtension" element of type AbstractExtensionType.
	 *
	 * @return The new "AbstractDeicingAreaExtension" element value.
	 */
    @Override
	public AbstractExtensionType addNewAbstractDeicingAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // This always appends a fresh head element, even when one already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
            return target;
        }
    }
}
