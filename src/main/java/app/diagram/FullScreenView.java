package app.diagram;

/**
 * A view that can fill the screen; the status bar's close button leaves full screen.
 */
public interface FullScreenView {
	void setFullScreen(boolean fullScreen);
}
