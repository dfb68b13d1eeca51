package usecase;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.upgrade.AppOptions;

/**
 * Sorts the list alphabetically: the user's options keep the choice.
 */
class SortAlphabeticallyAction implements ActionListener {
    final UseCaseListPanel owner;

    SortAlphabeticallyAction(UseCaseListPanel panel) {
        owner = panel;
    }

    public void actionPerformed(ActionEvent event) {
        AppOptions.getInstance().getUseCaseOptions().setSortMode((byte) 0);
        owner.reloadAll();
    }
}
