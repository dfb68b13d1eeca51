package app.diagram.model;

/**
 * What an import to the team server sends: the new project's name, title, description and
 * category, the project file (none for an empty project), the comment of its first revision, and
 * the accesses given: users, invitations (getGroups) and groups (getRoles). The wizard also sets
 * its options, whether to fall back, the first version's name and the revisions to import, which
 * the server is not sent.
 */
public class ImportRequest {

    private ImportOptions options;
    private String projectName;
    private String projectTitle;
    private String description;
    private String category;
    private String projectFilePath;
    private boolean allowFallback;
    private String versionName;
    private String versionComment;
    private int startRevision;
    private int endRevision;
    private String revisionFilter;
    private UserAccess[] users;
    private GroupAccess[] groups;
    private RoleAccess[] roles;

    public void setOptions(ImportOptions options) {
        this.options = options;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectTitle() {
        return projectTitle;
    }

    public void setProjectTitle(String projectTitle) {
        this.projectTitle = projectTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /** Null for an empty project. */
    public String getProjectFilePath() {
        return projectFilePath;
    }

    public void setProjectFilePath(String projectFilePath) {
        this.projectFilePath = projectFilePath;
    }

    public void setAllowFallback(boolean allowFallback) {
        this.allowFallback = allowFallback;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionComment() {
        return versionComment;
    }

    public void setVersionComment(String versionComment) {
        this.versionComment = versionComment;
    }

    public void setStartRevision(int startRevision) {
        this.startRevision = startRevision;
    }

    public void setEndRevision(int endRevision) {
        this.endRevision = endRevision;
    }

    public void setRevisionFilter(String revisionFilter) {
        this.revisionFilter = revisionFilter;
    }

    public UserAccess[] getUsers() {
        return users;
    }

    public void setUsers(UserAccess[] users) {
        this.users = users;
    }

    public GroupAccess[] getGroups() {
        return groups;
    }

    public void setGroups(GroupAccess[] groups) {
        this.groups = groups;
    }

    public RoleAccess[] getRoles() {
        return roles;
    }

    public void setRoles(RoleAccess[] roles) {
        this.roles = roles;
    }
}
