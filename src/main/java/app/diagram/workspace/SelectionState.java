package app.diagram.workspace;

/**
 * What is selected in a workspace's panes, by the ids of the items.
 */
public class SelectionState {

    private Integer[] selectedIds;

    public Integer[] getSelectedIds() {
        return selectedIds;
    }

    public void setSelectedIds(Integer[] ids) {
        selectedIds = ids;
    }
}
