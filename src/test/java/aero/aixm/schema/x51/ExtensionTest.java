/*
 * Checks an extension document whose root is the abstract taxiway extension head. It accepts the
 * event namespace's TaxiwayExtension as a substitute, and so does the wider abstract extension
 * head. Setting a value keeps the substitute's name and replaces its content, and a fresh addNew
 * uses the head's own name. A root outside the head's group makes parse throw.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import aero.aixm.schema.x51.event.TaxiwayExtensionType;

/** Extension documents find a substitute of their head by any name of its group. */
public class ExtensionTest {
    static final String AIXM = "http://www.aixm.aero/schema/5.1";
    static final String EVENT = "http://www.aixm.aero/schema/5.1/event";
    /**
     * The sample holds exactly one theEvent child, which the first test counts after parsing.
     */
    static final String TAXIWAY_EXTENSION = "<event:TaxiwayExtension xmlns:event='" + EVENT + "'>"
            + "<event:theEvent/></event:TaxiwayExtension>";

    @Test
    public void headsReadSubstitutesSetInPlaceAndAddUnderTheirOwnName() throws Exception {
        AbstractTaxiwayExtensionDocument doc = AbstractTaxiwayExtensionDocument.Factory.parse(TAXIWAY_EXTENSION);
        TaxiwayExtensionType found = (TaxiwayExtensionType) doc.getAbstractTaxiwayExtension();
        assertEquals(1, found.sizeOfTheEventArray());

        AbstractExtensionType any = AbstractExtensionDocument.Factory.parse(TAXIWAY_EXTENSION).getAbstractExtension();
        assertTrue(any instanceof TaxiwayExtensionType);
        AbstractExtensionType head = AbstractExtensionDocument.Factory.parse(
                "<aixm:AbstractTaxiwayExtension xmlns:aixm='" + AIXM + "'/>").getAbstractExtension();
        // A root named by the head itself parses as the head's abstract type, not as any subtype.
        assertEquals(AbstractExtensionType.type, head.schemaType());

        TaxiwayExtensionType value = TaxiwayExtensionType.Factory.newInstance();
        value.addNewTheEvent();
        value.addNewTheEvent();
        // The set replaces the content in place. The element keeps the name TaxiwayExtension
        // rather than falling back to the head name, and it now holds the two events added above.
        doc.setAbstractTaxiwayExtension(value);
        assertEquals(new QName(EVENT, "TaxiwayExtension"), doc.getAbstractTaxiwayExtension().newCursor().getName());
        assertEquals(2, ((TaxiwayExtensionType) doc.getAbstractTaxiwayExtension()).sizeOfTheEventArray());

        AbstractTaxiwayExtensionDocument fresh = AbstractTaxiwayExtensionDocument.Factory.newInstance();
        fresh.addNewAbstractTaxiwayExtension();
        assertEquals(new QName(AIXM, "AbstractTaxiwayExtension"), fresh.getAbstractTaxiwayExtension().newCursor().getName());
    }

    /**
     * AirspaceExtension is not in the taxiway extension head's group, so parse throws XmlException
     * instead of returning a document.
     */
    @Test(expected = XmlException.class)
    public void rootOutsideTheHeadsGroupIsRefused() throws Exception {
        AbstractTaxiwayExtensionDocument.Factory.parse(
                "<event:AirspaceExtension xmlns:event='" + EVENT + "'/>");
    }
}
