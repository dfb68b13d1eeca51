package app.project;

/**
 * A team project file as the server tells of it.
 */
public interface TwFile {

    String getId();

    String getName();

    String getRevision();

    /** Whether the user flagged it for the next commit. */
    boolean isFlagged();

    boolean isModified();

    boolean hasAction(char action);

    boolean hasAnyAction(char[] actions);
}
