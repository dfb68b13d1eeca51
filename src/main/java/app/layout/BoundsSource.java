package app.layout;

import java.awt.Rectangle;

/**
 * The areas of a panel that must stay in view.
 */
public interface BoundsSource {

    Rectangle[] getVisibleBounds();
}
