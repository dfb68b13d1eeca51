/*
 * Asks to confirm unsharing the diagram in the menu's row from that viewer. When the request
 * succeeds, it removes that row from the viewer's table, or removes the whole viewer block if it
 * was the last row.
 */
package app.sharing;

import com.vp.postmania.model.TWKDiagramSummary;
import com.vp.postmania.model.TWKPostManiaViewer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UnshareAction implements ActionListener {
	final ViewerActionsMenu menu;
	
	UnshareAction(ViewerActionsMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		TWKPostManiaViewer viewer = (TWKPostManiaViewer) menu.value;
		TWKDiagramSummary diagram = viewer.getDiagramSummaries()[menu.rowIndex];
		if (ViewersPanel.confirmUnshare(
				menu.row, 
				menu.row.client, 
				viewer.getId(), 
				viewer.getName(),
				diagram.getProjectTwId(),
				diagram.getTwId(),
				diagram.getWireframeStateId()
				)) {
			menu.row.removeRow(menu.rowIndex);
		}
	}
}
