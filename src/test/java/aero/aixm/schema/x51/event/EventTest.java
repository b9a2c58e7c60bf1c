/*
 * Checks the theEvent list of a taxiway event extension through add, insert, nil and remove, then
 * save, parse and validate. It also round-trips a NOTAM property with a nilReason, a NOTAM
 * translation document and a NOTAM document, checking that each child comes back.
 */
package aero.aixm.schema.x51.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Digital NOTAM events: the theEvent list of an event extension, and NOTAM documents. */
public class EventTest {

    @Test
    public void theEventListIsFilledNilledRemovedAndSurvivesSaveAndParse() throws Exception {
        TaxiwayExtensionDocument doc = TaxiwayExtensionDocument.Factory.newInstance();
        TaxiwayExtensionType extension = doc.addNewTaxiwayExtension();
        EventPropertyType first = extension.addNewTheEvent();
        first.setHref("urn:uuid:0b1a5c12-6c41-4a0f-9d62-0d9e6b3c1f77");
        extension.addNewTheEvent();
        // Inserting at 0 shifts the list: [first, empty] becomes [new, first, empty], so first is
        // now at index 1.
        extension.insertNewTheEvent(0);
        assertEquals(3, extension.sizeOfTheEventArray());
        assertTrue(extension.getTheEventArray(1).valueEquals(first));

        extension.setNilTheEventArray(2);
        // Trace: nil index 2, then remove index 0, so [new, first, nil] becomes [first, nil],
        // which the asserts after parsing check.
        extension.removeTheEvent(0);

        TaxiwayExtensionDocument back = TaxiwayExtensionDocument.Factory.parse(doc.xmlText());
        TaxiwayExtensionType read = back.getTaxiwayExtension();
        assertEquals(2, read.sizeOfTheEventArray());
        assertFalse(read.isNilTheEventArray(0));
        assertEquals("urn:uuid:0b1a5c12-6c41-4a0f-9d62-0d9e6b3c1f77", read.getTheEventArray(0).getHref());
        assertTrue(read.isNilTheEventArray(1));
        assertTrue(back.validate());
    }

    @Test
    public void notamAndItsTranslationRoundTrip() throws Exception {
        NOTAMPropertyType notam = NOTAMPropertyType.Factory.newInstance();
        notam.addNewNOTAM();
        // The nilReason is set on a property that also holds a NOTAM child, and both survive the
        // round trip.
        notam.setNilReason("withheld");
        NOTAMPropertyType notamBack = NOTAMPropertyType.Factory.parse(notam.xmlText());
        assertNotNull(notamBack.getNOTAM());
        assertEquals("withheld", notamBack.getNilReason());
        assertTrue(notamBack.validate());

        NOTAMTranslationDocument translation = NOTAMTranslationDocument.Factory.newInstance();
        translation.addNewNOTAMTranslation();
        NOTAMTranslationDocument translationBack = NOTAMTranslationDocument.Factory.parse(translation.xmlText());
        assertNotNull(translationBack.getNOTAMTranslation());
        assertTrue(translationBack.validate());
        NOTAMDocument document = NOTAMDocument.Factory.newInstance();
        document.addNewNOTAM();
        // Only the presence of the NOTAM child is checked for the plain document; validity is not
        // asserted here.
        assertNotNull(NOTAMDocument.Factory.parse(document.xmlText()).getNOTAM());
    }
}
