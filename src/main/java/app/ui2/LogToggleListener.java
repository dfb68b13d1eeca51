/*
 * Toggles the log view each time the label is clicked. Expanding saves the fields panel's grid
 * constraints, puts a new AttributeFormBuilder form into the owner's log panel, moves the fields
 * panel into the log container and shows both panels. Collapsing puts the fields panel back at
 * index 0 with the saved constraints, hides both panels, releases the log through the controller
 * and empties the log panel. The label text switches between the show and hide messages.
 */
package app.ui2;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;

import app.i18n.Messages;
import app.swing.WrapPanel;

class LogToggleListener extends MouseAdapter {

    final UserStoryPanel owner;
    final WrapPanel detailsPanel;
    final JPanel fieldsPanel;
    final JPanel logContainer;

    /**
     * Starts false, so the first click expands.
     */
    private boolean expanded = false;
    private GridBagConstraints savedConstraints;

    LogToggleListener(UserStoryPanel owner,
                      WrapPanel detailsPanel,
                      JPanel fieldsPanel,
                      JPanel logContainer) {
        super();

        this.owner = owner;
        this.detailsPanel = detailsPanel;
        this.fieldsPanel = fieldsPanel;
        this.logContainer = logContainer;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        super.mouseClicked(e);

        expanded = !expanded;
        if (expanded) {
            // Read before the move, because adding fieldsPanel to logContainer takes it out of
            // detailsPanel, and its constraints there go with it.
            savedConstraints = ((GridBagLayout)detailsPanel.getLayout()).getConstraints(fieldsPanel);

            owner.logView = new AttributeFormBuilder(owner.parent.getController().getAttributeModel());
            owner.logPanel.removeAll();
            owner.logPanel.add(owner.logView.getPanel());
            logContainer.add(fieldsPanel);

            logContainer.setVisible(true);
            owner.logPanel.setVisible(true);
            ((JLabel)e.getComponent()).setText(Messages.get("Hide Log"));
            e.getComponent().revalidate();
        } else {
            detailsPanel.add(fieldsPanel, savedConstraints, 0);
            logContainer.setVisible(false);
            owner.logPanel.setVisible(false);
            owner.parent.getController().releaseLog();
            owner.logPanel.removeAll();
            ((JLabel)e.getComponent()).setText(Messages.get("Show Log"));
            e.getComponent().revalidate();
        }
    }
}
