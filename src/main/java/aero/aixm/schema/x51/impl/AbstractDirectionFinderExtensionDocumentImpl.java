package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A Document containing one AbstractDirectionFinderExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractDirectionFinderExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractDirectionFinderExtensionDocument {

	private static final long serialVersionUID = 1L;

	public AbstractDirectionFinderExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The head name is used for creation only; reads go through the wider set below.
	 */
	private static final QName ABSTRACTDIRECTIONFINDEREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension");
	/**
	 * Holds the event-namespace substitute alongside the head, so either element written by a
	 * producer is found. The order of entries does not matter.
	 */
	private static final QNameSet ABSTRACTDIRECTIONFINDEREXTENSION$1 = QNameSet.forArray(new QName[]{
			new QName("http://www.aixm.aero/schema/5.1/event", "DirectionFinderExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension"),
	});


	/**
	 * Gets the "AbstractDirectionFinderExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @return The "AbstractDirectionFinderExtension" element value, null if no element found.
	 */
    @Override
	public AbstractExtensionType getAbstractDirectionFinderExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // The first child that matches either name wins.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$1, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


	/**
	 * Sets the "AbstractDirectionFinderExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @param abstractDirectionFinderExtension The element value to set.
	 */
    @Override
	public void setAbstractDirectionFinderExtension(AbstractExtensionType abstractDirectionFinderExtension) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // Reusing what was found means a substitute element stays a substitute after the set.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0);
            }

            // The given value's content is copied in; the argument object is not inserted into the
            // document.
            target.set(abstractDirectionFinderExtension);
        }
    }


	/**
	 * Adds a new "AbstractDirectionFinderExtension" element of type AbstractExtensionType.
	 *
	 * @return The new "AbstractDirectionFinderExtension" element value.
	 */
    @Override
	public AbstractExtensionType addNewAbstractDirectionFinderExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // No existence check is made, so this can create a second element that the getter will
            // not return.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0);
            return target;
        }
    }
}
