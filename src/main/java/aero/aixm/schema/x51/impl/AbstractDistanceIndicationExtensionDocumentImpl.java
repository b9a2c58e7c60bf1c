package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A Document containing one AbstractDistanceIndicationExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDistanceIndicationExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractDistanceIndicationExtensionDocument {

	private static final long serialVersionUID = 1L;

	public AbstractDistanceIndicationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Only this head name is used when the store has to create an element.
	 */
	private static final QName ABSTRACTDISTANCEINDICATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension");
	/**
	 * The lookup accepts the head or the event-namespace substitute, so a document using the
	 * extension form is still read and updated in place.
	 */
	private static final QNameSet ABSTRACTDISTANCEINDICATIONEXTENSION$1 = QNameSet.forArray(new QName[]{
			new QName("http://www.aixm.aero/schema/5.1", "AbstractDistanceIndicationExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "DistanceIndicationExtension"),
	});


	/**
	 * Gets the "AbstractDistanceIndicationExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @return The "AbstractDistanceIndicationExtension" element value, null if no element found.
	 */
    @Override
	public AbstractExtensionType getAbstractDistanceIndicationExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // Finds the first matching child, at index 0, under either name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$1, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


	/**
	 * Sets the "AbstractDistanceIndicationExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @param abstractDistanceIndicationExtension The element value to set.
	 */
    @Override
	public void setAbstractDistanceIndicationExtension(AbstractExtensionType abstractDistanceIndicationExtension) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // When a substitute is found it is overwritten without renaming it to the head.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0);
            }

            // Content is copied into the store node and the argument remains separate from the
            // document.
            target.set(abstractDistanceIndicationExtension);
        }
    }


	/**
	 * Adds a new "AbstractDistanceIndicationExtension" element of type AbstractExtensionType.
	 *
	 * @return The new "AbstractDistanceIndicationExtension" element value.
	 */
    @Override
	public AbstractExtensionType addNewAbstractDistanceIndicationExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // Adds a new head element every time; earlier ones are not removed.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDISTANCEINDICATIONEXTENSION$0);
            return target;
        }
    }
}
