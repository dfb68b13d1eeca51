package usecase;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.upgrade.AppOptions;

/**
 * Sorts the list by the use cases' primary actors: the user's options keep the choice.
 */
class SortByPrimaryActorAction implements ActionListener {
    final UseCaseListPanel owner;

    SortByPrimaryActorAction(UseCaseListPanel panel) {
        owner = panel;
    }

    public void actionPerformed(ActionEvent event) {
        AppOptions.getInstance().getUseCaseOptions().setSortMode((byte) 2);
        owner.reloadAll();
    }
}
