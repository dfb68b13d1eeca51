package app.ui2;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.panes.PaneView;
import app.widgets.TabButton;

/**
 * A click on a view's tab makes it the active tab and shows the view.
 */
class TabMouseHandler extends MouseAdapter {
    final StoryDetailsPane owner;
    final PaneView view;

    TabMouseHandler(StoryDetailsPane pane, PaneView view) {
        owner = pane;
        this.view = view;
    }

    @Override
    public void mouseClicked(MouseEvent event) {
        Component tab = event.getComponent();
        for (Component c : tab.getParent().getComponents()) {
            if (c instanceof TabButton) {
                ((TabButton) c).setActive(c == tab);
            }
        }
        owner.activateView(view);
    }
}
