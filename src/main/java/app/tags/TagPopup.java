/*
 * Builds, once per construction, a check box for each project tag, checked when its id is among
 * the story's "tags" ids, then a "New Tag..." item. The menu never writes the story's tags itself.
 * Each check box works out the full new tag list and hands it to
 * TagSelectionCallback.setSelection. A new tag is made through EstimateEditor.addTag and passed to
 * addItem.
 */
package app.tags;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

import app.i18n.Messages;
import app.logic.EstimateUtil;
import app.model.Estimation;
import app.model.TaskPool;
import app.services.EstimateEditor;
import v.project.DecisionInfo;

/**
 * The project's tags, those of the story checked: checking or unchecking one gives the callback
 * the story's new tags; "New Tag..." adds a tag to the project and gives it to the callback.
 */
public class TagPopup extends JPopupMenu {

    public TagPopup(Estimation story, TagSelectionCallback callback, DecisionInfo project) {
        // Read once here, so each item's new selection starts from these ids plus only its own new
        // state.
        List<Integer> own = List.of(story.getIds("tags"));
        TaskPool[] tags = EstimateUtil.getTags(project);
        for (TaskPool tag : tags) {
            JCheckBoxMenuItem item = new JCheckBoxMenuItem(tag.getName(), own.contains(tag.getId()));
            item.addActionListener(e -> {
                List<TaskPool> selection = new ArrayList<TaskPool>();
                for (TaskPool t : tags) {
                    // Example: own ids {1, 3}; checking tag 2 gives tags 1, 2 and 3 in project
                    // order, and unchecking tag 3 instead gives just tag 1.
                    if (t == tag ? item.isSelected() : own.contains(t.getId())) {
                        selection.add(t);
                    }
                }
                callback.setSelection(selection.toArray(new TaskPool[selection.size()]));
            });
            add(item);
        }
        // The separator appears only when there are tags above "New Tag...".
        if (tags.length > 0) {
            addSeparator();
        }
        JMenuItem create = new JMenuItem(Messages.get("New Tag..."));
        create.addActionListener(e -> {
            String name = JOptionPane.showInputDialog(getInvoker(), Messages.get("Tag name:"), Messages.get("New Tag"),
                JOptionPane.PLAIN_MESSAGE);
            // Cancel gives null, and blank names are ignored; the name is trimmed before the tag
            // is made.
            if (name != null && !name.isBlank()) {
                callback.addItem(EstimateEditor.addTag(project, name.trim()));
            }
        });
        add(create);
    }
}
