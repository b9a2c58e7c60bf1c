/*
 * Checks properties and documents whose child is a substitution group head. Parsing finds a child
 * of any member name and returns it as that member's type. set overwrites an existing child in
 * place and keeps its name, addNew appends a child under the head's name, and a missing child
 * reads as null. fragment and nameOf are helpers that wrap one aixm child in an xml-fragment and
 * read an element's name.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Substitution heads: documents and properties find a child of any name of the head's group. */
public class HeadTest {
    static final String AIXM = "http://www.aixm.aero/schema/5.1";

    static String fragment(String child) {
        // child is the bare local name, and the aixm prefix is added here, so callers pass names
        // such as "ElevatedCurve".
        return "<xml-fragment xmlns:aixm='" + AIXM + "'><aixm:" + child + "/></xml-fragment>";
    }

    static QName nameOf(XmlObject o) {
        return o.newCursor().getName();
    }

    @Test
    public void propertiesAndDocumentsFindSubstitutesSetInPlaceAndAddUnderTheHead() throws Exception {
        UsageConditionPropertyType usage = UsageConditionPropertyType.Factory.parse(fragment("AirportHeliportUsage"));
        assertTrue(usage.getAbstractUsageCondition() instanceof AirportHeliportUsageType);
        // The property already holds an AirportHeliportUsage child, so set replaces its content,
        // leaving one child that keeps the AirportHeliportUsage name.
        usage.setAbstractUsageCondition(AirportHeliportUsageType.Factory.newInstance());
        assertEquals(1, usage.selectPath("*").length);
        assertEquals(new QName(AIXM, "AirportHeliportUsage"), nameOf(usage.getAbstractUsageCondition()));
        // addNew appends rather than replaces, giving two children. The getter still returns the
        // first one, the AirportHeliportUsage child.
        usage.addNewAbstractUsageCondition();
        XmlObject[] children = usage.selectPath("*");
        assertEquals(2, children.length);
        assertEquals(new QName(AIXM, "AbstractUsageCondition"), nameOf(children[1]));
        assertTrue(usage.getAbstractUsageCondition() instanceof AirportHeliportUsageType);

        PropertiesWithSchedulePropertyType schedule =
                PropertiesWithSchedulePropertyType.Factory.parse(fragment("AirspaceLayerClass"));
        assertTrue(schedule.getAbstractPropertiesWithSchedule() instanceof AirspaceLayerClassType);

        CurvePropertyType curve = CurvePropertyType.Factory.parse(fragment("ElevatedCurve"));
        assertTrue(curve.getCurve() instanceof ElevatedCurveType);
        CurveDocument curveDocument = CurveDocument.Factory.parse("<aixm:Curve xmlns:aixm='" + AIXM + "'/>");
        // An aixm:Curve root parses as the aixm CurveType. The next assertion reads the same text
        // through the GML CurveDocument and also gets CurveType, so the aixm element is accepted
        // in the GML Curve group.
        assertEquals(CurveType.type, curveDocument.getCurve2().schemaType());
        assertTrue(net.opengis.gml.x32.CurveDocument.Factory.parse(curveDocument.xmlText()).getCurve()
                instanceof CurveType);

        DirectFlightPropertyType directFlight = DirectFlightPropertyType.Factory.parse(fragment("DirectFlightSegment"));
        assertTrue(directFlight.getAbstractDirectFlight() instanceof DirectFlightSegmentType);

        AbstractServiceDocument service = AbstractServiceDocument.Factory.parse(
                "<aixm:AirTrafficControlService xmlns:aixm='" + AIXM + "'/>");
        // AirTrafficControlService comes back as a subtype of the traffic separation service type,
        // so the lookup reaches members of nested groups.
        assertTrue(service.getAbstractService() instanceof AbstractTrafficSeparationServiceType);
        AbstractSegmentLegDocument leg = AbstractSegmentLegDocument.Factory.parse(
                "<aixm:FinalLeg xmlns:aixm='" + AIXM + "'/>");
        assertTrue(leg.getAbstractSegmentLeg() instanceof AbstractApproachLegType);
    }

    @Test(expected = XmlException.class)
    public void rootInASiblingGroupIsRefused() throws Exception {
        // ArrivalLeg is not in the approach leg group, so parse throws.
        AbstractApproachLegDocument.Factory.parse("<aixm:ArrivalLeg xmlns:aixm='" + AIXM + "'/>");
    }

    @Test
    public void propertyWithNoChildGivesNull() throws Exception {
        assertNull(UsageConditionPropertyType.Factory.newInstance().getAbstractUsageCondition());
        // A property with no child gives null for both new and parsed objects rather than
        // throwing.
        assertNull(CurvePropertyType.Factory.parse("<xml-fragment/>").getCurve());
    }
}
