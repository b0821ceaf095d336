/*
 * Holds one mutable description string, null until set; UxUserStoryDetailDTO extends it.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUserStoryDTO {

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
