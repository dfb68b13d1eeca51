package app.diagram.quota;

/**
 * A check of the team server's storage before an import: the status, the bytes used and the
 * quota (-1 for none), or the error when the server could not tell.
 */
public class SpaceCheckResult {

    public final SpaceStatus status;
    final long used;
    final long quota;
    final long size;
    final String error;

    SpaceCheckResult(SpaceStatus status, long used, long quota, long size, String error) {
        this.status = status;
        this.used = used;
        this.quota = quota;
        this.size = size;
        this.error = error;
    }
}
