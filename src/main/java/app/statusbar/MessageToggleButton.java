package app.statusbar;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

class MessageToggleButton extends ToggleButtonBase {
	final StatusBar statusBar;

	MessageToggleButton(final StatusBar element, final ResizableIcon icon) {
		super(element, icon);
		statusBar = element;
	}

	/**
	 * Badge sums both counters: 3 messages plus 2 notifications shows 5.
	 */
	@Override
	protected int getBadgeCount() {
		return StatusBar.pendingMessages + StatusBar.pendingNotifications;
	}
}
