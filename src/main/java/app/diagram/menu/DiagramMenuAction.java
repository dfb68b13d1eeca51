/*
 * Builds a toolbar action that, when triggered, opens a popup of diagram-creation items just below
 * the clicked component. A subclass fills the popup and an item collection in populateMenu during
 * construction, and the collection is frozen into the array that actionPerformed walks to refresh
 * each item with the current event before showing the menu. The toolbar icon starts as the first
 * non-null item icon and is replaced through applyIcon by the item last chosen.
 */
package app.diagram.menu;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;

import java.awt.Component;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import app.action.DiagramAction;

abstract class DiagramMenuAction  extends AnAction{
    private ImageIcon icon;
    private String title;
    private final JPopupMenu popupMenu;
    private final DiagramMenuItem[] items;

    /**
     * populateMenu runs inside this constructor, before any subclass constructor body, so an
     * override can rely only on static or global state, not on subclass fields.
     */
    DiagramMenuAction(String name) {
        title = name;
        JPopupMenu menu = new JPopupMenu();
        final Collection actions = new ArrayList();
        populateMenu(actions, menu);

        popupMenu = menu;
        items = new DiagramMenuItem[actions.size()];

        actions.toArray(items);
    }

    protected abstract void populateMenu(Collection actions, JPopupMenu menu);

    public void applyIcon(ImageIcon icon) {
        this.icon = icon;
    }

    protected final DiagramMenuItem addAction(
         DiagramAction action, ImageIcon icon,  JPopupMenu to)
    {
        DiagramMenuItem item = createItem(action, icon);
        to.add(item);

        return item;
    }

    protected final DiagramMenuItem addMenuAction(
         DiagramAction action, ImageIcon icon, JMenu to)
    {
        DiagramMenuItem item = createItem(action, icon);
        to.add(item);

        return item;
    }

    private final DiagramMenuItem createItem(DiagramAction action, ImageIcon icon) {
        String text = action.getLabel();
        text = text.replaceAll("_", "");
        DiagramMenuItem item = new DiagramMenuItem(this,action, text, icon, this);

        // the first item's icon becomes the action's icon
        if (this.icon == null) {
            this.icon = icon;
        }

        return item;
    }

    public void actionPerformed(AnActionEvent e) {
        final JPopupMenu popupMenu = this.popupMenu;
        final int itemCount = (items == null) ? 0 : items.length;

        for (int i = 0; i < itemCount; i++) {
            items[i].refresh(e);
        }
        Component sourceComponent=(Component)e.getInputEvent().getSource();
        // Converts the source's bottom-left corner (0, height) into root coordinates; for a
        // 24-pixel-high button whose corner is at root (100, 10), the popup opens at (100, 34).
        Point position = SwingUtilities.convertPoint(sourceComponent,0,sourceComponent.getHeight(),SwingUtilities.getRoot(sourceComponent));
        popupMenu.show(SwingUtilities.getRoot(sourceComponent), position.x, position.y);
    }

    @Override
    public void update(AnActionEvent e) {
        e.getPresentation().setText(title);
        e.getPresentation().setIcon(icon);
    }
}
