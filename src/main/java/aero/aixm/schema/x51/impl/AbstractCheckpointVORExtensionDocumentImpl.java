package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A Document containing one AbstractCheckpointVORExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractCheckpointVORExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractCheckpointVORExtensionDocument {

	private static final long serialVersionUID = 1L;

	public AbstractCheckpointVORExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The plain name is the one written when a new element has to be created; it is always the
	 * abstract head, never a substitute.
	 */
	private static final QName ABSTRACTCHECKPOINTVOREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension");
	/**
	 * Lookups match the head or its event-namespace substitute, so a document holding either form
	 * is found. Set order carries no meaning here.
	 */
	private static final QNameSet ABSTRACTCHECKPOINTVOREXTENSION$1 = QNameSet.forArray(new QName[]{
			new QName("http://www.aixm.aero/schema/5.1", "AbstractCheckpointVORExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "CheckpointVORExtension"),
	});


	/**
	 * Gets the "AbstractCheckpointVORExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @return The "AbstractCheckpointVORExtension" element value, null if no element found.
	 */
    @Override
	public AbstractExtensionType getAbstractCheckpointVORExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // Index 0 takes the first matching child, whichever of the two names it carries.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$1, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


	/**
	 * Sets the "AbstractCheckpointVORExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @param abstractCheckpointVORExtension The element value to set.
	 */
    @Override
	public void setAbstractCheckpointVORExtension(AbstractExtensionType abstractCheckpointVORExtension) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // An existing substitute element is reused and overwritten in place, so its
            // event-namespace name is kept rather than replaced by the head name.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTCHECKPOINTVOREXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
            }

            // This copies the given value's content into the store element; the argument object
            // itself is not attached.
            target.set(abstractCheckpointVORExtension);
        }
    }


	/**
	 * Adds a new "AbstractCheckpointVORExtension" element of type AbstractExtensionType.
	 *
	 * @return The new "AbstractCheckpointVORExtension" element value.
	 */
    @Override
	public AbstractExtensionType addNewAbstractCheckpointVORExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // This appends without checking for an existing child, so calling it twice leaves two
            // elements and the getter returns only the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTCHECKPOINTVOREXTENSION$0);
            return target;
        }
    }
}
