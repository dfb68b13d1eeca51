/*
 * On mouse exit, resets the list and clears the host's selection only when a row is selected, so
 * leaving a list with no selection does nothing.
 */
package app.history.browser;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class HistoryListExitAdapter extends MouseAdapter {

    final PostmaniaPanel owner;

    HistoryListExitAdapter(HistoryList list, PostmaniaPanel owner) {
        this.list = list;
        this.owner = owner;
    }
    
    @Override
    public void mouseExited(MouseEvent e) {
        int selected = list.getSelectedIndex();
        if (selected >= 0) {
            list.reset();
            list.owner.clearHostSelection();
        }
    }
    final HistoryList list;

   
}
