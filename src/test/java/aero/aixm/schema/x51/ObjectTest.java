/*
 * Round-trips AIXM objects inside their property wrappers. The cases are a nilled sector
 * definition with a nilReason, an obstruction with a nilled vertical structure, circle sector
 * values with units, an organisation authority reference by href, and a feature reference with its
 * xlink show, actuate and owns attributes. It also checks that an unknown xlink:show parses but
 * fails validation, and that an empty extension keeps the document invalid until it is removed.
 * The last test checks that removing from a repeated element shifts the later elements down.
 */
package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;

/** Objects inside their property wrappers, and the reference properties of features. */
public class ObjectTest {
    static final String XLINK = "http://www.w3.org/1999/xlink";

    @Test
    public void objectsInTheirWrappersSurviveSaveAndParse() throws Exception {
        NavigationAreaSectorDocument doc = NavigationAreaSectorDocument.Factory.newInstance();
        NavigationAreaSectorType sector = doc.addNewNavigationAreaSector();
        sector.addNewSectorDefinition();
        // addNew and then setNil keeps the element but marks it xsi:nil. The nilReason is then set
        // on that same element.
        sector.setNilSectorDefinition();
        sector.getSectorDefinition().setNilReason("withheld");
        ObstructionType obstruction = sector.addNewSignificantObstacle().addNewObstruction();
        obstruction.setNilTheVerticalStructure();
        // The extension wrapper is left empty, which is why validation fails below.
        obstruction.addNewExtension();

        NavigationAreaSectorDocument back = NavigationAreaSectorDocument.Factory.parse(doc.xmlText());
        NavigationAreaSectorType sectorBack = back.getNavigationAreaSector();
        assertTrue(sectorBack.isNilSectorDefinition());
        assertEquals("withheld", sectorBack.getSectorDefinition().getNilReason());
        ObstructionType obstructionBack = sectorBack.getSignificantObstacleArray(0).getObstruction();
        assertTrue(obstructionBack.isNilTheVerticalStructure());
        assertEquals(1, obstructionBack.sizeOfExtensionArray());
        assertFalse("an extension needs its extension element", back.validate());

        // Removing the only extension leaves no empty wrapper, so the same document now validates.
        obstructionBack.removeExtension(0);
        assertTrue(back.validate());
    }

    @Test
    public void valuesAndFeatureReferencesOfObjectsSurviveSaveAndParse() throws Exception {
        CircleSectorDocument doc = CircleSectorDocument.Factory.newInstance();
        CircleSectorType sector = doc.addNewCircleSector();
        sector.addNewArcDirection().setStringValue("CWA");
        sector.addNewFromAngle().setBigDecimalValue(new BigDecimal("45.5"));
        ValDistanceType inner = sector.addNewInnerDistance();
        inner.setBigDecimalValue(new BigDecimal("2.5"));
        inner.setUom("NM");
        ValDistanceVerticalType upper = sector.addNewUpperLimit();
        // "UNL" is stored as text in a vertical distance, and the document still validates, so
        // this type accepts that word as well as numbers.
        upper.setStringValue("UNL");
        upper.setUom("FL");

        CircleSectorDocument back = CircleSectorDocument.Factory.parse(doc.xmlText());
        CircleSectorType sectorBack = back.getCircleSector();
        assertEquals("CWA", sectorBack.getArcDirection().getStringValue());
        // BigDecimal equals also compares scale, so "45.5" must come back with the same single
        // decimal place, not as 45.50.
        assertEquals(new BigDecimal("45.5"), sectorBack.getFromAngle().getBigDecimalValue());
        assertEquals(new BigDecimal("2.5"), sectorBack.getInnerDistance().getBigDecimalValue());
        assertEquals("NM", sectorBack.getInnerDistance().getUom());
        assertEquals("UNL", sectorBack.getUpperLimit().getStringValue());
        assertTrue(back.validate());

        OrganisationAuthorityAssociationDocument association = OrganisationAuthorityAssociationDocument.Factory.newInstance();
        association.addNewOrganisationAuthorityAssociation().addNewTheOrganisationAuthority()
                .setHref("urn:uuid:74efb6ba-a52a-46c0-a16b-03860d356882");
        OrganisationAuthorityAssociationDocument associationBack =
                OrganisationAuthorityAssociationDocument.Factory.parse(association.xmlText());
        assertEquals("urn:uuid:74efb6ba-a52a-46c0-a16b-03860d356882",
                associationBack.getOrganisationAuthorityAssociation().getTheOrganisationAuthority().getHref());
        assertTrue(associationBack.validate());
    }

    @Test
    public void referencePropertyKeepsItsLinkAttributes() throws Exception {
        ObstacleAreaPropertyType reference = ObstacleAreaPropertyType.Factory.newInstance();
        reference.setHref("#uuid.a82b3fc9-4aa4-4e67-8def-aaea1ac595j");
        reference.setTitle("Obstacle area 27");
        reference.setShow(ShowType.REPLACE);
        reference.setActuate(ActuateType.ON_LOAD);
        // Setting owns to false still writes the attribute, so isSetOwns is true after parsing,
        // while role was never set and stays unset.
        reference.setOwns(false);

        ObstacleAreaPropertyType back = ObstacleAreaPropertyType.Factory.parse(reference.xmlText());
        assertEquals("#uuid.a82b3fc9-4aa4-4e67-8def-aaea1ac595j", back.getHref());
        assertEquals("Obstacle area 27", back.getTitle());
        assertEquals(ShowType.REPLACE, back.getShow());
        assertEquals(ActuateType.ON_LOAD, back.getActuate());
        assertTrue(back.isSetOwns());
        assertFalse(back.isSetRole());
        assertTrue(back.validate());
    }

    @Test
    public void attributeOutsideItsEnumerationFailsValidation() throws Exception {
        ObstacleAreaPropertyType reference = ObstacleAreaPropertyType.Factory.parse(
                "<xml-fragment xmlns:xlink='" + XLINK + "' xlink:show='sideways'/>");
        // xgetShow returns the raw attribute even though "sideways" is no ShowType value; only
        // validate rejects it.
        assertNotNull(reference.xgetShow());
        assertFalse(reference.validate());
    }

    @Test
    public void removingFromAnArrayShiftsLaterElements() throws Exception {
        NavigationAreaSectorType sector = NavigationAreaSectorType.Factory.newInstance();
        sector.addNewSignificantObstacle().setNilReason("unknown");
        sector.addNewSignificantObstacle().setNilReason("missing");
        sector.addNewSignificantObstacle().setNilReason("withheld");

        // Trace: the order unknown, missing, withheld becomes missing, withheld after index 0 is
        // removed, which is what the asserts below check.
        sector.removeSignificantObstacle(0);

        assertEquals(2, sector.sizeOfSignificantObstacleArray());
        assertEquals("missing", sector.getSignificantObstacleArray(0).getNilReason());
        assertEquals("withheld", sector.getSignificantObstacleArray(1).getNilReason());
    }
}
