/*
 * Panel pairing a JSlider over revision numbers with a label naming the author, time and comment
 * of the revision the knob is on. The range runs from the first listed revision's number to
 * maxRevision and starts at the top, snapping to whole numbers, and each listed revision gets a
 * number label under its tick. The caller's listener and the details refresh both hear every
 * change.
 */
package ui.teamwork.history;

import java.awt.BorderLayout;
import java.text.DateFormat;
import java.util.Date;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeListener;

import app.revisions.RevisionInfo;

/**
 * Chooses a revision of the project: a slider over the revision numbers, and under it who made
 * the chosen one, when, and with what comment.
 */
class RevisionSlider extends JPanel {

    final JSlider slider;
    private final RevisionInfo[] revisions;
    private final JLabel details = new JLabel(" ");

    RevisionSlider(RevisionInfo[] revisions, int maxRevision, ChangeListener listener) {
        super(new BorderLayout());
        this.revisions = revisions == null ? new RevisionInfo[0] : revisions;
        setOpaque(false);
        // A null or empty list gives a range from 0; otherwise the first entry is taken as the
        // lowest revision, and Math.max keeps the maximum and start value from falling below it,
        // e.g. revisions from 5 with maxRevision 3 give a slider fixed at 5.
        int min = this.revisions.length == 0 ? 0 : this.revisions[0].getRevisionNumber();
        slider = new JSlider(min, Math.max(min, maxRevision), Math.max(min, maxRevision));
        slider.setName("revisionSlider");
        Hashtable<Integer, JComponent> labels = new Hashtable<Integer, JComponent>();
        for (RevisionInfo revision : this.revisions) {
            labels.put(revision.getRevisionNumber(), new JLabel(String.valueOf(revision.getRevisionNumber())));
        }
        if (!labels.isEmpty()) {
            slider.setLabelTable(labels);
            slider.setPaintLabels(true);
        }
        slider.setMajorTickSpacing(1);
        slider.setSnapToTicks(true);
        slider.setPaintTicks(true);
        // With one revision or none there is nothing to choose, so the slider is disabled.
        slider.setEnabled(this.revisions.length > 1);
        slider.addChangeListener(e -> showDetails());
        slider.addChangeListener(listener);
        add(slider, BorderLayout.CENTER);
        add(details, BorderLayout.SOUTH);
        showDetails();
    }

    int getRevision() {
        return slider.getValue();
    }

    void setRevision(int revision) {
        slider.setValue(revision);
    }

    private void showDetails() {
        for (RevisionInfo revision : revisions) {
            // A value that matches no listed revision, such as a gap in the numbers, leaves the
            // previous text in place.
            if (revision.getRevisionNumber() == slider.getValue()) {
                details.setText("Revision " + revision.getRevisionNumber() + " by " + revision.getAuthor() + ", "
                        + DateFormat.getDateTimeInstance().format(new Date(revision.getTime()))
                        + (revision.getComment() == null || revision.getComment().isEmpty() ? "" : ": " + revision.getComment()));
            }
        }
    }
}
