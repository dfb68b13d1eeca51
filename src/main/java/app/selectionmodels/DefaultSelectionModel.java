/*
 * Holds one selected object, null until set; each setSelection replaces the last without checking
 * its type.
 */
package app.selectionmodels;

import app.selection.SelectionModel;

/**
 * A selection of one object.
 */
public class DefaultSelectionModel implements SelectionModel<Object> {

    private Object selection;

    public Object getSelection() {
        return selection;
    }

    public void setSelection(Object selection) {
        this.selection = selection;
    }
}
