package usecase;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Shown for a selected row whose use case the project no longer has.
 */
class UseCaseErrorPanel extends JPanel {

    UseCaseErrorPanel() {
        this("The use case is no longer in the project.");
    }

    UseCaseErrorPanel(String text) {
        super(new BorderLayout());
        JLabel message = new JLabel(text, SwingConstants.CENTER);
        message.setForeground(UseCaseListPanel.HINT_COLOR);
        add(message);
    }
}
