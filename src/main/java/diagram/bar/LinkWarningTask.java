/*
 * Adds the warning label to the share-link panel at the next cell of the panel's current builder,
 * then enlarges the dialog by the label's preferred height.
 */
package diagram.bar;

import java.awt.GridBagConstraints;

import javax.swing.JComponent;

import app.diagram.model.DiagramObject;

class LinkWarningTask extends DeferredWarningTask {
    final ShareLinkPanel owner;

    LinkWarningTask(ShareLinkPanel owner, DiagramObject diagram) {
        super(diagram);
        this.owner = owner;
    }

    @Override
    protected void addComponent(JComponent component) {
        // Reads owner.constraints when called, so the label joins whichever view was built last.
        this.owner.add(component, this.owner.constraints.next().insets(10, 0, 0, 0).fill(GridBagConstraints.NONE));
        this.owner.revalidate();
        this.owner.setDialogSize(this.owner.getDialogWidth(), this.owner.getDialogHeight() + component.getPreferredSize().height);
    }
}
