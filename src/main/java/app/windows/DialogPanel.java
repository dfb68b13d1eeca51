package app.windows;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The content of a ContentDialog: it closes its dialog, sets its default button and size, and
 * hears of the window being closed through its close listener.
 */
public class DialogPanel extends JPanel {

    private ContentDialog dialog;
    private JButton defaultButton;
    private ActionListener closeListener;

    void setDialog(ContentDialog dialog) {
        this.dialog = dialog;
        if (defaultButton != null) {
            dialog.getRootPane().setDefaultButton(defaultButton);
        }
    }

    public ContentDialog getDialog() {
        return dialog;
    }

    /** Closes the dialog that shows this panel. */
    public void close() {
        if (dialog != null) {
            dialog.dispose();
        }
    }

    /** The window is being closed by its frame: the close listener decides, else it closes. */
    void windowClosing() {
        if (closeListener != null) {
            closeListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "close"));
        } else {
            close();
        }
    }

    public void setCloseListener(ActionListener listener) {
        closeListener = listener;
    }

    public void setDefaultButton(JButton button) {
        defaultButton = button;
        if (dialog != null) {
            dialog.getRootPane().setDefaultButton(button);
        }
    }

    public int getDialogWidth() {
        return dialog == null ? getWidth() : dialog.getWidth();
    }

    public int getDialogHeight() {
        return dialog == null ? getHeight() : dialog.getHeight();
    }

    public void setDialogSize(int width, int height) {
        if (dialog != null) {
            dialog.setSize(width, height);
        }
    }

    /** Sizes the dialog to the panel's content again. */
    public void refreshLayout() {
        if (dialog != null && dialog.isDisplayable()) {
            Dimension size = dialog.getSize();
            dialog.pack();
            dialog.setSize(Math.max(size.width, dialog.getWidth()), dialog.getHeight());
        }
    }
}
