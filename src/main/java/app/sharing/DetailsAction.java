/*
 * Opens the share details dialog for the diagram in the row the actions menu is on, and reloads
 * the whole viewers panel when the dialog returns true.
 */
package app.sharing;

import com.vp.postmania.model.TWKDiagramSummary;
import com.vp.postmania.model.TWKPostManiaViewer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DetailsAction implements ActionListener {
	final ViewerActionsMenu menu;
	
	DetailsAction(ViewerActionsMenu menu) {
		this.menu = menu;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		TWKDiagramSummary diagram = ((TWKPostManiaViewer) menu.value).getDiagramSummaries()[menu.rowIndex];
		if (ViewersPanel.confirmDetails(
				menu.row, 
				menu.row.client, 
				diagram.getProjectTwId(), 
				diagram.getTwId(), 
				diagram.getWireframeStateId(), 
				diagram.getName()
				)) {
			// Reloading requests the viewer list again, so every row shows the dialog's changes.
			menu.row.parentPanel.reload();
		}
	}
}
