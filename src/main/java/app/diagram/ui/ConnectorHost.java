package app.diagram.ui;

import javax.swing.Icon;

/**
 * A tree node that gives the tree its label and icon. The nodes name the two under either
 * spelling, so each spelling reads the other: a node writes one of them.
 */
public interface ConnectorHost {

    default String getTreeLabel() {
        return getDisplayLabel();
    }

    default Icon getIcon(boolean expanded) {
        return createIcon(expanded);
    }

    default String getDisplayLabel() {
        return getTreeLabel();
    }

    default Icon createIcon(boolean expanded) {
        return getIcon(expanded);
    }
}
