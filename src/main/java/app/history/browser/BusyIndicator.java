package app.history.browser;

import java.awt.Component;
import java.awt.Cursor;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.SwingUtilities;

/**
 * Shows that the account's requests are under way: the components shown on get the wait cursor
 * until each setBusy(true) has had its setBusy(false) (a false with none pending does nothing).
 */
public class BusyIndicator {

    private int pending;
    private final List<Component> shownOn = new CopyOnWriteArrayList<Component>();

    public synchronized void setBusy(boolean busy) {
        pending = Math.max(0, pending + (busy ? 1 : -1));
        boolean now = pending > 0;
        SwingUtilities.invokeLater(() -> {
            for (Component component : shownOn) {
                component.setCursor(now ? Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) : null);
            }
        });
    }

    public synchronized boolean isBusy() {
        return pending > 0;
    }

    public void showOn(Component component) {
        shownOn.add(component);
    }
}
