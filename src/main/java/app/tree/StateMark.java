package app.tree;

import app.project.ActionTag;

/**
 * A change mark of an entry of the local tree of team project files.
 */
public class StateMark extends ActionTag {

    public StateMark(char mark) {
        super(mark);
    }
}
