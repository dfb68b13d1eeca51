package app.diagram.tooltips;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.ToolTipManager;

/**
 * Gives the components it is attached to their own tooltip delay: while the pointer is over one,
 * the tooltip manager waits that long; leaving restores the manager's own delay.
 */
public class ToolTipDelayHelper extends MouseAdapter {

    private int delay = ToolTipManager.sharedInstance().getInitialDelay();
    private int saved = -1;

    public void attach(JComponent component) {
        component.addMouseListener(this);
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        saved = ToolTipManager.sharedInstance().getInitialDelay();
        ToolTipManager.sharedInstance().setInitialDelay(delay);
    }

    @Override
    public void mouseExited(MouseEvent e) {
        if (saved >= 0) {
            ToolTipManager.sharedInstance().setInitialDelay(saved);
            saved = -1;
        }
    }
}
