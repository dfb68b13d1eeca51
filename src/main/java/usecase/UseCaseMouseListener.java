package usecase;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.diagram.lists.ListUtils;

/**
 * A press below the rows of the list clears its selection.
 */
class UseCaseMouseListener extends MouseAdapter {
    final UseCaseListPanel owner;

    UseCaseMouseListener(UseCaseListPanel panel) {
        owner = panel;
    }

    @Override
    public void mousePressed(MouseEvent event) {
        if (ListUtils.indexAt(owner.useCaseList, event.getPoint()) < 0) {
            owner.clearListSelection();
        }
    }
}
