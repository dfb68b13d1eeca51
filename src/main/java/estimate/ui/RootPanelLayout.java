package estimate.ui;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * The root of the panel: as wide as the member list when expanded, as the strip when collapsed.
 */
class RootPanelLayout extends JPanel {
    final EstimationPanel owner;

    RootPanelLayout(EstimationPanel panel) {
        owner = panel;
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension size = super.getPreferredSize();
        if (owner.estimatePanel != null && owner.estimatePanel.isVisible()) {
            size.width = Math.max(size.width, 260);
        }
        return size;
    }
}
