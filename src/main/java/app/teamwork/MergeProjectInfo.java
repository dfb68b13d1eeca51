/*
 * A mutable holder for the parameters of a merge request, with setters and getters only. No field
 * is checked against another: the revision range and the all-not-merged flag are stored side by
 * side, and which of them counts is left to the code that reads them.
 */
package app.teamwork;

/**
 * What a merge of one team project (a branch) into another asks: the two projects and the
 * revisions to take, or all those not merged yet up to a revision.
 */
public class MergeProjectInfo {

    private String fromProjectId;
    private String toProjectId;
    /**
     * Revision numbers stay 0 until set.
     */
    private int fromVersion;
    private int toVersion;
    /**
     * Selects the second form in the class comment, every revision not merged yet up to
     * allVersionExcludeMergedMaxRevision, rather than the fromVersion to toVersion range.
     */
    private boolean allVersionExcludeMerged;
    private int allVersionExcludeMergedMaxRevision;

    public String getFromProjectId() {
        return fromProjectId;
    }

    public void setFromProjectId(String fromProjectId) {
        this.fromProjectId = fromProjectId;
    }

    public String getToProjectId() {
        return toProjectId;
    }

    public void setToProjectId(String toProjectId) {
        this.toProjectId = toProjectId;
    }

    public int getFromVersion() {
        return fromVersion;
    }

    public void setFromVersion(int fromVersion) {
        this.fromVersion = fromVersion;
    }

    public int getToVersion() {
        return toVersion;
    }

    public void setToVersion(int toVersion) {
        this.toVersion = toVersion;
    }

    public boolean isAllVersionExcludeMerged() {
        return allVersionExcludeMerged;
    }

    public void setAllVersionExcludeMerged(boolean allVersionExcludeMerged) {
        this.allVersionExcludeMerged = allVersionExcludeMerged;
    }

    public int getAllVersionExcludeMergedMaxRevision() {
        return allVersionExcludeMergedMaxRevision;
    }

    public void setAllVersionExcludeMergedMaxRevision(int allVersionExcludeMergedMaxRevision) {
        this.allVersionExcludeMergedMaxRevision = allVersionExcludeMergedMaxRevision;
    }
}
