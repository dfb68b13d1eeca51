package app.diagram.scroll;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * A row of items that scrolls sideways when it is narrower than they are: it shows them from a
 * first visible one on, and tells whether there is more to the left or right.
 */
public class ScrollStrip extends JComponent {

    private static final int GAP = 4;

    private int first;

    public ScrollStrip() {
        setLayout(null);
    }

    public boolean canScrollLeft() {
        return first > 0;
    }

    public boolean canScrollRight() {
        int x = 0;
        for (int i = first; i < getComponentCount(); i++) {
            x += getComponent(i).getPreferredSize().width + GAP;
        }
        return x - GAP > getWidth() && getComponentCount() - first > 1;
    }

    public void scrollLeft() {
        if (canScrollLeft()) {
            first--;
            revalidate();
            repaint();
        }
    }

    public void scrollRight() {
        if (canScrollRight()) {
            first++;
            revalidate();
            repaint();
        }
    }

    /** Scrolls back to the first item. */
    public void reset() {
        first = 0;
        revalidate();
        repaint();
    }

    @Override
    public void doLayout() {
        first = Math.min(first, Math.max(0, getComponentCount() - 1));
        int x = 0;
        for (int i = 0; i < getComponentCount(); i++) {
            Component item = getComponent(i);
            Dimension size = item.getPreferredSize();
            if (i < first) {
                item.setBounds(-size.width - GAP, 0, size.width, size.height);
            } else {
                item.setBounds(x, (getHeight() - size.height) / 2, size.width, size.height);
                x += size.width + GAP;
            }
        }
    }

    @Override
    public Dimension getPreferredSize() {
        int width = 0;
        int height = 0;
        for (Component item : getComponents()) {
            Dimension size = item.getPreferredSize();
            width += size.width + GAP;
            height = Math.max(height, size.height);
        }
        return new Dimension(width, height);
    }
}
