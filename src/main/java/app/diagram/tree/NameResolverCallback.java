/*
 * Called when message texts change; it re-reads the group's display name from the catalog using
 * the group's key name.
 */
package app.diagram.tree;

import app.i18n.Messages2;
import app.diagram.i18n.NameListener;

class NameResolverCallback implements NameListener {
    final DiagramGroup owner;

    NameResolverCallback(DiagramGroup owner) {
        this.owner = owner;
    }

    public void onTextChanged() {
        this.owner.displayName = Messages2.getInstance().getText(this.owner.name);
    }
}
