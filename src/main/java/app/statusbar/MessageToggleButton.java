/*
 * Message toggle button for the status bar, badged with a pending count.
 */
package app.statusbar;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

class MessageToggleButton extends ToggleButtonBase {
	final StatusBar statusBar;

	MessageToggleButton(final StatusBar statusBar, final ResizableIcon icon) {
		super(statusBar, icon);
		this.statusBar = statusBar;
	}

	@Override
	protected int getBadgeCount() {
		// The counters are static, so all status bars share them; 2 messages plus 3 notifications
		// gives 5.
		return StatusBar.pendingMessages + StatusBar.pendingNotifications;
	}
}
