package app.style;

import javax.swing.JScrollPane;

/**
 * The look of the notification screen's scroll panes: the view's background around the view,
 * and a wheel that scrolls by lines of text.
 */
public class ScrollPaneStyler {

    public static void style(JScrollPane pane) {
        pane.getViewport().setBackground(pane.getViewport().getView() != null
                ? pane.getViewport().getView().getBackground() : pane.getBackground());
        pane.getVerticalScrollBar().setUnitIncrement(16);
        pane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    }
}
