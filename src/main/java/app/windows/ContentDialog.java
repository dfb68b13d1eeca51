package app.windows;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * A dialog that shows one DialogPanel as its content; closing the window tells the panel.
 */
public class ContentDialog extends JDialog {

    private DialogPanel content;

    private ContentDialog(Window owner, boolean modal) {
        super(owner, modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                content.windowClosing();
            }
        });
    }

    /**
     * @param parent a component of the window the dialog belongs to
     * @param modal whether the dialog blocks its window
     * @param style the dialog's frame style; the stand-in frame is the platform's own
     */
    public static ContentDialog create(Component parent, boolean modal, int style) {
        Window owner = parent == null ? null
                : parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
        return new ContentDialog(owner, modal);
    }

    public void setContent(DialogPanel content) {
        this.content = content;
        content.setDialog(this);
        setContentPane(content);
    }

    /** Shows the dialog over its parent. */
    public void display() {
        setLocationRelativeTo(getOwner());
        setVisible(true);
    }
}
