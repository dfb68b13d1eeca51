package app.diagram.workspace;

/**
 * A pane of a workspace: active while it is shown, with edits that are flushed before it goes.
 */
public interface WorkspacePane {

    void activate();

    void deactivate();

    void flushEditor();

    boolean hasPendingEdits();
}
