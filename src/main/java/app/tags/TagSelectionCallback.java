package app.tags;

import app.model.TaskPool;

/**
 * Told of the tags chosen in a TagPopup: the whole new selection, or one tag added.
 */
public interface TagSelectionCallback {

    void setSelection(TaskPool[] tags);

    void addItem(TaskPool tag);
}
