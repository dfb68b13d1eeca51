package app.diagram.workspace;

import app.diagram.history.UndoHistory;

/**
 * Tells what shows the undo history that it changed.
 */
public class HistorySync {

    public static void sync(UndoHistory history) {
        history.fireChanged();
    }
}
