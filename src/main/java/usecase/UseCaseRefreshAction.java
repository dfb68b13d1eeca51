/*
 * An action listener that answers every event, whatever its source or command, by asking the
 * owning panel to show its sort menu.
 */
package usecase;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The header's button opens the sort menu.
 */
class UseCaseRefreshAction implements ActionListener {
    final UseCaseListPanel owner;

    UseCaseRefreshAction(UseCaseListPanel panel) {
        owner = panel;
    }

    public void actionPerformed(ActionEvent event) {
        owner.showSortMenu();
    }
}
