/*
 * Handles the Share by Link popup item. Through owner.owner.owner it reaches the PostmaniaPanel
 * and opens the link dialog only when the view state is a HistoryView, passing that panel and the
 * diagram's ids and object. Other views ignore the click.
 */
package app.history.browser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShareByLinkListener implements ActionListener
  {
    final ShareMenuListener owner;

    ShareByLinkListener(ShareMenuListener owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (owner.owner.owner.viewState instanceof HistoryView) {
            HistoryView diagramModel = (HistoryView)owner.owner.owner.viewState;

            diagram.bar.ShareLinkPanel.showDialog(owner.owner.owner, 
                owner.owner.owner.host.getSession(),
                diagramModel.getDiagramId(),
                diagramModel.getProjectId(),
                diagramModel.getAuthorId(),
                diagramModel.getDiagramObject());
        }
    }
  }
