package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A Document containing one AbstractFireFightingServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractFireFightingServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractFireFightingServiceExtensionDocument {

	private static final long serialVersionUID = 1L;

	public AbstractFireFightingServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Creation always uses this head name from the base namespace, never the substitute.
	 */
	private static final QName ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension");
	/**
	 * Matches the event-namespace substitute or the head, so either element form present in a
	 * document is read and overwritten. The entry order is not significant.
	 */
	private static final QNameSet ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1 = QNameSet.forArray(new QName[]{
			new QName("http://www.aixm.aero/schema/5.1/event", "FireFightingServiceExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractFireFightingServiceExtension"),
	});


	/**
	 * Gets the "AbstractFireFightingServiceExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @return The "AbstractFireFightingServiceExtension" element value, null if no element found.
	 */
    @Override
	public AbstractExtensionType getAbstractFireFightingServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // Index 0 selects the first child matching either name; any later matches are not
            // returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


	/**
	 * Sets the "AbstractFireFightingServiceExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @param abstractFireFightingServiceExtension The element value to set.
	 */
    @Override
	public void setAbstractFireFightingServiceExtension(AbstractExtensionType abstractFireFightingServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // If a substitute is present it is updated in place and keeps its event-namespace
            // name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0);
            }

            // Copies content into the stored element; the passed object does not become part of
            // the document.
            target.set(abstractFireFightingServiceExtension);
        }
    }


	/**
	 * Adds a new "AbstractFireFightingServiceExtension" element of type AbstractExtensionType.
	 *
	 * @return The new "AbstractFireFightingServiceExtension" element value.
	 */
    @Override
	public AbstractExtensionType addNewAbstractFireFightingServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // No check for an existing element is made, so duplicates are possible.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFIREFIGHTINGSERVICEEXTENSION$0);
            return target;
        }
    }
}
