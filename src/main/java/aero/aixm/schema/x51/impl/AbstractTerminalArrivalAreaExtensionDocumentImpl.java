/*
 * Gives typed access to the single extension child of an XML document through getter, setter and
 * appender methods. The store is touched only while the monitor is held and after the object is
 * checked for being detached. Two names identify the child for reading and overwriting, while
 * appending always uses the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTerminalArrivalAreaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractTerminalArrivalAreaExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractTerminalArrivalAreaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTerminalArrivalAreaExtensionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass unchanged.
     */
    public AbstractTerminalArrivalAreaExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ABSTRACTTERMINALARRIVALAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension");
    /**
     * The abstract name comes first in this array; the order does not matter because the set only
     * tests membership.
     */
    private static final QNameSet ABSTRACTTERMINALARRIVALAREAEXTENSION$1 = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1", "AbstractTerminalArrivalAreaExtension"), new QName("http://www.aixm.aero/schema/5.1/event", "TerminalArrivalAreaExtension")});


    /**
     * Gets the "AbstractTerminalArrivalAreaExtension" element
     */
    public AbstractExtensionType getAbstractTerminalArrivalAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // The first match at index 0 wins; when the document has no child under either name,
            // the method returns null.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractTerminalArrivalAreaExtension" element
     */
    public void setAbstractTerminalArrivalAreaExtension(AbstractExtensionType abstractTerminalArrivalAreaExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Overwriting the found child keeps whichever name it already has; only a miss appends
            // a new abstract-named child, so repeated calls still leave one child.
            target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$1, 0);
            if (target == null) {
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
            }
            target.set(abstractTerminalArrivalAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTerminalArrivalAreaExtension" element
     */
    public AbstractExtensionType addNewAbstractTerminalArrivalAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without any check, so a document that already has the child ends up with
            // two.
            target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTTERMINALARRIVALAREAEXTENSION$0);
            return target;
        }
    }
}
