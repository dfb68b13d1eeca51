/*
 * When the hover delay ends, clears the list's timer reference so the next row change creates a
 * new timer. It then activates the selected revision item, but only while the panel's state is a
 * TopicListPanel.
 */
package app.history.browser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HoverTimerListener implements ActionListener {
    HoverTimerListener(HistoryListMotionAdapter owner) {
        this.owner = owner;
    }

    final HistoryListMotionAdapter owner;

    
    public void actionPerformed( ActionEvent ev ) {
        owner.list.hoverTimer = null;
        if( owner.list.owner.state instanceof TopicListPanel) {
            Object o = owner.list.getSelectedValue();
            if( o instanceof RevisionItem )
                owner.activateItem((RevisionItem)o);
        }
    }

   
}
