/*
 * Shows a left-aligned row of two caption and value pairs: the story's status name and the total
 * of its boards' amounts, formatted by EstimateUtil. setEstimation computes both values again from
 * the story on each call. Fonts and colours are set by role: one for the two captions and one for
 * the two values.
 */
package app.ui2;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.i18n.Messages;
import app.logic.EstimateUtil;
import app.model.Board;
import app.model.Estimation;
import v.project.DecisionInfo;

/**
 * The outline of a story under its description: its status and the days estimated in all.
 */
class SummaryPanel {
    private final DecisionInfo project;
    private final JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 6, 0));
    private final JLabel statusLabel = new JLabel(Messages.get("Status:"));
    private final JLabel status = new JLabel();
    private final JLabel totalLabel = new JLabel(Messages.get("Estimate:"));
    private final JLabel total = new JLabel();

    SummaryPanel(DecisionInfo project) {
        this.project = project;
        // Not opaque, so the background of the container beneath shows through.
        panel.setOpaque(false);
        panel.add(statusLabel);
        panel.add(status);
        panel.add(totalLabel);
        panel.add(total);
    }

    JComponent getComponent() {
        return panel;
    }

    void setFonts(Font label, Font value) {
        statusLabel.setFont(label);
        totalLabel.setFont(label);
        status.setFont(value);
        total.setFont(value);
    }

    void setColors(Color label, Color value) {
        statusLabel.setForeground(label);
        totalLabel.setForeground(label);
        status.setForeground(value);
        total.setForeground(value);
    }

    /**
     * Status needs the project given at construction. Amounts add up as a float: boards of 1.5 and
     * 2 give 3.5 before formatting, and a story with no boards gives 0.
     */
    void setEstimation(Estimation story) {
        status.setText(EstimateUtil.getStatus(story, project).getName());
        float days = 0;
        for (Board board : story.getBoards()) {
            days += board.amount();
        }
        total.setText(EstimateUtil.formatAmount(days, true));
    }

    void setEditable(boolean editable) {
    }

    /**
     * Shows or hides the outline.
     */
    void setShown(boolean shown) {
        panel.setVisible(shown);
    }

    void release() {
    }
}
