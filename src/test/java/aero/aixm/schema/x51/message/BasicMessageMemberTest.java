/*
 * Checks the basic message member property, which holds one feature from
 * aixm:AbstractAIXMFeature's group along with xlink and reference attributes. A feature
 * substituted as AirportHeliport with two time slices survives save and parse, along with href,
 * title, show, actuate, nilReason and remoteSchema. set overwrites the substituted child in place
 * under its own name, and a child outside the feature group reads as null and fails validation.
 */
package aero.aixm.schema.x51.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

import aero.aixm.schema.x51.AbstractAIXMFeatureType;
import aero.aixm.schema.x51.AirportHeliportType;

/** A basic message member holds one feature of aixm:AbstractAIXMFeature's group and the reference attributes. */
public class BasicMessageMemberTest {
    static final String AIXM = "http://www.aixm.aero/schema/5.1";

    @Test
    public void memberWithAFeatureSurvivesSaveAndParse() throws Exception {
        BasicMessageMemberAIXMPropertyType member = BasicMessageMemberAIXMPropertyType.Factory.newInstance();
        AirportHeliportType airport = (AirportHeliportType) member.addNewAbstractAIXMFeature()
                .substitute(new QName(AIXM, "AirportHeliport"), AirportHeliportType.type);
        airport.addNewTimeSlice().addNewAirportHeliportTimeSlice();
        airport.addNewTimeSlice().addNewAirportHeliportTimeSlice();
        member.setHref("urn:uuid:1b54b2d6-a5ff-4e57-94c2-f4047a381c64");
        member.setTitle("Donlon/Intl");
        member.setShow(ShowType.EMBED);
        member.setActuate(ActuateType.ON_REQUEST);
        member.setNilReason("unknown");
        member.setRemoteSchema("http://example.org/aixm.xsd");

        BasicMessageMemberAIXMPropertyType back = BasicMessageMemberAIXMPropertyType.Factory.parse(member.xmlText());

        AbstractAIXMFeatureType feature = back.getAbstractAIXMFeature();
        assertTrue(feature instanceof AirportHeliportType);
        assertEquals(new QName(AIXM, "AirportHeliport"), feature.newCursor().getName());
        assertEquals(2, ((AirportHeliportType) feature).sizeOfTimeSliceArray());
        assertEquals("urn:uuid:1b54b2d6-a5ff-4e57-94c2-f4047a381c64", back.getHref());
        assertEquals("Donlon/Intl", back.getTitle());
        assertEquals(ShowType.EMBED, back.getShow());
        assertEquals(ActuateType.ON_REQUEST, back.getActuate());
        assertEquals("unknown", back.getNilReason());
        assertEquals("http://example.org/aixm.xsd", back.getRemoteSchema());
        // type was never set, yet getType returns SIMPLE as the attribute's default, while
        // isSetType still reports false.
        assertEquals(TypeType.SIMPLE, back.getType());
        assertFalse(back.isSetType());
        assertTrue(back.validate());
    }

    @Test
    public void setOverwritesTheSubstitutedFeatureInPlace() throws Exception {
        BasicMessageMemberAIXMPropertyType member = BasicMessageMemberAIXMPropertyType.Factory.newInstance();
        member.addNewAbstractAIXMFeature().substitute(new QName(AIXM, "AirportHeliport"), AirportHeliportType.type);
        AirportHeliportType other = AirportHeliportType.Factory.newInstance();
        other.addNewTimeSlice();

        // set copies other's content into the existing child, so the child keeps the
        // AirportHeliport name and there is still exactly one child.
        member.setAbstractAIXMFeature(other);

        XmlObject[] children = member.selectPath("*");
        assertEquals(1, children.length);
        assertEquals(new QName(AIXM, "AirportHeliport"), children[0].newCursor().getName());
        assertEquals(1, ((AirportHeliportType) member.getAbstractAIXMFeature()).sizeOfTimeSliceArray());
    }

    @Test
    public void memberWhoseChildIsNoFeatureGivesNoFeature() throws Exception {
        BasicMessageMemberAIXMPropertyType member = BasicMessageMemberAIXMPropertyType.Factory.parse(
                "<xml-fragment xmlns:aixm='" + AIXM + "'><aixm:Curve/></xml-fragment>");

        // Curve is not in the feature head's group, so the getter finds no feature; parsing still
        // succeeds, and only validate rejects it.
        assertNull(member.getAbstractAIXMFeature());
        assertFalse(member.validate());
    }
}
