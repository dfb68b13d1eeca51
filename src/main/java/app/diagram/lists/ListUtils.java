package app.diagram.lists;

import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JList;

/**
 * Where a point of a list falls.
 */
public class ListUtils {

    /**
     * The index of the row under the point; -1 when it is under no row.
     */
    public static int indexAt(JList list, Point point) {
        int index = list.locationToIndex(point);
        if (index < 0) {
            return -1;
        }
        Rectangle bounds = list.getCellBounds(index, index);
        return bounds != null && bounds.contains(point) ? index : -1;
    }
}
