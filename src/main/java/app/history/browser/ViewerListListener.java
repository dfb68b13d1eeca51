/*
 * Handles the Viewer List popup item, opening the viewer list dialog for the PostmaniaPanel's
 * HistoryView. Unlike the other share items it passes the project id before the diagram id.
 */
package app.history.browser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ViewerListListener implements ActionListener
  {
    final ShareMenuListener owner;

    ViewerListListener(ShareMenuListener owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        HistoryView diagramModel = (HistoryView)owner.owner.owner.viewState;

        app.diagram.share.ViewerListPanel.showDialog(owner.owner.owner, 
            owner.owner.owner.host.getSession(),
            diagramModel.getProjectId(),
            diagramModel.getDiagramId(),
            diagramModel.getAuthorId());
    }
  }
