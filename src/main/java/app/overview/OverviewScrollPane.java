/*
 * Wraps the summary panel in a scroll pane exposed as a Pane; close clears the controller's title
 * and dispose sets it to the localized Overview text, while setTitle and refresh do nothing.
 */
package app.overview;

import javax.swing.JComponent;
import javax.swing.JScrollPane;

import app.i18n.Messages2;
import app.sharing.NotificationPanel;
import app.sharing.Pane;

public class OverviewScrollPane extends JScrollPane implements Pane {

	private static final String OVERVIEW_KEY = "Overview";

	private final NotificationPanel controller;

	public JComponent getComponent() {
		return this;
	}

	public void setTitle(final String title) {
		// ignore
	}

	public void refresh() {
	}

	public void close() {
		controller.setTitle(null);
	}

	public void dispose() {
		controller.setTitle(Messages2.getInstance().get(OVERVIEW_KEY));
	}

	public OverviewScrollPane(NotificationSummaryPanel summaryPanel,
			NotificationPanel controller) {
		super(summaryPanel);
		this.controller = controller;
	}

}
