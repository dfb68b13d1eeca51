/*
 * Builds the conversation tab as a border-layout panel holding one centred text label, and keeps
 * the callback the pane passed in. The pane takes the panel through getComponent and places it as
 * the tab's content.
 */
package app.ui2;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import app.stories.UserStoryController;
import app.threadview.MessageViewSetting;
import app.threadview.ThreadViewSetting;
import v.project.DecisionInfo;

/**
 * The conversation tab. The conversation threads are not part of this program: a plain stand-in.
 */
class ConversationView {
    private final JPanel panel = new JPanel(new BorderLayout());
    /**
     * The route back to the pane: ConversationCallback.changed makes the pane show its caption
     * again.
     */
    final ConversationCallback callback;

    ConversationView(DecisionInfo project, UserStoryController controller, ConversationCallback callback, boolean editable,
                     ThreadViewSetting threadSetting, MessageViewSetting messageSetting) {
        this.callback = callback;
        panel.add(new JLabel("The conversation about the story is held in its team's threads.", SwingConstants.CENTER));
    }

    /**
     * Returns the same panel on every call, so the pane can add it once.
     */
    JComponent getComponent() {
        return panel;
    }

    void refresh() {
    }

    void setActive(boolean active) {
    }

    void deactivate() {
    }

    void dispose() {
    }
}
