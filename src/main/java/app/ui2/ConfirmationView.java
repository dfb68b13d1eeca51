/*
 * Keeps a column of check boxes matching the story's confirmation tags. Each edit, whether
 * checking a box or adding an item, copies the current tags from the controller's story, changes
 * the copy, writes it back through EstimateEditor, and then tells the callback. Saving does not
 * rebuild the boxes; only refresh does, and the constructor calls it once. The activity and
 * dispose methods do nothing.
 */
package app.ui2;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import app.i18n.Messages;
import app.model.Estimation;
import app.model.Tag;
import app.services.EstimateEditor;
import app.stories.UserStoryController;
import app.threadview.MessageViewSetting;
import app.threadview.ThreadViewSetting;
import v.project.DecisionInfo;

/**
 * The confirmation items of a story, a check box each, checked once the item is confirmed; while
 * the view may change them, a box confirms its item or takes the confirmation back, and a new
 * item is added under them.
 */
class ConfirmationView {
    private final DecisionInfo project;
    private final UserStoryController controller;
    private final ConfirmationCallback callback;
    private final boolean editable;
    private final JPanel panel = new JPanel(new BorderLayout());
    private final JPanel items = new JPanel();

    ConfirmationView(DecisionInfo project, UserStoryController controller, ConfirmationCallback callback, boolean editable,
                     ThreadViewSetting threadSetting, MessageViewSetting messageSetting) {
        this.project = project;
        this.controller = controller;
        this.callback = callback;
        this.editable = editable;
        // Stacked in the north of a border panel, the items keep their preferred height instead of
        // stretching over the scroll area.
        items.setLayout(new BoxLayout(items, BoxLayout.Y_AXIS));
        JPanel top = new JPanel(new BorderLayout());
        top.add(items, BorderLayout.NORTH);
        panel.add(new JScrollPane(top));
        if (editable) {
            JTextField text = new JTextField();
            JButton add = new JButton(Messages.get("Add Confirmation"));
            add.addActionListener(e -> {
                // Blank text adds nothing; the new item is trimmed and starts unconfirmed.
                if (!text.getText().isBlank()) {
                    List<Tag> tags = new ArrayList<Tag>(List.of(story().getConfirmations()));
                    tags.add(new Tag(text.getText().trim(), false));
                    text.setText("");
                    save(tags);
                }
            });
            // Enter in the field runs the button's only listener, so both add the same way.
            text.addActionListener(add.getActionListeners()[0]);
            JPanel bottom = new JPanel(new BorderLayout(5, 0));
            bottom.add(text);
            bottom.add(add, BorderLayout.EAST);
            panel.add(bottom, BorderLayout.SOUTH);
        }
        refresh();
    }

    private Estimation story() {
        return controller.getEstimation();
    }

    private void save(List<Tag> tags) {
        EstimateEditor.setConfirmations(story(), tags.toArray(new Tag[tags.size()]), project);
        callback.changed();
    }

    JComponent getComponent() {
        return panel;
    }

    void refresh() {
        items.removeAll();
        Tag[] tags = story().getConfirmations();
        for (int i = 0; i < tags.length; i++) {
            // An effectively final copy of the loop index, for use in the lambda.
            int index = i;
            JCheckBox box = new JCheckBox(tags[i].getText(), tags[i].isConfirmed());
            box.setEnabled(editable);
            box.addActionListener(e -> {
                // The tags are read again at click time; the index assumes they still have the
                // order they had when refresh built the boxes.
                List<Tag> all = new ArrayList<Tag>(List.of(story().getConfirmations()));
                // The tag is replaced, not changed: the new Tag keeps the text and takes the box's
                // new state.
                all.set(index, new Tag(all.get(index).getText(), box.isSelected()));
                save(all);
            });
            items.add(box);
        }
        items.revalidate();
        items.repaint();
    }

    void setActive(boolean active) {
    }

    void deactivate() {
    }

    void dispose() {
    }
}
