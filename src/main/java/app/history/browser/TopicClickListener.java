/*
 * A single left click on a row shows that topic's summary in the PostmaniaPanel. Other buttons and
 * double clicks do nothing.
 */
package app.history.browser;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.SwingUtilities;

class TopicClickListener extends MouseAdapter
  {
    final TopicListPanel owner;
    final RevisionListModel model;

    TopicClickListener(TopicListPanel owner, RevisionListModel model) {
        this.owner = owner;
        this.model = model;
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        if (SwingUtilities.isLeftMouseButton(e)) {
            if (e.getClickCount() == 1) {
                int row = owner.topicList.rowAt(e.getPoint());

                if (row >= 0) {
                    // Rows index the model's filtered items, not the full topics list, so the item
                    // comes from getFilteredItems; negative rows are skipped.
                    List<?> filteredList = model.getFilteredItems();
                    RevisionItem item = (RevisionItem)filteredList.get(row);

                    owner.owner.showSummary(item);
                }
            }
        }
    }
  }
