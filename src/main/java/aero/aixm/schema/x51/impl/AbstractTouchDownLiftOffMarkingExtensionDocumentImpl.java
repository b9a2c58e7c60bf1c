/*
 * Handles the single extension child of an XML document with three accessors: one reads it, one
 * overwrites or creates it, and one always creates it. All three hold the monitor lock and verify
 * that the object is still attached before touching the store. Two element names count as the
 * child when searching, while any child that gets created receives the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTouchDownLiftOffMarkingExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffMarkingExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the superclass; no other setup is done.
     */
    public AbstractTouchDownLiftOffMarkingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension");
    /**
     * Names that identify the child; only membership matters, so the order in the array is
     * irrelevant.
     */
    private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffMarkingExtension")});


    /**
     * Gets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first matching child, or null when there is none; any further matches
            // are ignored.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public void setAbstractTouchDownLiftOffMarkingExtension(AbstractExtensionType abstractTouchDownLiftOffMarkingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Example: when a second-namespace child is present, the lookup finds it and its
            // content is replaced, and no abstract-named child appears.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            }
            target.set(abstractTouchDownLiftOffMarkingExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without searching, so it can create a second child beside one made by the
            // setter.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            return target;
        }
    }
}
