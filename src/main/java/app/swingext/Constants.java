package app.swingext;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

/**
 * The tabbed pane of a details pane. A tab's content is prepared to sit on the pane's background;
 * a view attached to a tab is the one shown there.
 */
public class Constants extends JTabbedPane {

    /**
     * Lets the pane's background show through the content.
     */
    public void prepareContent(Component content) {
        if (content instanceof JComponent) {
            ((JComponent) content).setOpaque(false);
        }
    }

    /**
     * Makes the view the one its tab shows.
     */
    public void attachView(Component view) {
        prepareContent(view);
        revalidate();
    }
}
