package app.diagram.quota;

/**
 * A check of the team server's storage after an import: passed while the storage used stays
 * within the quota.
 */
public class SpaceRecheckResult {

    public final boolean passed;
    final long used;
    final long quota;

    SpaceRecheckResult(boolean passed, long used, long quota) {
        this.passed = passed;
        this.used = used;
        this.quota = quota;
    }
}
