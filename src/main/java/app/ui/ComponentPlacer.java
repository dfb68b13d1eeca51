package app.ui;

import java.awt.Component;

/**
 * Takes the place that a ComponentLayout gives a child.
 */
public interface ComponentPlacer {

	void place(Component c, int x, int y, int width, int height);
}
