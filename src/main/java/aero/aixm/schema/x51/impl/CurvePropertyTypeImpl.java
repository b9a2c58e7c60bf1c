/*
 * Gives an AIXM 5.1 property element typed access to its curve child, using the same find-or-add
 * pattern as the curve document class. Reads return the first child named Curve or ElevatedCurve,
 * or null if there is none. Writes copy into that child, creating a Curve child when none exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.CurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class CurvePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements CurvePropertyType {
    private static final long serialVersionUID = 1L;

    public CurvePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CURVE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "Curve");
    // Element names accepted when looking up an existing curve (Curve and its substitute ElevatedCurve)
    private static final QNameSet CURVE_QNAMES = QNameSet.forArray(new QName[]{
            new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve"),
            new QName("http://www.aixm.aero/schema/5.1", "Curve")
    });

    @Override
    public CurveType getCurve() {
        synchronized (monitor()) {
            // Stops at once if this object has been detached from its XML store, before any lookup
            // runs.
            check_orphaned();
            CurveType target = (CurveType) get_store().find_element_user(CURVE_QNAMES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setCurve(CurveType curve) {
        synchronized (monitor()) {
            check_orphaned();
            CurveType target = (CurveType) get_store().find_element_user(CURVE_QNAMES, 0);
            if (target == null) {
                target = (CurveType) get_store().add_element_user(CURVE_QNAME);
            }
            // Copies the given curve's content into the found element, which keeps its own name,
            // so an ElevatedCurve child stays ElevatedCurve.
            target.set(curve);
        }
    }

    @Override
    public CurveType addNewCurve() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without looking for an existing child, so a second call leaves two curves
            // and getCurve sees only the first.
            CurveType target = (CurveType) get_store().add_element_user(CURVE_QNAME);
            return target;
        }
    }
}
