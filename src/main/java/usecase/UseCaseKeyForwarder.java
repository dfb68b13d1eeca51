/*
 * A key listener that, on Escape, has its owning UseCaseListPanel clear the list selection; every
 * other key is ignored.
 */
package usecase;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Escape in the list clears its selection.
 */
class UseCaseKeyForwarder extends KeyAdapter {
    final UseCaseListPanel owner;

    UseCaseKeyForwarder(UseCaseListPanel panel) {
        owner = panel;
    }

    @Override
    public void keyPressed(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.VK_ESCAPE) {
            owner.clearListSelection();
        }
    }
}
