package app.diagram.undo;

import app.diagram.history.UndoableEdit;
import app.diagram.listeners.ListenerSupport;

/**
 * Brackets the edits of a change: the one before them tells the listeners once the change is
 * undone, the one after them once it is made again.
 */
public class ListenerStateEdit implements UndoableEdit {

    private final ListenerSupport source;
    private final boolean before;
    private final ListenerState state;

    public ListenerStateEdit(ListenerSupport source, boolean before, ListenerState state) {
        this.source = source;
        this.before = before;
        this.state = state;
    }

    public void undo() {
        if (before) {
            state.fire();
        }
    }

    public void redo() {
        if (!before) {
            state.fire();
        }
    }
}
