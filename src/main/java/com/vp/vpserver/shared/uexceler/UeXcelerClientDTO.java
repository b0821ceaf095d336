/*
 * Carries one client's session state: a session id, the current member, the visible projects, an
 * optional project detail, four feature flags and an organization string. The three-argument
 * constructor fills only the session, user and projects, and everything else stays null or false
 * until its setter is called. There is no logic beyond field access.
 */
package com.vp.vpserver.shared.uexceler;

public class UeXcelerClientDTO {
    private String sessionId;
    private UxMemberDTO currentUser;
    private UxProjectDTO[] projects;
    private UxProjectDetailDTO projectDetail;

    private boolean cloud;
    private boolean hasPostMania;
    private boolean hasTasifier;
    private boolean hasAdmin;

    private String organization;
    
    /**
     * Leaves every field at its default, null for references and false for the flags, so it must
     * be filled through the setters.
     */
    public UeXcelerClientDTO() {};
    
    public UeXcelerClientDTO(String sessionId, UxMemberDTO currentUser, UxProjectDTO[] projects) {
        this.sessionId = sessionId;
        this.currentUser = currentUser;
        this.projects = projects;
    }
    
    /**
     * The array is returned and stored as the same reference, not a copy, so later changes by a
     * caller show through here.
     */
    public UxProjectDTO[] getProjects() {
        return projects;
    }
    public void setProjects(UxProjectDTO[] projects) {
        this.projects = projects;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public UxProjectDetailDTO getProjectDetail() {
        return projectDetail;
    }

    public void setProjectDetail(UxProjectDetailDTO projectDetail) {
        this.projectDetail = projectDetail;
    }

    public UxMemberDTO getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(UxMemberDTO currentUser) {
        this.currentUser = currentUser;
    }

    
    /**
     * getCloud and isCloud return the same field, so both the get and is reader styles see one
     * value. The other three flags are paired the same way.
     */
    public boolean getCloud() {
        return cloud;
    }

    public boolean isCloud() {
        return cloud;
    }

    public void setCloud(boolean cloud) {
        this.cloud = cloud;
    }

    public boolean getHasPostMania() {
        return hasPostMania;
    }

    public boolean isHasPostMania() {
        return hasPostMania;
    }

    public void setHasPostMania(boolean hasPostMania) {
        this.hasPostMania = hasPostMania;
    }

    public boolean getHasTasifier() {
        return hasTasifier;
    }

    public void setHasTasifier(boolean hasTasifier) {
        this.hasTasifier = hasTasifier;
    }

    public boolean isHasTasifier() {
        return hasTasifier;
    }

    public boolean getHasAdmin() {
        return hasAdmin;
    }

    public boolean isHasAdmin() {
        return hasAdmin;
    }

    public void setHasAdmin(boolean hasAdmin) {
        this.hasAdmin = hasAdmin;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }
}
