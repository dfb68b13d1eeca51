package estimate.ui;

import java.awt.Dimension;
import java.awt.LayoutManager;

import javax.swing.JPanel;

import app.button.ToggleButton;

/**
 * Holds the hide button, keeping its room while the button is hidden so the header does not
 * move when it shows.
 */
class RowPanel extends JPanel {
    final EstimationPanel owner;
    final ToggleButton button;

    RowPanel(EstimationPanel panel, LayoutManager layout, ToggleButton hideButton) {
        super(layout);
        owner = panel;
        button = hideButton;
    }

    @Override
    public Dimension getPreferredSize() {
        return button.getPreferredSize();
    }

    @Override
    public Dimension getMinimumSize() {
        return getPreferredSize();
    }
}
