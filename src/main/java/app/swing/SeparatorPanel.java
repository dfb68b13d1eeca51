package app.swing;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * A line one pixel high in the given colour, as wide as its cell.
 */
public class SeparatorPanel extends JPanel {

    public SeparatorPanel(Color color) {
        setBackground(color);
        setOpaque(true);
        putClientProperty("OpaqueNotChange", Constants.TRUE_VALUE);
    }

    public Dimension getPreferredSize() {
        return new Dimension(1, 1);
    }

    public Dimension getMinimumSize() {
        return getPreferredSize();
    }
}
