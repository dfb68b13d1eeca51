package app.project;

import java.util.ArrayList;
import java.util.List;

/**
 * A file or folder of a team project's files as the local copy keeps it: its id on the server,
 * name, revision, where it lies on disk, and the actions (change marks) it carries.
 */
public abstract class ProjectResource {

    private final List<ActionTag> actions = new ArrayList<ActionTag>();
    private String newName;
    private long lastModified;

    public abstract String getId();

    public abstract String getName();

    public abstract String getRevision();

    /** The absolute path of the file or folder on disk. */
    public abstract String getPath();

    public abstract boolean isDirectory();

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void addAction(ActionTag action) {
        if (!hasAction(action.getAction())) {
            actions.add(action);
        }
    }

    /** Replaces the actions by the one. */
    public void setAction(char action) {
        actions.clear();
        actions.add(new ActionTag(action));
    }

    public boolean hasAction(char action) {
        for (ActionTag tag : actions) {
            if (tag.getAction() == action) {
                return true;
            }
        }
        return false;
    }

    public boolean hasAnyAction(char[] any) {
        for (char action : any) {
            if (hasAction(action)) {
                return true;
            }
        }
        return false;
    }

    public void clearActions() {
        actions.clear();
    }

    /** The actions as letters, e.g. "RU". */
    public String getActions() {
        StringBuilder text = new StringBuilder();
        for (ActionTag tag : actions) {
            text.append(tag.getAction());
        }
        return text.toString();
    }

    /** The name a rename gives it; null when none. */
    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }
}
