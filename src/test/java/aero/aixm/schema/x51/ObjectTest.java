package aero.aixm.schema.x51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
        sector.setNilSectorDefinition();
        sector.getSectorDefinition().setNilReason("withheld");
        ObstructionType obstruction = sector.addNewSignificantObstacle().addNewObstruction();
        obstruction.setNilTheVerticalStructure();
        obstruction.addNewExtension();

        NavigationAreaSectorDocument back = NavigationAreaSectorDocument.Factory.parse(doc.xmlText());
        NavigationAreaSectorType sectorBack = back.getNavigationAreaSector();
        assertTrue(sectorBack.isNilSectorDefinition());
        assertEquals("withheld", sectorBack.getSectorDefinition().getNilReason());
        ObstructionType obstructionBack = sectorBack.getSignificantObstacleArray(0).getObstruction();
        assertTrue(obstructionBack.isNilTheVerticalStructure());
        assertEquals(1, obstructionBack.sizeOfExtensionArray());
        assertFalse("an extension needs its extension element", back.validate());

        obstructionBack.removeExtension(0);
        assertTrue(back.validate());
    }

    @Test
    public void referencePropertyKeepsItsLinkAttributes() throws Exception {
        ObstacleAreaPropertyType reference = ObstacleAreaPropertyType.Factory.newInstance();
        reference.setHref("#uuid.a82b3fc9-4aa4-4e67-8def-aaea1ac595j");
        reference.setTitle("Obstacle area 27");
        reference.setShow(ShowType.REPLACE);
        reference.setActuate(ActuateType.ON_LOAD);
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
        assertNotNull(reference.xgetShow());
        assertFalse(reference.validate());
    }

    @Test
    public void removingFromAnArrayShiftsLaterElements() throws Exception {
        NavigationAreaSectorType sector = NavigationAreaSectorType.Factory.newInstance();
        sector.addNewSignificantObstacle().setNilReason("unknown");
        sector.addNewSignificantObstacle().setNilReason("missing");
        sector.addNewSignificantObstacle().setNilReason("withheld");

        sector.removeSignificantObstacle(0);

        assertEquals(2, sector.sizeOfSignificantObstacleArray());
        assertEquals("missing", sector.getSignificantObstacleArray(0).getNilReason());
        assertEquals("withheld", sector.getSignificantObstacleArray(1).getNilReason());
    }
}
