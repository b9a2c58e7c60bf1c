/*
 * Checks the generated simple types for AIXM codes and units. Values from the listed member and
 * values in the OTHER: form both survive xmlText and parse and still validate. A union reports
 * which member a value matched, enum constants map to strings and ints in both directions, and
 * codes and distances carry nilReason and uom attributes through a round trip. Each test builds
 * its values through the Factory methods and reads them back.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Coded values and units: unions of a listed value and an OTHER value, and codes with a nilReason. */
public class CodeTest {

    @Test
    public void listedAndOtherValuesSurviveSaveAndParse() throws Exception {
        CodeTLOFSectionBaseType edge = CodeTLOFSectionBaseType.Factory.newValue("EDGE");
        CodeTLOFSectionBaseType edgeBack = CodeTLOFSectionBaseType.Factory.parse(edge.xmlText());
        // getObjectValue returns the union's value as a String, and forString maps it back to the
        // listed constant; assertSame holds because each enum constant is a single shared object.
        assertSame(CodeTLOFSectionBaseType.Member.EDGE,
                CodeTLOFSectionBaseType.Member.Enum.forString((String) edgeBack.getObjectValue()));
        assertTrue(edgeBack.validate());
        // "OTHER:CENTRE" is not in the listed member, so it can only match the OTHER-prefixed
        // member; validate still passes for it.
        CodeTLOFSectionBaseType other = CodeTLOFSectionBaseType.Factory.parse(
                CodeTLOFSectionBaseType.Factory.newValue("OTHER:CENTRE").xmlText());
        assertEquals("OTHER:CENTRE", other.getObjectValue());
        assertTrue(other.validate());

        UomFrequencyType mhz = UomFrequencyType.Factory.parse(UomFrequencyType.Factory.newValue("MHZ").xmlText());
        assertEquals("MHZ", mhz.getObjectValue());
        UomFrequencyType thz = UomFrequencyType.Factory.parse(UomFrequencyType.Factory.newValue("OTHER:THZ").xmlText());
        assertEquals("OTHER:THZ", thz.getObjectValue());

        TerminalArrivalAreaTimeSliceType slice = TerminalArrivalAreaTimeSliceType.Factory.newInstance();
        CodeTAAType arrivalArea = slice.addNewArrivalAreaType();
        arrivalArea.setObjectValue("STRAIGHT_IN");
        // nilReason is an attribute next to the text value, so the element keeps both the code and
        // its reason through the round trip.
        arrivalArea.setNilReason("other:unverified");
        TerminalArrivalAreaTimeSliceType sliceBack = TerminalArrivalAreaTimeSliceType.Factory.parse(slice.xmlText());
        assertEquals("STRAIGHT_IN", sliceBack.getArrivalAreaType().getObjectValue());
        assertEquals("other:unverified", sliceBack.getArrivalAreaType().getNilReason());

        CodeAirportHeliportDesignatorType designator = CodeAirportHeliportDesignatorType.Factory.newInstance();
        designator.setStringValue("EADD");
        designator.setNilReason("unknown");
        CodeAirportHeliportDesignatorType designatorBack =
                CodeAirportHeliportDesignatorType.Factory.parse(designator.xmlText());
        assertEquals("EADD", designatorBack.getStringValue());
        assertEquals("unknown", designatorBack.getNilReason());
        assertTrue(designatorBack.validate());
    }

    @Test
    public void distanceNeedsANumberAndItsUnit() throws Exception {
        // The namespace declaration is reused in each fragment so that the aixm prefix resolves.
        String aixm = "xmlns:aixm='http://www.aixm.aero/schema/5.1'";
        assertTrue(CircleSectorType.Factory.parse("<xml-fragment " + aixm
                + "><aixm:innerDistance uom='NM'>2.5</aixm:innerDistance></xml-fragment>").validate());
        assertFalse("no number", CircleSectorType.Factory.parse("<xml-fragment " + aixm
                + "><aixm:innerDistance uom='NM'>far</aixm:innerDistance></xml-fragment>").validate());
        // A number with no uom fails validation, so the unit is required and not only the number.
        assertFalse("no uom", CircleSectorType.Factory.parse("<xml-fragment " + aixm
                + "><aixm:innerDistance>2.5</aixm:innerDistance></xml-fragment>").validate());
    }

    @Test
    public void unionReportsTheMemberAValueFellInto() throws Exception {
        // instanceType gives the member that the value fell into: "FL" lands in the listed Member
        // and "OTHER:HFT" lands in Member2.
        assertSame(UomFLType.Member.type, UomFLType.Factory.newValue("FL").instanceType());
        assertSame(UomFLType.Member2.type, UomFLType.Factory.newValue("OTHER:HFT").instanceType());
        assertSame(CodeOrganisationBaseType.Member.type,
                CodeOrganisationBaseType.Factory.newValue("NTL_AUTH").instanceType());
        assertSame(CodeOrganisationBaseType.Member2.type,
                CodeOrganisationBaseType.Factory.newValue("OTHER").instanceType());
        // METRES is neither listed nor OTHER-prefixed. Parsing still succeeds; only validate
        // rejects it.
        assertFalse("in neither member", UomFLType.Factory.parse("<xml-fragment>METRES</xml-fragment>").validate());
    }

    @Test
    public void enumMapsStringsAndIntsBothWays() {
        // forInt with the INT_GHZ constant returns the same GHZ constant, so ints and constants
        // map in both directions.
        assertSame(UomFrequencyType.Member.GHZ, UomFrequencyType.Member.Enum.forInt(UomFrequencyType.Member.INT_GHZ));
        assertEquals("GHZ", UomFrequencyType.Member.GHZ.toString());
        assertSame(CodeOrganisationBaseType.Member.COMMERCIAL,
                CodeOrganisationBaseType.Member.Enum.forString("COMMERCIAL"));
        // The int tied to COMMERCIAL is 9.
        assertEquals(9, CodeOrganisationBaseType.Member.COMMERCIAL.intValue());
        // forString returns null rather than throwing when a string is outside the list.
        assertNull(CodeOrganisationBaseType.Member.Enum.forString("AIRLINE"));
        assertNull(UomLightIntensityType.Member.Enum.forString("cd"));
    }
}
