package app.project;

/**
 * How a team project file stands locally: change mode 1 when it was changed since it was
 * fetched, 0 when not.
 */
public class ResourceStatus {

    private final int changeMode;

    public ResourceStatus(int changeMode) {
        this.changeMode = changeMode;
    }

    public int getChangeMode() {
        return changeMode;
    }
}
