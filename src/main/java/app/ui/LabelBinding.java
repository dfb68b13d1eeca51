package app.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Polygon;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.JComponent;

/**
 * The small arrow drawn beside a label or on a toggle that opens more: it points right, and down
 * while the toggle it is on is selected. Its height is the given one, 16 when none is given.
 */
public class LabelBinding implements Icon {

    private final int size;
    private final BindingMode horizontal;
    private JComponent label;

    public LabelBinding(Integer size) {
        this(size, BindingMode.DEFAULT, BindingMode.DEFAULT);
    }

    public LabelBinding(Integer size, BindingMode horizontal, BindingMode vertical) {
        this.size = size == null ? 16 : size;
        this.horizontal = horizontal;
    }

    /**
     * The label that shows the arrow, in whose colour it is drawn.
     */
    public void attach(JComponent label) {
        this.label = label;
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        boolean down = horizontal == BindingMode.DOWN || c instanceof AbstractButton && ((AbstractButton) c).isSelected();
        int s = Math.max(4, Math.min(size, 16) / 3);
        int cx = x + getIconWidth() / 2;
        int cy = y + size / 2;
        Polygon arrow = down
            ? new Polygon(new int[] {cx - s, cx + s, cx}, new int[] {cy - s / 2, cy - s / 2, cy + s / 2}, 3)
            : new Polygon(new int[] {cx - s / 2, cx + s / 2, cx - s / 2}, new int[] {cy - s, cy, cy + s}, 3);
        g.setColor((label != null ? label : c).getForeground());
        g.fillPolygon(arrow);
    }

    public int getIconWidth() {
        return 12;
    }

    public int getIconHeight() {
        return size;
    }
}
