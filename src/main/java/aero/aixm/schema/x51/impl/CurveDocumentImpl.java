/*
 * Binds the AIXM 5.1 Curve element of an XML document to typed accessors, on top of the GML curve
 * document implementation. Each accessor locks the store's monitor and checks that the object is
 * still attached. It then reads or writes the first child named Curve or ElevatedCurve in the
 * underlying XMLBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CurveDocument;
import aero.aixm.schema.x51.CurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class CurveDocumentImpl extends net.opengis.gml.x32.impl.CurveDocumentImpl implements CurveDocument {
    private static final long serialVersionUID = 1L;

    public CurveDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only used when a new element is created, so a missing curve is always written as Curve,
     * never as ElevatedCurve.
     */
    private static final QName CURVE2_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Curve");
    // Element names accepted when looking up an existing curve (Curve and its substitute ElevatedCurve)
    private static final QNameSet CURVE2_QNAMES = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve"),
            new QName("http://www.aixm.aero/schema/5.1", "Curve")
    });

    @Override
    public aero.aixm.schema.x51.CurveType getCurve2() {
        // Locking makes the find and the later add in setCurve2 a single step for other threads
        // sharing this store.
        synchronized (monitor()) {
            check_orphaned();
            CurveType target = (CurveType) get_store().find_element_user(CURVE2_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCurve2(CurveType curve) {
        synchronized (monitor()) {
            check_orphaned();
            CurveType target = (CurveType) get_store().find_element_user(CURVE2_QNAMES, 0);
            // With no matching child, a new Curve child is appended. Otherwise the existing child,
            // even an ElevatedCurve, is reused.
            if (target == null) {
                target = (CurveType) get_store().add_element_user(CURVE2_QNAME);
            }
            target.set(curve);
        }
    }

    @Override
    public aero.aixm.schema.x51.CurveType addNewCurve2() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when a curve already exists, which leaves two children; getCurve2 still
            // returns only the first.
            CurveType target = (CurveType) get_store().add_element_user(CURVE2_QNAME);
            return target;
        }
    }
}
