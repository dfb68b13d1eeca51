/*
 * Keeps a group of components at one preferred width, recomputed on every add and on every change
 * of the minimum; each component keeps its own height.
 */
package app.buttons;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * Gives a group of buttons one width: the widest preferred width of the group, and at least the
 * minimum width set.
 */
public class ButtonSizer {

    private final List<JComponent> buttons = new ArrayList<JComponent>();
    private int minWidth;

    public void add(JComponent button) {
        buttons.add(button);
        apply();
    }

    public void add(JComponent[] group) {
        for (JComponent button : group) {
            buttons.add(button);
        }
        apply();
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
        apply();
    }

    public void setMinimumWidth(int minWidth) {
        setMinWidth(minWidth);
    }

    private void apply() {
        int width = minWidth;
        for (JComponent button : buttons) {
            // Clearing the forced size first lets each button report its natural width, so the
            // group can also shrink. For example, widths 60 and 85 with a minimum of 70 give 85 to
            // both.
            button.setPreferredSize(null);
            width = Math.max(width, button.getPreferredSize().width);
        }
        for (JComponent button : buttons) {
            button.setPreferredSize(new Dimension(width, button.getPreferredSize().height));
        }
    }
}
