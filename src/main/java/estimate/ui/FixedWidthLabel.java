/*
 * Name label that reports a fixed 10-pixel preferred width with normal height, so long text never
 * widens its grid column.
 */
package estimate.ui;

import java.awt.Dimension;

import javax.swing.JLabel;

class FixedWidthLabel extends JLabel {
    final EstimationPanel owner;

    FixedWidthLabel(EstimationPanel panel, String s) {
        super(s);
        owner = panel;
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension d = super.getPreferredSize();
        return new Dimension(10, d.height);
    }
}
