package archi.wizard;

import java.awt.Component;
import java.awt.Dialog.ModalityType;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * The window of a wizard: it shows its page, and returns the page's result once the page closes
 * it (2, cancelled, when the window is closed).
 */
public class WizardDialog extends JDialog {

    private WizardPage page;

    private WizardDialog(Component parent, boolean modal) {
        super(parent == null ? null : SwingUtilities.getWindowAncestor(parent), modal ? ModalityType.APPLICATION_MODAL
            : ModalityType.MODELESS);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    public static WizardDialog create(Component parent, boolean modal, int style) {
        return new WizardDialog(parent, modal);
    }

    public void addPage(WizardPage page) {
        this.page = page;
        page.dialog = this;
        setContentPane(page);
    }

    public int showDialog() {
        pack();
        setSize(Math.max(getWidth(), 520), getHeight());
        setLocationRelativeTo(getOwner());
        setTitle(page.getTitle());
        setVisible(true);
        return page.getResult();
    }
}
