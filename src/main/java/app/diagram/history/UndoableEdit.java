package app.diagram.history;

/**
 * A change that can be taken back and made again.
 */
public interface UndoableEdit {

    void undo();

    void redo();
}
