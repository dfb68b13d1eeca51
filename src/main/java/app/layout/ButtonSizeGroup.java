package app.layout;

import javax.swing.JComponent;

import app.buttons.ButtonSizer;

/**
 * A ButtonSizer under the name the reply panel uses.
 */
public class ButtonSizeGroup extends ButtonSizer {

    public void addComponents(JComponent[] buttons) {
        add(buttons);
    }
}
