package app.diagram.swing;

import javax.swing.JComponent;

import app.buttons.ButtonSizer;

/**
 * A ButtonSizer under the name the import wizard uses: its components get one width, at least
 * the width set.
 */
public class SizeGroup extends ButtonSizer {

    public void addComponent(JComponent component) {
        add(component);
    }

    public void setWidth(int width) {
        setMinWidth(width);
    }
}
