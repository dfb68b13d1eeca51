/*
 * A pop-up menu holding a borderless scroll pane around a list. It sets the list's visible row
 * count from the list's current size each time it is shown or packed, so rows added since
 * construction are counted.
 */
package app.popup;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;

/**
 * A pop-up showing a list, as tall as its rows and scrolling past eight.
 */
public class ListScrollPane extends JPopupMenu {

    private final JList list;

    public ListScrollPane(JList list) {
        this.list = list;
        setLayout(new BorderLayout());
        setBorder(BorderFactory.createLineBorder(Color.GRAY));
        JScrollPane scroll = new JScrollPane(list);
        scroll.setBorder(null);
        add(scroll);
    }

    private void fitRows() {
        // Clamped to 1 through 8: an empty list still gets one row, 3 items give 3 rows, and 20
        // items give 8 rows and a scroll bar.
        list.setVisibleRowCount(Math.min(8, Math.max(1, list.getModel().getSize())));
    }

    @Override
    public void show(Component invoker, int x, int y) {
        fitRows();
        super.show(invoker, x, y);
    }

    @Override
    public void pack() {
        fitRows();
        super.pack();
    }
}
