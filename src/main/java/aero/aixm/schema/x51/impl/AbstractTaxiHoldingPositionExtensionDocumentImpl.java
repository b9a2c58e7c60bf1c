/*
 * Gives typed access to the one extension child of an XML document through a getter, a setter and
 * an appender. Each accessor locks the object's monitor and checks that the object is still
 * attached before it touches the underlying store. Reads and overwrites accept a child under
 * either of two names. New children always get the abstract name, so a read may return an element
 * with the other name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTaxiHoldingPositionExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTaxiHoldingPositionExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTaxiHoldingPositionExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTaxiHoldingPositionExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractTaxiHoldingPositionExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension");
    /**
     * Holds the abstract name plus one name from a second namespace; because this is a set, the
     * order of the array does not change matching.
     */
    private static final QNameSet ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractTaxiHoldingPositionExtension")});


    /**
     * Gets the "AbstractTaxiHoldingPositionExtension" element
     */
    public AbstractExtensionType getAbstractTaxiHoldingPositionExtension() {
        // Yields the first child whose name is in the accepted set, or null when there is none;
        // later children are never read.
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTaxiHoldingPositionExtension" element
     */
    public void setAbstractTaxiHoldingPositionExtension(AbstractExtensionType abstractTaxiHoldingPositionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$1, 0);
            // Appending only when the lookup finds nothing keeps repeated calls from adding
            // duplicates; an existing child keeps its name and is overwritten in place.
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0);
            }
            target.set(abstractTaxiHoldingPositionExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTaxiHoldingPositionExtension" element
     */
    public AbstractExtensionType addNewAbstractTaxiHoldingPositionExtension() {
        synchronized (monitor()) {
            // No lookup happens here, so calling this after set or after a previous add leaves
            // several children.
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTAXIHOLDINGPOSITIONEXTENSION$0);
            return target;
        }
    }
}
