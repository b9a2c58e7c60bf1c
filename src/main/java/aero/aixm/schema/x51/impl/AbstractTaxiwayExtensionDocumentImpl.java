/*
 * Provides typed accessors for the single extension child of an XML document: a getter that finds
 * it, a setter that overwrites or creates it, and an appender that always creates one. Each runs
 * inside the object's monitor lock after an attachment check. Two element names are accepted when
 * finding the child, but created children carry the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiwayExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTaxiwayExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTaxiwayExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiwayExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractTaxiwayExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name given to every child this class appends.
     */
    private static final QName ABSTRACTTAXIWAYEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension");
    private static final QNameSet ABSTRACTTAXIWAYEXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "TaxiwayExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiwayExtension")});


    /**
     * Gets the "AbstractTaxiwayExtension" element
     */
    public AbstractExtensionType getAbstractTaxiwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first child whose name falls in the accepted set is considered; if there is
            // none, the result is null.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTaxiwayExtension" element
     */
    public void setAbstractTaxiwayExtension(AbstractExtensionType abstractTaxiwayExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Finding before adding means the setter changes an existing child under either name
            // instead of appending a duplicate.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIWAYEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION$0);
            }
            target.set(abstractTaxiwayExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTaxiwayExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiwayExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this never searches, so each call adds one more child.
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIWAYEXTENSION$0);
            return target;
        }
    }
}
