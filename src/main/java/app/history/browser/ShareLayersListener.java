/*
 * Action for the Share Layers item built by addShareItems. It holds the diagram object, remote
 * diagram and view captured when the popup was built and passes them unchanged to
 * TopicListPanel.shareLayers.
 */
package app.history.browser;

import com.vp.postmania.model.TWKDiagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.model.DiagramObject;

class ShareLayersListener implements ActionListener
  {
    final TopicListPanel owner;
    final DiagramObject layerOwner;
    final TWKDiagram diagram;
    final HistoryView diagramModel;

    ShareLayersListener(TopicListPanel owner, DiagramObject layerOwner, TWKDiagram diagram, HistoryView diagramModel) {
        this.owner = owner;
        this.layerOwner = layerOwner;
        this.diagram = diagram;
        this.diagramModel = diagramModel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.shareLayers(layerOwner, diagram, diagramModel);
    }
  }
