/*
 * Shows the story's name in bold in the tab bar. refresh sets the name again from the pane's
 * current story controller. While the interactive flag is false, a click on the name calls the
 * pane's handleCancel; the pane switches the flag through setInteractive. cancel makes the pane
 * match its shown scenario to the storyboard selection again.
 */
package app.ui2;

import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

import app.model.Estimation;
import app.widgets.TabBar;
import v.project.DecisionInfo;

/**
 * The story's name, in bold, in the pane's tab bar. While a scenario's storyboard fills the pane,
 * a click on it brings the tabs back.
 */
class DetailsTitlePane extends StoryTitlePane {
    final StoryDetailsPane owner;
    final TabBar tabBar;
    final DecisionInfo project;
    private final JLabel name = new JLabel();
    private boolean interactive = true;

    DetailsTitlePane(StoryDetailsPane pane, TabBar tabBar, Estimation story, DecisionInfo project) {
        owner = pane;
        this.tabBar = tabBar;
        this.project = project;
        name.setFont(name.getFont().deriveFont(Font.BOLD));
        // Set once here from the given story. refresh keeps this text when the pane has no
        // controller or the controller has no estimation.
        name.setText(story.getName());
        add(name);
        name.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (!interactive) {
                    owner.handleCancel();
                }
            }
        });
    }

    void refresh() {
        Estimation story = owner.getStoryController() == null ? null : owner.getStoryController().getEstimation();
        if (story != null) {
            name.setText(story.getName());
        }
    }

    void setEditable(boolean editable) {
        // The label stays enabled either way; read-only shows only as a tooltip.
        name.setEnabled(true);
        name.setToolTipText(editable ? null : "Read only");
    }

    void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    void cancel() {
        owner.refreshStoryboardSelection();
    }
}
