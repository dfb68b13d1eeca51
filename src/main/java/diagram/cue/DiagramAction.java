package diagram.cue;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * A menu action on diagrams. The menu shows its item only while the action is available.
 */
public abstract class DiagramAction extends AbstractAction {

    protected DiagramAction(String label, Icon icon) {
        super(label, icon);
    }

    public boolean isAvailable() {
        return true;
    }
}
