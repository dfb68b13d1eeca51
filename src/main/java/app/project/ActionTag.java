package app.project;

/**
 * A change mark of a team project file: 'C' created, 'D' deleted, 'R' renamed, 'M' moved, 'U'
 * updated.
 */
public class ActionTag {

    private final char action;

    public ActionTag(char action) {
        this.action = action;
    }

    public char getAction() {
        return action;
    }
}
