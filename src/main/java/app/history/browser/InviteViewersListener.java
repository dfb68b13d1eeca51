/*
 * Handles the Invite Viewers popup item. owner.owner.owner reaches the PostmaniaPanel, and the
 * invite dialog opens only when that panel's view state is a HistoryView, using the panel as
 * parent and the diagram's ids and object; otherwise the click does nothing.
 */
package app.history.browser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class InviteViewersListener implements ActionListener
  {
    final ShareMenuListener owner;

    InviteViewersListener(ShareMenuListener owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        if (owner.owner.owner.viewState instanceof HistoryView) {
            HistoryView diagramModel = (HistoryView)owner.owner.owner.viewState;

            diagram.bar.InviteDialogPanel.showDialog(
                owner.owner.owner, 
                owner.owner.owner.host.getSession(),
                diagramModel.getDiagramId(),
                diagramModel.getProjectId(),
                diagramModel.getAuthorId(),
                diagramModel.getDiagramObject());
        }
    }
  }
