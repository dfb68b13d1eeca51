package app.tableviews;

import app.selection.SelectionModel;

/**
 * A view that keeps its selection in its pane's selection model.
 */
public interface SelectionAware {

    void setSelectionModel(SelectionModel selectionModel);
}
