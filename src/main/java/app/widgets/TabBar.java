package app.widgets;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A row of tabs and other header items, left to right.
 */
public class TabBar {

    private final JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));

    public JComponent getComponent() {
        return panel;
    }

    public void add(Component item) {
        panel.add(item);
        panel.revalidate();
    }

    public void remove(Component item) {
        panel.remove(item);
        panel.revalidate();
        panel.repaint();
    }

    /**
     * No tab is active any more.
     */
    public void clearSelection() {
        for (Component item : panel.getComponents()) {
            if (item instanceof TabButton) {
                ((TabButton) item).setActive(false);
            }
        }
    }
}
