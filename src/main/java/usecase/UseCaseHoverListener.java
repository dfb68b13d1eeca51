package usecase;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Highlights the sort button while the mouse is over the list's header, and not after it leaves
 * unless the sort menu is open.
 */
class UseCaseHoverListener extends MouseAdapter {
    final UseCaseListPanel owner;

    UseCaseHoverListener(UseCaseListPanel panel) {
        owner = panel;
    }

    @Override
    public void mouseEntered(MouseEvent event) {
        owner.createHighlight = true;
        owner.repaint();
    }

    @Override
    public void mouseExited(MouseEvent event) {
        if (!owner.menuOpen) {
            owner.createHighlight = false;
            owner.repaint();
        }
    }
}
