package app.statusbar;

import java.util.EventObject;

/**
 * Tells the status bar's listeners whether the description pane is to be shown.
 */
class PaneShowEvent extends EventObject {
	private final boolean shown;

	PaneShowEvent(final StatusBar source) {
		super(source);
		shown = source.isDescriptionShown();
	}

	boolean isShown() {
		return shown;
	}
}
