/*
 * Builds a Taxiway feature inside an abstract feature document and fills one owned time slice. The
 * slice gets a designator, a nilled width with a unit, two annotations of which the second is
 * nilled, an airport reference and an owned event extension. The document is then saved, parsed
 * and checked piece by piece and for validity. A second part does the same for a plain Airspace
 * document and shows that the abstract feature document reads the same text as an AirspaceType.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

import aero.aixm.schema.x51.event.TaxiwayExtensionType;

/** Features carry their time slices, with properties, extensions and owns, through save and parse. */
public class FeatureTest {
    static final String AIXM = "http://www.aixm.aero/schema/5.1";
    static final String EVENT = "http://www.aixm.aero/schema/5.1/event";

    @Test
    public void featuresWithTimeSlicesSurviveSaveAndParse() throws Exception {
        AbstractAIXMFeatureDocument doc = AbstractAIXMFeatureDocument.Factory.newInstance();
        TaxiwayType taxiway = (TaxiwayType) doc.addNewAbstractAIXMFeature()
                .substitute(new QName(AIXM, "Taxiway"), TaxiwayType.type);
        TaxiwayTimeSlicePropertyType property = taxiway.addNewTimeSlice();
        property.setOwns(true);
        TaxiwayTimeSliceType slice = property.addNewTaxiwayTimeSlice();
        slice.addNewDesignator();
        // setNilWidth creates the width element with xsi:nil. The uom is then set on that same
        // element, so the nilled width still carries a unit.
        slice.setNilWidth();
        slice.getWidth().setUom("M");
        slice.addNewAnnotation().addNewNote();
        // The second annotation gets a nilReason, and the next line nils index 1. Index 0 keeps
        // its note and stays non-nil.
        slice.addNewAnnotation().setNilReason("unknown");
        slice.setNilAnnotationArray(1);
        slice.addNewAssociatedAirportHeliport().setHref("urn:uuid:dd062d88-3e64-4a5d-bebd-89476db9ebea");
        TaxiwayTimeSliceType.Extension extension = slice.addNewExtension();
        extension.setOwns(true);
        ((TaxiwayExtensionType) extension.addNewAbstractTaxiwayExtension()
                .substitute(new QName(EVENT, "TaxiwayExtension"), TaxiwayExtensionType.type)).addNewTheEvent();

        AbstractAIXMFeatureDocument back = AbstractAIXMFeatureDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        TaxiwayTimeSlicePropertyType propertyBack = ((TaxiwayType) back.getAbstractAIXMFeature()).getTimeSliceArray(0);
        assertTrue(propertyBack.getOwns());
        TaxiwayTimeSliceType sliceBack = propertyBack.getTaxiwayTimeSlice();
        assertTrue(sliceBack.isSetDesignator());
        assertTrue(sliceBack.isNilWidth());
        // length was never added, so it stays unset after parsing; parsing does not create absent
        // optional elements.
        assertFalse(sliceBack.isSetLength());
        assertEquals(2, sliceBack.sizeOfAnnotationArray());
        assertTrue(sliceBack.isNilAnnotationArray(1));
        assertEquals("unknown", sliceBack.getAnnotationArray(1).getNilReason());
        assertEquals("urn:uuid:dd062d88-3e64-4a5d-bebd-89476db9ebea", sliceBack.getAssociatedAirportHeliport().getHref());
        TaxiwayTimeSliceType.Extension extensionBack = sliceBack.getExtensionArray(0);
        assertTrue(extensionBack.getOwns());
        assertEquals(1, ((TaxiwayExtensionType) extensionBack.getAbstractTaxiwayExtension()).sizeOfTheEventArray());

        AirspaceDocument airspace = AirspaceDocument.Factory.newInstance();
        airspace.addNewAirspace().addNewTimeSlice().addNewAirspaceTimeSlice();
        AirspaceDocument airspaceBack = AirspaceDocument.Factory.parse(airspace.xmlText());
        assertEquals(1, airspaceBack.getAirspace().sizeOfTimeSliceArray());
        assertTrue(airspaceBack.validate());
        // Parsing the same text through the head document picks the feature type from the root
        // name, giving an AirspaceType.
        assertTrue(AbstractAIXMFeatureDocument.Factory.parse(airspace.xmlText()).getAbstractAIXMFeature()
                instanceof AirspaceType);
    }
}
