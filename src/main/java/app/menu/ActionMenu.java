package app.menu;

import javax.swing.JMenu;

/**
 * A menu of the menu bar whose items run actions.
 */
public class ActionMenu extends JMenu {

    public ActionMenu(String text) {
        super(text);
    }

    public void setMenuMnemonic(char mnemonic) {
        setMnemonic(mnemonic);
    }
}
