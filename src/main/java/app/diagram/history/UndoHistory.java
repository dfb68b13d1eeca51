package app.diagram.history;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.diagram.edits.EditTransaction;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The changes made to the open project that can be undone, newest last. The edits added while a
 * transaction is open are taken back together, as one change under the transaction's label.
 * Listeners hear of each change of the history.
 */
public class UndoHistory {

    private static UndoHistory current;

    private final DecisionInfo project;

    private final Deque<EditTransaction> done = new ArrayDeque<EditTransaction>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<Runnable>();
    private EditTransaction open;
    private boolean undoing;

    private UndoHistory(DecisionInfo project) {
        this.project = project;
    }

    /**
     * The history of the open project; a project opened starts with none.
     */
    public static synchronized UndoHistory getCurrent() {
        if (current == null || current.project != StoreRegistry.getProject()) {
            current = new UndoHistory(StoreRegistry.getProject());
        }
        return current;
    }

    public boolean isRecording() {
        return true;
    }

    public boolean isUndoing() {
        return undoing;
    }

    /**
     * Starts a transaction: the edits added until it is committed belong to it.
     */
    public void begin(EditTransaction transaction) {
        open = transaction;
    }

    /**
     * Adds the edit to the open transaction, or as a change of its own.
     */
    public void addEdit(UndoableEdit edit) {
        if (open != null) {
            open.add(edit);
        } else {
            EditTransaction single = new EditTransaction();
            single.add(edit);
            done.push(single);
            fireChanged();
        }
    }

    public void commitTransaction(EditTransaction transaction) {
        if (open == transaction) {
            done.push(transaction);
            open = null;
            fireChanged();
        }
    }

    public boolean canUndo() {
        return !done.isEmpty();
    }

    /**
     * The label of the change that undo takes back; null for none.
     */
    public String getUndoLabel() {
        return done.isEmpty() ? null : String.valueOf(done.peek().getLabel());
    }

    /**
     * Takes back the newest change, its edits newest first.
     */
    public void undo() {
        if (done.isEmpty()) {
            return;
        }
        undoing = true;
        try {
            List<UndoableEdit> edits = new ArrayList<UndoableEdit>(done.pop().getEdits());
            for (int i = edits.size() - 1; i >= 0; i--) {
                edits.get(i).undo();
            }
        } finally {
            undoing = false;
        }
        fireChanged();
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void fireChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
