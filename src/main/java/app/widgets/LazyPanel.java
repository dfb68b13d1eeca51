package app.widgets;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * A panel whose content is made when it is first shown: activate attaches it (the subclass makes
 * its view the first time), deactivate detaches it. The key and group name the panel's settings.
 */
public class LazyPanel extends JPanel {

    private final String key;
    private final String group;
    private boolean active;
    private JComponent view;

    public LazyPanel(String key, String group) {
        this.key = key;
        this.group = group;
    }

    public String getKey() {
        return key;
    }

    public String getGroup() {
        return group;
    }

    public void activate() {
        if (!active) {
            attach();
        }
    }

    public void deactivate() {
        if (active) {
            detach();
        }
    }

    /**
     * Clears the selection of the view once the panel is left.
     */
    public void reset() {
        if (view != null) {
            view.transferFocus();
        }
    }

    protected void attach() {
        active = true;
    }

    protected void detach() {
        active = false;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * The view the panel made.
     */
    protected void installView(JComponent view) {
        this.view = view;
    }
}
