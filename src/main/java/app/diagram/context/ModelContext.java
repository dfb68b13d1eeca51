package app.diagram.context;

import app.diagram.view.DiagramContext;

/**
 * The settings that the diagram tree's nodes share: the sort mode (0 the user's order, 1 by label,
 * 2 by model type then name) and whether the nodes follow the model's changes. The nodes take it
 * in their constructors, which NodeFactory finds by this exact class.
 */
public class ModelContext implements DiagramContext {

    private int sortMode;
    private boolean autoRefresh = true;

    public int getSortMode() {
        return sortMode;
    }

    public void setSortMode(int sortMode) {
        this.sortMode = sortMode;
    }

    /**
     * The user may order the nodes.
     */
    public boolean isOrderingEnabled() {
        return true;
    }

    /**
     * The tree has one view, 0.
     */
    public int getViewMode() {
        return 0;
    }

    /**
     * The Diagram Navigator's tree, 0.
     */
    public int getTreeType() {
        return 0;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean isListening() {
        return isAutoRefresh();
    }
}
