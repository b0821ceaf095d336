/*
 * Describes one tag with an integer id, a model id, a name, a description, and background and
 * foreground colour strings. The no-argument constructor leaves tagId at 0 and the strings null;
 * the six-argument one sets every field at once.
 */
package com.vp.vpserver.shared.uexceler;

public class UxTagDTO {
    private int tagId;
    private String modelId;
    private String name;
    private String description;
    private String bgColor;
    private String fgColor;

    public UxTagDTO() {}

    /**
     * Five string parameters sit side by side, so passing them in the wrong order still compiles.
     * Keep the order modelId, name, description, bgColor, fgColor.
     */
    public UxTagDTO(int tagId, String modelId, String name, String description, String bgColor, String fgColor) {
        this.tagId = tagId;
        this.modelId = modelId;
        this.name = name;
        this.description = description;
        this.bgColor = bgColor;
        this.fgColor = fgColor;
    }

    public int getTagId() {
        return tagId;
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getFgColor() {
        return fgColor;
    }

    public void setFgColor(String fgColor) {
        this.fgColor = fgColor;
    }
}
