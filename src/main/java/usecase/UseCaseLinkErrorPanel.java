package usecase;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Shown for a selected row whose use case the project lists but cannot open.
 */
class UseCaseLinkErrorPanel extends JPanel {

    UseCaseLinkErrorPanel() {
        super(new BorderLayout());
        JLabel message = new JLabel("The use case cannot be opened.", SwingConstants.CENTER);
        message.setForeground(UseCaseListPanel.HINT_COLOR);
        add(message);
    }
}
