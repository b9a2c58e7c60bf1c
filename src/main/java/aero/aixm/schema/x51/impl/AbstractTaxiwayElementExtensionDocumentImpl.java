/*
 * Reads, writes and creates the lone extension child of an XML document. Every accessor
 * synchronizes on the monitor and calls the orphan check before it uses the store. Matching covers
 * two element names, while creation uses only the abstract one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiwayElementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTaxiwayElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTaxiwayElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiwayElementExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractTaxiwayElementExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTTAXIWAYELEMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension");
    /**
     * Either name marks a child as the one this document holds; both the getter and the setter
     * search with this set.
     */
    private static final QNameSet ABSTRACTTAXIWAYELEMENTEXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayElementExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayElementExtension")});


    /**
     * Gets the "AbstractTaxiwayElementExtension" element
     */
    public AbstractExtensionType getAbstractTaxiwayElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Searches by the name set at index 0 and returns the first matching child, or null
            // when the document has none.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTaxiwayElementExtension" element
     */
    public void setAbstractTaxiwayElementExtension(AbstractExtensionType abstractTaxiwayElementExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looking up first and creating only on a miss means a second call reuses the child
            // made by the first instead of appending another.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$0);
            }
            target.set(abstractTaxiwayElementExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTaxiwayElementExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiwayElementExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends under the abstract name, even when a matching child already exists;
            // the getter then still reports only the earliest one.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIWAYELEMENTEXTENSION$0);
            return target;
        }
    }
}
