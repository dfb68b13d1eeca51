/*
 * Popup listener for the sort menu that, as the menu closes, clears the panel's menu-open and
 * highlight flags and repaints so the sort button loses its highlight.
 */
package usecase;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Once the sort menu closes, the sort button's highlight goes.
 */
class SortMenuListener implements PopupMenuListener {
    final UseCaseListPanel owner;

    SortMenuListener(UseCaseListPanel panel) {
        owner = panel;
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent event) {
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
        // While menuOpen is true the header's exit handler keeps the highlight, so this is where
        // it goes.
        owner.menuOpen = false;
        owner.createHighlight = false;
        owner.repaint();
    }

    public void popupMenuCanceled(PopupMenuEvent event) {
    }
}
