package app.diagram.dialog;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * The window that shows a DialogPanel; its close box cancels the panel.
 */
public class DialogHost extends JDialog {

    private DialogPanel content;

    private DialogHost(Window owner, boolean modal) {
        super(owner, modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                content.onCancel();
            }
        });
    }

    /**
     * @param parent a component of the window the dialog belongs to
     * @param style the frame style; the stand-in frame is the platform's own
     */
    public static DialogHost create(Component parent, boolean modal, int style) {
        Window owner = parent == null ? null
                : parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
        return new DialogHost(owner, modal);
    }

    public void setContent(DialogPanel content) {
        this.content = content;
        content.setHost(this);
        setContentPane(content);
        setTitle(content.getDialogTitle());
    }

    void fit() {
        content.wrapDescription();
        pack();
        setSize(Math.max(getWidth(), content.getDialogWidth()), Math.max(getHeight(), content.getDialogHeight()));
    }

    /**
     * Shows the dialog over its parent; for a modal one, returns once it is closed.
     *
     * @return the panel's result: DialogPanel.RESULT_OK or RESULT_CANCEL
     */
    public int showDialog() {
        fit();
        setLocationRelativeTo(getOwner());
        setVisible(true);
        return content.getResult();
    }
}
