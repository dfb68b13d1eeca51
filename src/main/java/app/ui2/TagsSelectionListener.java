/*
 * Takes results from the tag popup, writes them as the story's task pools through the controller,
 * and then redraws the tags. setSelection replaces the whole list, while addItem appends one pool
 * to the current list.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import app.model.TaskPool;
import app.tags.TagSelectionCallback;

class TagsSelectionListener implements TagSelectionCallback {

    final TagsClickListener listener;

    TagsSelectionListener(TagsClickListener listener) {
        this.listener = listener;
    }

    public void setSelection(final TaskPool[] taskPoolList) {
        listener.owner.parent.getController().setTaskPools(taskPoolList);
        listener.owner.updateTags();
    }

    public void addItem(final TaskPool taskPool) {
        final TaskPool[] taskPoolList0 = listener.owner.getTaskPools();

        final Collection<TaskPool> list = new ArrayList<TaskPool>();
        final Collection<Integer> ids = new HashSet<Integer>();
        if (taskPoolList0 != null) {
            for (TaskPool taskPool1 : taskPoolList0) {
                list.add(taskPool1);
                ids.add(taskPool1.getId());
            }
        }
        // Duplicates are found by id. If a pool with id 5 is already present, adding another
        // object with id 5 leaves the list unchanged, but the list is still written back.
        if (!ids.contains(taskPool.getId())) {
            list.add(taskPool);
        }

        listener.owner.parent.getController().setTaskPools(list.toArray(new TaskPool[list.size()]));
        listener.owner.updateTags();
    }

}
