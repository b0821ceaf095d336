/*
 * Checks by assertions that the shared data classes return what setters and constructors put in,
 * and otherwise start as null, false or zero. One test covers the client session constructor and
 * its four boolean flags, each read through a get and an is accessor. The others cover the refresh
 * bundle's list parts, the tag constructor's argument order, project terms, and a user story
 * detail set through its base type.
 */
package com.vp.vpserver.shared.uexceler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class UeXcelerDataTest {

    @Test
    public void clientSessionConstructorSetsOnlySessionUserAndProjectsAndFlagsReadAlike() {
        UxMemberDTO user = new UxMemberDTO();
        UxProjectDTO[] projects = { new UxProjectDTO(), new UxProjectDTO() };
        UeXcelerClientDTO client = new UeXcelerClientDTO("session-1", user, projects);

        assertEquals("session-1", client.getSessionId());
        assertSame(user, client.getCurrentUser());
        assertSame(projects, client.getProjects());
        assertNull(client.getProjectDetail());
        assertNull(client.getOrganization());
        // All four flags start false because the constructor sets only session id, user and
        // projects.
        assertFalse(client.isCloud() || client.isHasPostMania() || client.isHasTasifier() || client.isHasAdmin());

        client.setCloud(true);
        client.setHasTasifier(true);
        // Each flag is read through both accessors, which must agree; setting two flags leaves the
        // other two false.
        assertTrue(client.getCloud() && client.isCloud());
        assertTrue(client.getHasTasifier() && client.isHasTasifier());
        assertFalse(client.getHasPostMania() || client.isHasPostMania());
        assertFalse(client.getHasAdmin() || client.isHasAdmin());
        client.setHasPostMania(true);
        client.setHasAdmin(true);
        // Clearing cloud after setting the rest checks that each setter changes only its own flag.
        client.setCloud(false);
        assertTrue(client.getHasPostMania() && client.isHasPostMania());
        assertTrue(client.getHasAdmin() && client.isHasAdmin());
        assertFalse(client.getCloud() || client.isCloud());
    }

    @Test
    public void refreshBundleCarriesListPartsInOrderAndLeavesUnsetPartsNull() {
        UxRefreshData data = new UxRefreshData();
        assertNull(data.getTags());
        assertNull(data.getUexcelerModifiedAt());
        assertFalse(data.isUcDiagramUpdated() || data.getUcDiagramUpdated());

        UxRefreshDataList<UxTagDTO> tags = new UxRefreshDataList<>();
        tags.add(new UxTagDTO(1, "m1", "first", null, null, null));
        tags.add(new UxTagDTO(2, "m2", "second", null, null, null));
        UxUserStoryShapeDTO shape = new UxUserStoryShapeDTO();
        shape.setUserId("user-7");
        // The assertion below expects getStatus to return 1, which ties this constant's value to
        // 1.
        shape.setStatus(UeXcelerConstants.SPRINT_STATUS_WORKING);
        UxRefreshDataList<UxUserStoryShapeDTO> shapes = new UxRefreshDataList<>();
        shapes.add(shape);
        data.setTags(tags);
        data.setUserStoryShapes(shapes);
        data.setUcDiagramUpdated(true);

        // Names are compared by index, so the list must keep tags in insertion order.
        assertEquals(Arrays.asList("first", "second"),
                Arrays.asList(data.getTags().get(0).getName(), data.getTags().get(1).getName()));
        assertEquals("user-7", data.getUserStoryShapes().get(0).getUserId());
        assertEquals(1, data.getUserStoryShapes().get(0).getStatus());
        // Sprints were never set, so that part stays null while the others are filled.
        assertNull(data.getSprints());
        assertTrue(data.isUcDiagramUpdated() && data.getUcDiagramUpdated());
    }

    @Test
    public void tagConstructorKeepsDeclarationOrder() {
        UxTagDTO tag = new UxTagDTO(5, "model-5", "urgent", "needs care", "#ff0000", "#ffffff");
        assertEquals(5, tag.getTagId());
        assertEquals("model-5", tag.getModelId());
        assertEquals("urgent", tag.getName());
        assertEquals("needs care", tag.getDescription());
        assertEquals("#ff0000", tag.getBgColor());
        assertEquals("#ffffff", tag.getFgColor());
    }

    @Test
    public void projectTermsAreCarriedInOrderAndStartUnset() {
        UxProjectTermDTO term = new UxProjectTermDTO();
        // A new term set has request time 0 and no list until one is set.
        assertEquals(0L, term.getRequestAt());
        assertNull(term.getTerms());

        UxRefreshDataList<String> terms = new UxRefreshDataList<>();
        terms.add("Backlog");
        terms.add("Velocity");
        term.setTerms(terms);
        assertArrayEquals(new String[] { "Backlog", "Velocity" }, term.getTerms().toArray());
    }

    @Test
    public void userStoryDetailOwnsDescriptionSetThroughBaseReference() {
        UxUserStoryDetailDTO detail = new UxUserStoryDetailDTO();
        // The description is written through the base type, then read through both views of the
        // same object, while milestone id stays null.
        UxUserStoryDTO asBase = detail;
        asBase.setDescription("As a user I can log in");
        assertEquals("As a user I can log in", detail.getDescription());
        assertEquals("As a user I can log in", asBase.getDescription());
        assertNull(detail.getMilestoneId());
    }
}
