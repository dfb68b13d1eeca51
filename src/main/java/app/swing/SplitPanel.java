package app.swing;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.base.ScrollableTable;
import app.layout.BoundsSource;

/**
 * The rows of a scrolled form, under a header that stays at the top of the scroll pane. After
 * each layout the areas its bounds source names are scrolled into view, if they are not.
 */
public class SplitPanel extends ScrollableTable {

    private final BoundsSource source;

    public SplitPanel(BoundsSource source) {
        super(new GridBagLayout());
        this.source = source;
    }

    public GridBagLayout getGridLayout() {
        return (GridBagLayout) getLayout();
    }

    /**
     * Puts the header rows (each a full row, top first) above this panel in the scroll pane.
     */
    public void arrange(JScrollPane scrollPane, JComponent... header) {
        JPanel top = new JPanel(new BorderLayout());
        JPanel rows = top;
        for (JComponent row : header) {
            JPanel next = new JPanel(new BorderLayout());
            rows.add(row, BorderLayout.NORTH);
            rows.add(next, BorderLayout.CENTER);
            rows = next;
        }
        scrollPane.setColumnHeaderView(top);
    }

    @Override
    public void doLayout() {
        super.doLayout();
        SwingUtilities.invokeLater(() -> {
            for (Rectangle r : source.getVisibleBounds()) {
                if (!getVisibleRect().contains(r)) {
                    scrollRectToVisible(r);
                }
            }
        });
    }
}
