/*
 * Extends UxUserStoryDTO with a description, an optional milestone id and name, tagged values and
 * a VpUserStoryDTO.
 */
package com.vp.vpserver.shared.uexceler;

import com.vp.vpserver.shared.uexceler.vp.VpUserStoryDTO;

public class UxUserStoryDetailDTO extends UxUserStoryDTO {

    private String description;
    /**
     * Boxed Integer, so a story with no milestone can hold null instead of a number.
     */
    private Integer milestoneId;
    private String milestone;
    private UxTaggedValueDTO[] taggedValues;
    private VpUserStoryDTO vpUserStory;

    
    /**
     * These overrides keep the description in this class's own field. A detail object reached
     * through a UxUserStoryDTO reference therefore reads and writes here rather than through the
     * parent's methods.
     */
    @Override
    public String getDescription() {
        return description;
    }
    @Override
    public void setDescription(String description) {
        this.description = description;
    }
    public Integer getMilestoneId() {
        return milestoneId;
    }
    public void setMilestoneId(Integer milestoneId) {
        this.milestoneId = milestoneId;
    }
    public String getMilestone() {
        return milestone;
    }
    public void setMilestone(String milestone) {
        this.milestone = milestone;
    }
    public UxTaggedValueDTO[] getTaggedValues() {
        return taggedValues;
    }
    public void setTaggedValues(UxTaggedValueDTO[] taggedValues) {
        this.taggedValues = taggedValues;
    }
    public VpUserStoryDTO getVpUserStory() {
        return vpUserStory;
    }
    public void setVpUserStory(VpUserStoryDTO vpUserStory) {
        this.vpUserStory = vpUserStory;
    }
}
