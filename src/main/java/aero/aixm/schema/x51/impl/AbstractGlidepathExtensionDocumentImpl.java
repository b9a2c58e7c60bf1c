package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A Document containing one AbstractGlidepathExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGlidepathExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractGlidepathExtensionDocument {

	private static final long serialVersionUID = 1L;

	public AbstractGlidepathExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The head name is used only when the setter or adder must create a new element.
	 */
	private static final QName ABSTRACTGLIDEPATHEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension");
	/**
	 * Matches the head or its event-namespace substitute on lookup.
	 */
	private static final QNameSet ABSTRACTGLIDEPATHEXTENSION$1 = QNameSet.forArray(new QName[]{
			new QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "GlidepathExtension"),
	});


	/**
	 * Gets the "AbstractGlidepathExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @return The "AbstractGlidepathExtension" element value, null if no element found.
	 */
    @Override
	public AbstractExtensionType getAbstractGlidepathExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // The first child matching either name is returned.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }


	/**
	 * Sets the "AbstractGlidepathExtension" substitution group element of type AbstractExtensionType.
	 *
	 * @param abstractGlidepathExtension The element value to set.
	 */
    @Override
	public void setAbstractGlidepathExtension(AbstractExtensionType abstractGlidepathExtension) {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // A found substitute is overwritten under its own name, not replaced by the head.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
            }

            // The argument's content is copied into the store node rather than linked.
            target.set(abstractGlidepathExtension);
        }
    }


	/**
	 * Adds a new "AbstractGlidepathExtension" element of type AbstractExtensionType.
	 *
	 * @return The new "AbstractGlidepathExtension" element value.
	 */
    @Override
	public AbstractExtensionType addNewAbstractGlidepathExtension() {
        synchronized (monitor()) {
            check_orphaned();

            AbstractExtensionType target = null;

            // Always creates a new head element; the getter still returns only the first match.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
            return target;
        }
    }
}
