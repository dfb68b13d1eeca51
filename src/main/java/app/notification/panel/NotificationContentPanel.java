package app.notification.panel;

import app.controller.NotificationController;

/**
 * A documentation panel as the loader of a diagram's documentation (NotificationLoader) sees it:
 * the screen's controller, whose open project the diagram is looked up in, where the text goes,
 * and what happens when the project has no such diagram.
 */
class NotificationContentPanel implements NotificationView {

	final NotificationController host;
	private final DocumentationPanel panel;

	NotificationContentPanel(DocumentationPanel panel) {
		this.panel = panel;
		this.host = panel.panel.getController().getController();
	}

	void setHtml(String html) {
		panel.setHtml(html);
	}

	/** Not in the open project: the documentation comes with the notification's detail. */
	void onNotFound(NotificationView view) {
		panel.setPendingCallback(panel);
	}
}
