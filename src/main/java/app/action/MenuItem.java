package app.action;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;

/**
 * An action of the main window's menus, as the IDE bridge sends it: a plain item, a toggle or a
 * menu with its items (a separator is a null child). Its id is its path of names, the way
 * ToolbarConfig names menu entries ("Menu/File/Save As...").
 */
public class MenuItem {

    public enum Type {
        Normal, Toggle, Menu
    }

    private final JMenuItem item;
    private final String id;

    public MenuItem(JMenuItem item, String parentId) {
        this.item = item;
        this.id = parentId + "/" + item.getText();
    }

    public Type getType() {
        return item instanceof JMenu ? Type.Menu
            : item instanceof JCheckBoxMenuItem || item instanceof JRadioButtonMenuItem ? Type.Toggle : Type.Normal;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return item.getText();
    }

    public KeyStroke getShortcut() {
        return item.getAccelerator();
    }

    public boolean isEnabled() {
        return item.isEnabled();
    }

    public boolean isSelected() {
        return item.isSelected();
    }

    /**
     * The items a menu shows, in order; null for a plain item or a toggle.
     */
    public MenuItem[] getChildren() {
        if (!(item instanceof JMenu)) {
            return null;
        }
        List<MenuItem> children = new ArrayList<MenuItem>();
        for (Component c : ((JMenu) item).getMenuComponents()) {
            if (c instanceof JSeparator) {
                children.add(null);
            } else if (c instanceof JMenuItem && c.isVisible()) {
                children.add(new MenuItem((JMenuItem) c, id));
            }
        }
        return children.toArray(new MenuItem[children.size()]);
    }

    /**
     * Chooses the item, as a click in the menu does (on the event thread): a disabled item does
     * nothing.
     */
    public void perform() {
        item.doClick(0);
    }
}
