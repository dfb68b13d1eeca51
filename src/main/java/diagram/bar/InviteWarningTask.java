/*
 * Adds the plugin-element warning to the invitation panel. The label goes in the next grid-bag
 * cell with a 10-pixel top inset and no fill, and the dialog then grows by the label's preferred
 * height so the existing content keeps its size.
 */
package diagram.bar;

import java.awt.GridBagConstraints;

import javax.swing.JComponent;

import app.layout.GridBagBuilder;
import app.diagram.model.DiagramObject;

class InviteWarningTask extends DeferredWarningTask {
    final GridBagBuilder constraints;
    final InviteDialogPanel owner;

    InviteWarningTask(InviteDialogPanel owner, DiagramObject diagram, GridBagBuilder constraints) {
        super(diagram);
        this.owner = owner;
        this.constraints = constraints;
    }

    @Override
    protected void addComponent(JComponent component) {
        this.owner.add(component, this.constraints.next().insets(10, 0, 3, 0).fill(GridBagConstraints.NONE).weightX(1.0));
        this.owner.revalidate();
        this.owner.setDialogSize(this.owner.getDialogWidth(), this.owner.getDialogHeight() + component.getPreferredSize().height);
    }
}
