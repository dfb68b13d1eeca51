package usecase;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.upgrade.AppOptions;

/**
 * Sorts the list by the use cases' ranks: the user's options keep the choice.
 */
class SortByRankAction implements ActionListener {
    final UseCaseListPanel owner;

    SortByRankAction(UseCaseListPanel panel) {
        owner = panel;
    }

    public void actionPerformed(ActionEvent event) {
        AppOptions.getInstance().getUseCaseOptions().setSortMode((byte) 3);
        owner.reloadAll();
    }
}
