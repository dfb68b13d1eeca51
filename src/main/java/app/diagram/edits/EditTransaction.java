package app.diagram.edits;

import java.util.ArrayList;
import java.util.List;

import app.diagram.history.HistoryLabel;
import app.diagram.history.UndoHistory;
import app.diagram.history.UndoableEdit;

/**
 * The edits of one change, taken back together. Made, it is the current history's open
 * transaction; commit puts it in the history.
 */
public class EditTransaction {

    private final List<UndoableEdit> edits = new ArrayList<UndoableEdit>();
    private int kind;
    private HistoryLabel label;

    public EditTransaction() {
        UndoHistory.getCurrent().begin(this);
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public void setLabel(HistoryLabel label) {
        this.label = label;
    }

    public HistoryLabel getLabel() {
        return label;
    }

    public void add(UndoableEdit edit) {
        edits.add(edit);
    }

    public List<UndoableEdit> getEdits() {
        return edits;
    }

    public void commit() {
        UndoHistory.getCurrent().commitTransaction(this);
    }
}
