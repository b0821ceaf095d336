/*
 * Gathers many independent result sets into one object: projects, branches, members, use cases and
 * their details, user stories, sprints, tags, tagged value definitions and enums, statuses,
 * conversations, confirmations, references, project terms and user story shapes. Some collections
 * are plain arrays and others are wrapped in UxRefreshDataList, and each accessor pair keeps its
 * field's type, so callers must supply the matching form. Only the default constructor exists, so
 * every field starts null (or false for ucDiagramUpdated), and a reader must treat any unset part
 * as absent. Getters and setters hand back and store the given references without copying.
 */
package com.vp.vpserver.shared.uexceler;

public class UxRefreshData {

    /**
     * The first three collections are plain arrays, while most of the collections after them use
     * UxRefreshDataList. Changing a field's type means changing both its getter and its setter.
     */
    private UxProjectDTO[] projects;
    private UxBranchDTO[] branches; 
    private UxMemberDTO[] members;
    private UxRefreshDataList<UxUseCaseDTO> useCases;
    /**
     * A single object rather than a collection: the detail for one use case, alongside the
     * useCases collection above.
     */
    private UxUseCaseDetailDTO useCaseDetail;
    private UxRefreshDataList<UxUserStoryDTO> useCaseUserStories;
    private UxRefreshDataList<UxSprintBasicDTO> sprintBasics;
    private UxRefreshDataList<UxUseCaseStatementDTO> useCaseStatements;
    private UxRefreshDataList<UxTagDTO> tags;
    private UxRefreshDataList<UxTaggedValueDTO> taggedValuesDefinition;
    private UxRefreshDataList<UxStatusDTO> statuses;
    private UxRefreshDataList<UxTaggedValueEnumDTO> taggedValueEnums;

    /**
     * One user story detail, held apart from the userStories array below; either can be set
     * without the other.
     */
    private UxUserStoryDetailDTO userStoryDetail;
    private UxUserStoryDTO[] userStories;
    private UxDiagramBasicDTO[] useCaseDiagrams;
    private UxSprintDetailDTO sprintDetail;
    /**
     * Holds one sprint, while the sprints field below holds a UxRefreshDataList of the same
     * UxSprintDTO type.
     */
    private UxSprintDTO sprint;
    private UxSprintMemberDTO[] sprintMembers;
    private UxKanbanStatusDTO[] kanbanStatuses;
    private UxRefreshDataList<UxSprintDTO> sprints;
    /**
     * Plain strings, not user story objects.
     */
    private String[] userStoriesInWorkingSprint;
    /**
     * Primitive boolean, so an unset value reads false and cannot be told apart from an explicit
     * false.
     */
    private boolean ucDiagramUpdated;
    private UxUserStoryLogDTO[] userStoryLogs;

    private UxRefreshDataList<UxConversationDTO> conversations;
    private UxRefreshDataList<UxConfirmationDTO> confirmations;
    private UxRefreshDataList<UxReferenceDTO> references;
    /**
     * Strings only, not project objects.
     */
    private String[] referencedProjectsTwId;
    
    private UxProjectTermDTO[] projectTerms;
    /**
     * Boxed Long, so unlike the primitive fields it can be null when no time has been set.
     * Unboxing a null here into a long throws NullPointerException.
     */
    private Long uexcelerModifiedAt;
    private UxRefreshDataList<UxUserStoryShapeDTO> userStoryShapes;
    
    public UxProjectDTO[] getProjects() {
        return projects;
    }
    public void setProjects(UxProjectDTO[] projects) {
        this.projects = projects;
    }

    public UxBranchDTO[] getBranches() {
        return branches;
    }
    public void setBranches(UxBranchDTO[] branches) {
        this.branches = branches;
    }
    
    public UxMemberDTO[] getMembers() {
        return members;
    }
    public void setMembers(UxMemberDTO[] members) {
        this.members = members;
    }
    
    public UxRefreshDataList<UxUseCaseDTO> getUseCases() {
        return useCases;
    }
    public void setUseCases(UxRefreshDataList<UxUseCaseDTO> useCases) {
        this.useCases = useCases;
    }

    public UxRefreshDataList<UxSprintBasicDTO> getSprintBasics() {
        return sprintBasics;
    }
    public void setSprintBasics(UxRefreshDataList<UxSprintBasicDTO> sprintBasics) {
        this.sprintBasics = sprintBasics;
    }

    public UxUseCaseDetailDTO getUseCaseDetail() {
        return useCaseDetail;
    }
    public void setUseCaseDetail(UxUseCaseDetailDTO useCaseDetail) {
        this.useCaseDetail = useCaseDetail;
    }
    
    public UxRefreshDataList<UxUserStoryDTO> getUseCaseUserStories() {
        return useCaseUserStories;
    }
    public void setUseCaseUserStories(UxRefreshDataList<UxUserStoryDTO> useCaseUserStories) {
        this.useCaseUserStories = useCaseUserStories;
    }

    public UxRefreshDataList<UxUseCaseStatementDTO> getUseCaseStatements() {
        return useCaseStatements;
    }
    public void setUseCaseStatements(UxRefreshDataList<UxUseCaseStatementDTO> useCaseStatements) {
        this.useCaseStatements = useCaseStatements;
    }

    public UxRefreshDataList<UxTagDTO> getTags() {
        return tags;
    }
    public void setTags(UxRefreshDataList<UxTagDTO> tags) {
        this.tags = tags;
    }

    public UxRefreshDataList<UxTaggedValueEnumDTO> getTaggedValueEnums() {
        return taggedValueEnums;
    }

    public void setTaggedValueEnums(UxRefreshDataList<UxTaggedValueEnumDTO> taggedValueEnums) {
        this.taggedValueEnums = taggedValueEnums;
    }

    public UxRefreshDataList<UxTaggedValueDTO> getTaggedValuesDefinition() {
        return taggedValuesDefinition;
    }

    public void setTaggedValuesDefinition(UxRefreshDataList<UxTaggedValueDTO> taggedValuesDefinition) {
        this.taggedValuesDefinition = taggedValuesDefinition;
    }

    public UxRefreshDataList<UxStatusDTO> getStatuses() {
        return statuses;
    }
    public void setStatuses(UxRefreshDataList<UxStatusDTO> statuses) {
        this.statuses = statuses;
    }
    
    public UxUserStoryDetailDTO getUserStoryDetail() {
        return userStoryDetail;
    }
    public void setUserStoryDetail(UxUserStoryDetailDTO userStoryDetail) {
        this.userStoryDetail = userStoryDetail;
    }
    
    public UxUserStoryDTO[] getUserStories() {
        return userStories;
    }
    public void setUserStories(UxUserStoryDTO[] userStories) {
        this.userStories = userStories;
    }
    
    public UxDiagramBasicDTO[] getUseCaseDiagrams() {
        return useCaseDiagrams;
    }
    public void setUseCaseDiagrams(UxDiagramBasicDTO[] useCaseDiagrams) {
        this.useCaseDiagrams = useCaseDiagrams;
    }
    

    public UxSprintDetailDTO getSprintDetail() {
        return sprintDetail;
    }
    public void setSprintDetail(UxSprintDetailDTO sprintDetail) {
        this.sprintDetail = sprintDetail;
    }
    
    public UxSprintDTO getSprint() {
        return sprint;
    }
    public void setSprint(UxSprintDTO sprint) {
        this.sprint = sprint;
    }
    
    public UxSprintMemberDTO[] getSprintMembers() {
        return sprintMembers;
    }
    public void setSprintMembers(UxSprintMemberDTO[] sprintMembers) {
        this.sprintMembers = sprintMembers;
    }
    
    /**
     * The accessor pair is spelled getKanbanStatues/setKanbanStatues, so bean-style tools derive
     * the property name kanbanStatues from it rather than the field name kanbanStatuses. Renaming
     * either method changes what such tools read or write.
     */
    public UxKanbanStatusDTO[] getKanbanStatues() {
        return kanbanStatuses;
    }
    public void setKanbanStatues(UxKanbanStatusDTO[] kanbanStatuses) {
        this.kanbanStatuses = kanbanStatuses;
    }
    
    public UxRefreshDataList<UxSprintDTO> getSprints() {
        return sprints;
    }
    public void setSprints(UxRefreshDataList<UxSprintDTO> sprints) {
        this.sprints = sprints;
    }
    
    public String[] getUserStoriesInWorkingSprint() {
        return userStoriesInWorkingSprint;
    }
    public void setUserStoriesInWorkingSprint(String[] userStoriesInWorkingSprint) {
        this.userStoriesInWorkingSprint = userStoriesInWorkingSprint;
    }
    /**
     * isUcDiagramUpdated and getUcDiagramUpdated return the same field, offering both the is and
     * get reader styles.
     */
    public boolean isUcDiagramUpdated() {
        return ucDiagramUpdated;
    }

    public boolean getUcDiagramUpdated() {
        return ucDiagramUpdated;
    }

    public void setUcDiagramUpdated(boolean ucDiagramUpdated) {
        this.ucDiagramUpdated = ucDiagramUpdated;
    }
    public UxUserStoryLogDTO[] getUserStoryLogs() {
        return userStoryLogs;
    }
    public void setUserStoryLogs(UxUserStoryLogDTO[] userStoryLogs) {
        this.userStoryLogs = userStoryLogs;
    }

    public UxRefreshDataList<UxConversationDTO> getConversations() {
        return conversations;
    }
    public void setConversations(UxRefreshDataList<UxConversationDTO> conversations) {
        this.conversations = conversations;
    }
    public UxRefreshDataList<UxConfirmationDTO> getConfirmations() {
        return confirmations;
    }
    public void setConfirmations(UxRefreshDataList<UxConfirmationDTO> confirmations) {
        this.confirmations = confirmations;
    }
    public UxRefreshDataList<UxReferenceDTO> getReferences() {
        return references;
    }
    public void setReferences(UxRefreshDataList<UxReferenceDTO> references) {
        this.references = references;
    }
    public String[] getReferencedProjectsTwId() {
        return referencedProjectsTwId;
    }
    public void setReferencedProjectsTwId(String[] referencedProjectsTwId) {
        this.referencedProjectsTwId = referencedProjectsTwId;
    }

	public UxProjectTermDTO[] getProjectTerms() {
		return projectTerms;
	}
	public void setProjectTerms(UxProjectTermDTO[] projectTerms) {
		this.projectTerms = projectTerms;
	}
    public Long getUexcelerModifiedAt() {
        return uexcelerModifiedAt;
    }
    public void setUexcelerModifiedAt(Long uexcelerModifiedAt) {
        this.uexcelerModifiedAt = uexcelerModifiedAt;
    }
    public UxRefreshDataList<UxUserStoryShapeDTO> getUserStoryShapes() {
        return userStoryShapes;
    }
    public void setUserStoryShapes(UxRefreshDataList<UxUserStoryShapeDTO> userStoryShapes) {
        this.userStoryShapes = userStoryShapes;
    }


}
