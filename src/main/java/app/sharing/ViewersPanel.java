/*
 * Panel listing the viewers of one project, which starts loading in its constructor. showLoading
 * shows a loading label and starts the viewer request. The request's callback then either calls
 * showViewers to rebuild the panel or writes the error into the label. reload repeats this with
 * the stored project id, and the static confirm methods run the unshare and details dialogs for
 * the row actions.
 */
package app.sharing;

import com.vp.postmania.model.TWKPostManiaViewer;
import com.vp.postmania.model.TWKPostmaniaResultData;

import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import app.nickname.Account;
import app.sync.SyncException;
import diagram.bar.ShareDialogPanel;
import app.dialogs.Dialogs;
import app.layout.GridBagBuilder;
import app.i18n.Messages2;
import app.util.ErrorLog;

@SuppressWarnings("serial")
public class ViewersPanel extends JPanel {
	Account client;
	
	public ViewersPanel(Account client, String projectTwId) {
		super(new GridBagLayout());
		this.client = client;
		setBorder(BorderFactory.createEmptyBorder(0, 30, 0, 30));
		showLoading(projectTwId);
	}
	
	/**
	 * Kept so reload can request the same project again, and set on every showLoading call.
	 */
	private String projectTwId;
	public void reload() {
		showLoading(projectTwId);
	}
	public void showLoading(String projectTwId) {
		this.projectTwId = projectTwId;
		removeAll();
		GridBagBuilder gb = GridBagBuilder.create();
		JLabel loading = new JLabel(Messages2.getInstance().get("Loading..."));
		loading.setFont(loading.getFont().deriveFont(24f));
		add(loading, gb.top(10));
		// Only the loading label is shown until the callback replaces the content.
		client.getProjectApi().listProjectViewers(
				client.getDiagramApi(), projectTwId, null, null, 
				new ViewersCallback(this, loading)
		);
		revalidate();
		repaint();
	}
	
	final void showViewers(Account owner, TWKPostManiaViewer[] viewers) {
		removeAll();
		GridBagBuilder gb = GridBagBuilder.create();
		JLabel title = new JLabel(Messages2.getInstance().get("Project's Viewers List"));
		title.setFont(title.getFont().deriveFont(14f).deriveFont(Font.BOLD));
		add(title, gb.newRow().top(10).insets(20, 0, 20, 0));
		int row = 0;
		TableGroup group = new TableGroup();
		for (TWKPostManiaViewer viewer: viewers) {
			// Only accepted viewers get a row. All rows share one TableGroup, so only one diagram
			// row is selected across the list.
			if (viewer.isAccepted()) {
				GridBagBuilder c = gb.fillX().weightX(1.0).copy();
				// Every row after the first gets 30 pixels of top spacing.
				if (row > 0) {
					c = c.newRow().insets(30, 0, 0, 0);
				}
				add(new ViewerRow(owner, viewer, group, this), c);
				row++;
			}
		}
		// Trailing glue with vertical weight 1.0 takes the extra height, so the rows stay at the
		// top.
		add(Box.createGlue(), gb.fillX().weightY(1.0));
		revalidate();
		repaint();
	}
	
	public static boolean confirmUnshare(
			Component parent, 
			Account owner, 
			int viewerTwId, 
			String viewerName, 
			String projectTwId, 
			String diagramTwId, 
			String wireframeStateTwId) {
		int c = Dialogs.confirm(
				parent,
				Messages2.getInstance().get("{0} will no longer be able to access this diagram.\nAre you sure?", viewerName), 
				Messages2.getInstance().get("Unshare Diagram"), 
				JOptionPane.YES_NO_OPTION
		);
		// The request is sent only for Yes. The method returns true only for a result
		// without an error message. A SyncException is reported and counts as failure.
		if (c == JOptionPane.YES_OPTION) {
			try {
				TWKPostmaniaResultData result = owner.getDiagramApi().unshareViewers(
						new int[] {
								viewerTwId
						}, 
						projectTwId, diagramTwId, 
						wireframeStateTwId
				);
				return result != null && result.getErrorMessage() == null;
			}
			catch (SyncException e) {
				ErrorLog.report(e);
				return false;
			}
		}
		return false;
	}
	
	static boolean confirmDetails(Component parent, Account owner,
			String projectTwId, String diagramTwId, String wireframeStateTwId, String diagramName) {
		// Returns the dialog's result, and DetailsAction reloads the panel when it is true.
		return ShareDialogPanel.showDialog(
				parent, 
				owner, 
				projectTwId, 
				diagramTwId, 
				wireframeStateTwId, 
				diagramName
		);
	}
}
