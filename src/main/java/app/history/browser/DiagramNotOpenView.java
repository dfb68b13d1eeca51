/*
 * Shows a centred, translated message in the owner's content panel asking the user to open the
 * diagram. Whatever the earlier state passed to show is held until hide gives it back, after the
 * panel is cleared.
 */
package app.history.browser;

import java.awt.BorderLayout;

import javax.swing.JLabel;

import app.diagram.model.DiagramObject;
import app.i18n.Messages2;

/**
 * The panel's topics are about a diagram that is not open: it says so.
 */
class DiagramNotOpenView extends ViewBase {

    final PostmaniaPanel owner;
    private final DiagramObject diagram;
    private Object saved;

    DiagramNotOpenView(PostmaniaPanel owner, DiagramObject diagram) {
        this.owner = owner;
        this.diagram = diagram;
    }

    @Override
    public void show(Object saved) {
        // Kept only so that hide can return it unchanged.
        this.saved = saved;
        // A null diagram puts an empty name into the message.
        JLabel label = new JLabel(Messages2.getInstance().translate("Open the diagram {0} to see its topics.",
                diagram == null ? "" : diagram.getName()));
        label.setHorizontalAlignment(JLabel.CENTER);
        owner.contentPanel.add(label, BorderLayout.CENTER);
        owner.contentPanel.revalidate();
        owner.contentPanel.repaint();
    }

    @Override
    public Object hide() {
        owner.contentPanel.removeAll();
        return saved;
    }
}
