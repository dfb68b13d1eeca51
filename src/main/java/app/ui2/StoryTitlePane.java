package app.ui2;

import java.awt.FlowLayout;

import javax.swing.JPanel;

import app.actions.ModelChangeEvent;

/**
 * The title of a details pane in its tab bar.
 */
abstract class StoryTitlePane extends JPanel {

    StoryTitlePane() {
        super(new FlowLayout(FlowLayout.LEFT, 6, 0));
    }

    abstract void refresh();

    abstract void setEditable(boolean editable);

    /**
     * An interactive title takes the user back to the tabs when clicked.
     */
    abstract void setInteractive(boolean interactive);

    abstract void cancel();

    void update(ModelChangeEvent event) {
        refresh();
    }
}
