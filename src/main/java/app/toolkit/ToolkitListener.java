package app.toolkit;

import java.awt.event.AWTEventListener;

/**
 * A listener of all the program's events of a kind, registered with the toolkit.
 */
public interface ToolkitListener extends AWTEventListener {
}
