package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A Document containing one AbstractDepartureLegExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDepartureLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractDepartureLegExtensionDocument {

	private static final long serialVersionUID = 1L;

	public AbstractDepartureLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * This is the name used only when adding: the abstract head in the base namespace.
	 */
	private static final QName ABSTRACTDEPARTURELEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension");
	/**
	 * The lookup set covers the head and its event-namespace substitute, so reads and overwrites
	 * see whichever form the document uses.
	 */
	private static final QNameSet ABSTRACTDEPARTURELEGEXTENSION$1 = QNameSet.forArray(new QName[]{
			new QName("http://www.aixm.aero/schema/5.1/event", "DepartureLegExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractDepartureLegExtension"),
	});


	/**
	 * Gets the "AbstractDepartureLegExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @return The "AbstractDepartureLegExtension" element value, null if no element found.
	 */
    @Override
	public AbstractExtensionType getAbstractDepartureLegExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // Position 0 is the first child matching either name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$1, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


	/**
	 * Sets the "AbstractDepartureLegExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @param abstractDepartureLegExtension The element value to set.
	 */
    @Override
	public void setAbstractDepartureLegExtension(AbstractExtensionType abstractDepartureLegExtension) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // Reusing a found element keeps an event-namespace substitute under its own name
            // instead of turning it back into the head.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEPARTURELEGEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
            }

            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach the document.
            target.set(abstractDepartureLegExtension);
        }
    }


	/**
	 * Adds a new "AbstractDepartureLegExtension" element of type AbstractExtensionType.
	 *
	 * @return The new "AbstractDepartureLegExtension" element value.
	 */
    @Override
	public AbstractExtensionType addNewAbstractDepartureLegExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // Appends unconditionally; repeated calls produce several elements, of which the
            // getter sees only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEPARTURELEGEXTENSION$0);
            return target;
        }
    }
}
