/*
 * Every part the sender leaves unset is still printed, so the output also shows the defaults a
 * receiver gets: false for the admin flag, null for project detail, milestone id, sprints and
 * modified time, and 0 for the term request time. The user story description is set through a
 * UxUserStoryDTO reference and read back through the detail type, so both views share one field.
 */
import com.vp.vpserver.shared.uexceler.UeXcelerClientDTO;
import com.vp.vpserver.shared.uexceler.UxMemberDTO;
import com.vp.vpserver.shared.uexceler.UxProjectDTO;
import com.vp.vpserver.shared.uexceler.UxProjectTermDTO;
import com.vp.vpserver.shared.uexceler.UxRefreshData;
import com.vp.vpserver.shared.uexceler.UxRefreshDataList;
import com.vp.vpserver.shared.uexceler.UxTagDTO;
import com.vp.vpserver.shared.uexceler.UxUserStoryDTO;
import com.vp.vpserver.shared.uexceler.UxUserStoryDetailDTO;

/**
 * Fills a client session and a refresh bundle as a sender would, then prints what a receiver reads.
 * Run after the build: java -cp target/classes example/UeXcelerExample.java
 */
public class UeXcelerExample {

    public static void main(String[] args) {
        UeXcelerClientDTO client = new UeXcelerClientDTO("session-42", new UxMemberDTO(),
                new UxProjectDTO[] { new UxProjectDTO(), new UxProjectDTO() });
        client.setCloud(true);
        client.setOrganization("Team North");

        UxRefreshData data = new UxRefreshData();
        UxRefreshDataList<UxTagDTO> tags = new UxRefreshDataList<>();
        tags.add(new UxTagDTO(1, "tag-1", "urgent", "fix first", "#cc0000", "#ffffff"));
        tags.add(new UxTagDTO(2, "tag-2", "ui", "screens", "#0044cc", "#000000"));
        data.setTags(tags);

        UxProjectTermDTO terms = new UxProjectTermDTO();
        terms.setTwProjectId("project-7");
        // getTerms starts as null, so the list has to be set before the two add calls below, or
        // they would throw NullPointerException.
        terms.setTerms(new UxRefreshDataList<>());
        terms.getTerms().add("Backlog");
        terms.getTerms().add("Velocity");
        data.setProjectTerms(new UxProjectTermDTO[] { terms });

        UxUserStoryDetailDTO story = new UxUserStoryDetailDTO();
        // setDescription is declared on UxUserStoryDTO; calling it through the base reference
        // still writes the same object that received is read from later.
        UxUserStoryDTO asStory = story;
        asStory.setDescription("As a planner I can move a story into a sprint");
        story.setMilestone("Release 1");
        data.setUserStoryDetail(story);

        System.out.println("session " + client.getSessionId() + " of " + client.getOrganization() + ": "
                + client.getProjects().length + " projects, cloud " + client.isCloud() + ", admin "
                + client.isHasAdmin() + ", project detail " + client.getProjectDetail());
        for (UxTagDTO tag : data.getTags()) {
            System.out.println("tag " + tag.getTagId() + " " + tag.getName() + " (" + tag.getDescription()
                    + "): background " + tag.getBgColor() + ", text " + tag.getFgColor());
        }
        for (UxProjectTermDTO term : data.getProjectTerms()) {
            // String.join accepts the terms because UxRefreshDataList<String> is an ArrayList and
            // so an Iterable of strings; requestAt was never set and prints 0.
            System.out.println("terms of " + term.getTwProjectId() + ": " + String.join(", ", term.getTerms())
                    + " (requested at " + term.getRequestAt() + ")");
        }
        UxUserStoryDetailDTO received = data.getUserStoryDetail();
        System.out.println("user story: \"" + received.getDescription() + "\", milestone " + received.getMilestone()
                + ", milestone id " + received.getMilestoneId());
        // Neither part was set on the bundle, so both print null.
        System.out.println("sprints part: " + data.getSprints() + ", modified at " + data.getUexcelerModifiedAt());
    }
}
