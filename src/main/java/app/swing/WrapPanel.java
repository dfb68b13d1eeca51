/*
 * Works out a preferred size for a flow-layout panel inside a viewport by replaying how the flow
 * wraps at the viewport's width, so the panel grows taller instead of wider.
 */
package app.swing;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JPanel;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

/**
 * A panel that is no wider than the view it is shown in: the rows of its flow layout wrap
 * instead of widening it.
 */
public class WrapPanel extends JPanel {

    public WrapPanel() {
        this(new FlowLayout(FlowLayout.LEFT));
    }

    public WrapPanel(LayoutManager layout) {
        super(layout);
    }

    @Override
    public Dimension getPreferredSize() {
        Dimension size = super.getPreferredSize();
        JViewport viewport = (JViewport) SwingUtilities.getAncestorOfClass(JViewport.class, this);
        // Falls back to the normal size when the layout is not a FlowLayout, when there is no
        // viewport or it has no width yet, or when everything already fits.
        if (!(getLayout() instanceof FlowLayout) || viewport == null || viewport.getWidth() <= 0 || size.width <= viewport.getWidth()) {
            return size;
        }
        FlowLayout flow = (FlowLayout) getLayout();
        Insets insets = getInsets();
        int width = viewport.getWidth() - insets.left - insets.right;
        int x = 0;
        int rowHeight = 0;
        int height = 0;
        for (Component c : getComponents()) {
            if (!c.isVisible()) {
                continue;
            }
            Dimension d = c.getPreferredSize();
            // Wraps only when the row already holds something, so a component wider than the row
            // still gets a row of its own.
            if (x > 0 && x + d.width > width) {
                height += rowHeight + flow.getVgap();
                x = 0;
                rowHeight = 0;
            }
            x += d.width + flow.getHgap();
            rowHeight = Math.max(rowHeight, d.height);
        }
        // Rows 20 and 30 high with a vgap of 5 give 25 + 30 + 10 = 65, plus the insets.
        return new Dimension(viewport.getWidth(), height + rowHeight + insets.top + insets.bottom + 2 * flow.getVgap());
    }
}
