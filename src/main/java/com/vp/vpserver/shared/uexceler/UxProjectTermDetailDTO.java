/*
 * Holds a single description string, null until set.
 */
package com.vp.vpserver.shared.uexceler;

public class UxProjectTermDetailDTO {

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
