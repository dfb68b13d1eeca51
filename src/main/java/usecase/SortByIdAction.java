package usecase;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.upgrade.AppOptions;

/**
 * Sorts the list by the use cases' ids: the user's options keep the choice.
 */
class SortByIdAction implements ActionListener {
    final UseCaseListPanel owner;

    SortByIdAction(UseCaseListPanel panel) {
        owner = panel;
    }

    public void actionPerformed(ActionEvent event) {
        AppOptions.getInstance().getUseCaseOptions().setSortMode((byte) 1);
        owner.reloadAll();
    }
}
