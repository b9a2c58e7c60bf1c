/*
 * Exposes the single extension child of an XML document through get, set and add-new methods that
 * share the same locking and store access. All three hold the monitor lock for their whole body
 * and first confirm that the object has not been detached. A child counts as present under the
 * abstract name or under a second name from another namespace. Any child this class creates gets
 * the abstract name only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiHoldingPositionMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTaxiHoldingPositionMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTaxiHoldingPositionMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiHoldingPositionMarkingExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the superclass; the class keeps no per-instance state.
     */
    public AbstractTaxiHoldingPositionMarkingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used only when appending children; lookups go through the name set below.
     */
    private static final QName ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension");
    private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionMarkingExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionMarkingExtension")});


    /**
     * Gets the "AbstractTaxiHoldingPositionMarkingExtension" element
     */
    public AbstractExtensionType getAbstractTaxiHoldingPositionMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 picks the first matching child, so when several exist the rest are not seen
            // here; an empty document yields null.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTaxiHoldingPositionMarkingExtension" element
     */
    public void setAbstractTaxiHoldingPositionMarkingExtension(AbstractExtensionType abstractTaxiHoldingPositionMarkingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: if the document already holds the second-namespace child, that element is
            // updated and no abstract-named child is added.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
            }
            target.set(abstractTaxiHoldingPositionMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTaxiHoldingPositionMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiHoldingPositionMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONMARKINGEXTENSION$0);
            return target;
        }
    }
}
