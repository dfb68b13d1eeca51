package estimate.ui;

import java.awt.Component;
import java.awt.Point;

import javax.swing.JPopupMenu;

/**
 * Where a popup opens on its component: below it, its right edge on the component's when asked,
 * else from the component's left.
 */
class PopupPlacer {
    final boolean rightAligned;

    PopupPlacer(boolean rightAligned) {
        this.rightAligned = rightAligned;
    }

    Point locate(Component component, JPopupMenu menu) {
        int x = rightAligned ? component.getWidth() - menu.getPreferredSize().width : 0;
        return new Point(x, component.getHeight());
    }
}
