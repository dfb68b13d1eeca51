package app.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.i18n.Messages2;

/**
 * A dialog around a content, with OK and Cancel; its result is 0 for OK, 1 otherwise.
 */
public class ModalDialog extends JDialog {

    /**
     * A content that gives the dialog its title and bounds and takes OK.
     */
    public interface Content {

        String getTitle();

        /**
         * Null for the content's own size.
         */
        Rectangle getDialogBounds();

        /**
         * Takes what the user entered; false keeps the dialog open.
         */
        boolean apply();
    }

    private JComponent content;
    private int result = 1;

    private ModalDialog(Window owner, boolean modal) {
        super(owner, modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton ok = new JButton(Messages2.getInstance().get("OK"));
        ok.addActionListener(e -> {
            if (!(content instanceof Content) || ((Content) content).apply()) {
                result = 0;
                dispose();
            }
        });
        JButton cancel = new JButton(Messages2.getInstance().get("Cancel"));
        cancel.addActionListener(e -> dispose());
        buttons.add(ok);
        buttons.add(cancel);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        getRootPane().setDefaultButton(ok);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    }

    /**
     * A dialog over the window that the component is, or is in.
     */
    public static ModalDialog create(Component root, boolean modal) {
        return new ModalDialog(root instanceof Window ? (Window) root
                : root != null ? SwingUtilities.getWindowAncestor(root) : null, modal);
    }

    public void setContent(JComponent content) {
        this.content = content;
        getContentPane().add(content, BorderLayout.CENTER);
        if (content instanceof Content) {
            setTitle(((Content) content).getTitle());
        }
    }

    /**
     * Shows the dialog; a modal one returns when it is closed, with its result.
     */
    public int showDialog() {
        Rectangle bounds = content instanceof Content ? ((Content) content).getDialogBounds() : null;
        if (bounds != null) {
            setBounds(bounds);
        } else {
            pack();
            setLocationRelativeTo(getOwner());
        }
        setVisible(true);
        return result;
    }

    public int getResult() {
        return result;
    }
}
