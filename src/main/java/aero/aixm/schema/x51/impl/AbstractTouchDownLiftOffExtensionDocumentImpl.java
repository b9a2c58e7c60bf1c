/*
 * Provides get, set and add-new access to the lone extension child of an XML document. Each method
 * synchronizes on the monitor for its whole body and runs the orphan check first. Lookup accepts
 * the abstract name or a second name from another namespace, whereas creation uses the abstract
 * name alone.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTouchDownLiftOffExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTouchDownLiftOffExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractTouchDownLiftOffExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name must stay inside the set below; otherwise the setter's lookup would miss children
     * it created and append another one on every call.
     */
    private static final QName ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension");
    private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffExtension")});


    /**
     * Gets the "AbstractTouchDownLiftOffExtension" element
     */
    public AbstractExtensionType getAbstractTouchDownLiftOffExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first matching child is cast and returned; null means the document has no child
            // under either name.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTouchDownLiftOffExtension" element
     */
    public void setAbstractTouchDownLiftOffExtension(AbstractExtensionType abstractTouchDownLiftOffExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looking up before appending keeps the document at one child across repeated sets.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            }
            target.set(abstractTouchDownLiftOffExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffExtension" element
     */
    public AbstractExtensionType addNewAbstractTouchDownLiftOffExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Each call appends a fresh child even if one is already present; the getter still
            // sees only the first.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
            return target;
        }
    }
}
