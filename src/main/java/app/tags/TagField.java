/*
 * Lays out, left to right, an optional "Tags:" caption, one chip per tag that EstimateUtil.getTags
 * gives for the story and project, and the given label last. Every setter stores its value and
 * then calls rebuild, which removes and recreates all the children, so each chip's text, padding
 * and click handling follow the current editable and compact flags. Clicking an editable chip
 * writes the story's tags minus that one through EstimateEditor.setTags and then calls the
 * callback.
 */
package app.tags;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.i18n.Messages;
import app.logic.EstimateUtil;
import app.model.Estimation;
import app.model.TaskPool;
import app.services.EstimateEditor;
import app.widgets.Callback;
import v.project.DecisionInfo;

/**
 * The tags of a story, each a chip with its name and, while the field is editable, a cross that
 * takes the tag off; the tags label (which opens the tag popup) follows them. The callback is
 * told of each tag taken off.
 */
public class TagField extends JPanel {

    private final DecisionInfo project;
    private final Callback callback;
    private final JLabel label;
    private final boolean showLabel;
    private Estimation story;
    private boolean editable = true;
    private boolean compact;

    protected TagField(DecisionInfo project, Callback callback, Estimation story, JLabel label, boolean showLabel, boolean showOutline) {
        super(new FlowLayout(FlowLayout.LEFT, 4, 2));
        this.project = project;
        this.callback = callback;
        this.story = story;
        this.label = label;
        this.showLabel = showLabel;
        setOpaque(false);
        if (showOutline) {
            setBorder(BorderFactory.createLineBorder(Color.lightGray));
        }
        // Built at once so the field shows the story's tags from the start; with a null story only
        // the caption and label appear.
        rebuild();
    }

    /**
     * A compact field puts its chips closer together.
     */
    public void setCompact(boolean compact) {
        this.compact = compact;
        ((FlowLayout) getLayout()).setHgap(compact ? 2 : 4);
        rebuild();
    }

    public void setEstimation(Estimation story) {
        this.story = story;
        rebuild();
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
        // The label belongs to the caller and is re-added on every rebuild; it is enabled only
        // while the field is editable.
        if (label != null) {
            label.setEnabled(editable);
        }
        rebuild();
    }

    private void rebuild() {
        // removeAll takes the label off too, and it is added back at the end so it stays after the
        // chips.
        removeAll();
        if (showLabel) {
            add(new JLabel(Messages.get("Tags:")));
        }
        if (story != null) {
            for (TaskPool tag : EstimateUtil.getTags(story, project)) {
                add(chip(tag));
            }
        }
        if (label != null) {
            add(label);
        }
        revalidate();
        repaint();
    }

    private JLabel chip(TaskPool tag) {
        JLabel chip = new JLabel(editable ? tag.getName() + "  \u00d7" : tag.getName());
        chip.setOpaque(true);
        chip.setBackground(new Color(0xe4, 0xec, 0xf7));
        chip.setBorder(BorderFactory.createEmptyBorder(1, compact ? 4 : 6, 1, compact ? 4 : 6));
        if (editable) {
            chip.setToolTipText(Messages.get("Remove tag"));
            chip.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            chip.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    // The tags are read again at click time, not taken from when the chip was
                    // built, so changes made since are kept; the tag taken off is matched by id.
                    List<TaskPool> left = new ArrayList<TaskPool>(List.of(EstimateUtil.getTags(story, project)));
                    left.removeIf(t -> t.getId().equals(tag.getId()));
                    EstimateEditor.setTags(story, left.toArray(new TaskPool[left.size()]), project);
                    // Called after the write, so the callback sees the story's new tags.
                    callback.onChange();
                }
            });
        }
        return chip;
    }
}
