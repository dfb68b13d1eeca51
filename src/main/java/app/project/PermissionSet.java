/*
 * Holds one boolean flag per client permission, sixteen in all, each written by its own setter.
 * The flags share no state, and nothing here checks one flag against another.
 */
package app.project;

/**
 * The client permissions a user holds on the team server, as the login reply grants them.
 */
public class PermissionSet {

    /**
     * Every flag starts false, so a permission that no setter call grants stays off.
     */
    private boolean accessLockedContent;
    private boolean manageReferenceProject;
    private boolean changeProjectOptions;
    private boolean configProjectStereotype;
    private boolean configDefaultTaggedValues;
    private boolean configRequirements;
    private boolean configProjectManagementLookups;
    private boolean configViewpoints;
    private boolean configBusinessRuleKeywords;
    private boolean configUeXcelerStatus;
    private boolean designPattern;
    private boolean changeDocumentTemplate;
    private boolean createTag;
    /**
     * The branch and tag flags are separate: granting createBranch grants neither mergeBranch nor
     * deleteBranch.
     */
    private boolean createBranch;
    private boolean mergeBranch;
    private boolean deleteBranch;

    /**
     * Each setter overwrites only its own flag, so for one flag the last call wins, and calls for
     * different flags can come in any order. A grant followed by a revoke ends denied.
     */
    public void setAccessLockedContent(boolean enabled) { accessLockedContent = enabled; }
    public void setManageReferenceProject(boolean enabled) { manageReferenceProject = enabled; }
    public void setChangeProjectOptions(boolean enabled) { changeProjectOptions = enabled; }
    public void setConfigProjectStereotype(boolean enabled) { configProjectStereotype = enabled; }
    public void setConfigDefaultTaggedValues(boolean enabled) { configDefaultTaggedValues = enabled; }
    public void setConfigRequirements(boolean enabled) { configRequirements = enabled; }
    public void setConfigProjectManagementLookups(boolean enabled) { configProjectManagementLookups = enabled; }
    public void setConfigViewpoints(boolean enabled) { configViewpoints = enabled; }
    public void setConfigBusinessRuleKeywords(boolean enabled) { configBusinessRuleKeywords = enabled; }
    public void setConfigUeXcelerStatus(boolean enabled) { configUeXcelerStatus = enabled; }
    public void setDesignPattern(boolean enabled) { designPattern = enabled; }
    public void setChangeDocumentTemplate(boolean enabled) { changeDocumentTemplate = enabled; }
    public void setCreateTag(boolean enabled) { createTag = enabled; }
    public void setCreateBranch(boolean enabled) { createBranch = enabled; }
    public void setMergeBranch(boolean enabled) { mergeBranch = enabled; }
    public void setDeleteBranch(boolean enabled) { deleteBranch = enabled; }
}
