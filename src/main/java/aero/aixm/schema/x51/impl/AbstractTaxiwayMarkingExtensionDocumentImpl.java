/*
 * Manages the one extension child of an XML document through three accessors. Each locks the
 * monitor, checks attachment, and then queries or modifies the store. Lookups succeed on either of
 * two child names: the abstract one or a name from another namespace. New children, whether from
 * the setter's miss path or from the appender, always receive the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiwayMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTaxiwayMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTaxiwayMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiwayMarkingExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the superclass; nothing else is set up per instance.
     */
    public AbstractTaxiwayMarkingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTTAXIWAYMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension");
    /**
     * Matching set for lookups; the order of the array carries no meaning because only membership
     * is tested.
     */
    private static final QNameSet ABSTRACTTAXIWAYMARKINGEXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayMarkingExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayMarkingExtension")});


    /**
     * Gets the "AbstractTaxiwayMarkingExtension" element
     */
    public AbstractExtensionType getAbstractTaxiwayMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$1, 0);
            // A document with no matching child gives null; with several, only the first is
            // returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTaxiwayMarkingExtension" element
     */
    public void setAbstractTaxiwayMarkingExtension(AbstractExtensionType abstractTaxiwayMarkingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: on an empty document the lookup misses, so one abstract-named child is
            // appended and set; a second call then finds and reuses that child.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$0);
            }
            target.set(abstractTaxiwayMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTaxiwayMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiwayMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIWAYMARKINGEXTENSION$0);
            return target;
        }
    }
}
