/*
 * Lists a post's attachments in a modal dialog and saves the chosen one to a file the user picks.
 * The rows are built from the attachments array in its order, so a selected row index is also the
 * index into that array. Save As... downloads that attachment's bytes through the session's task
 * service and writes them. Errors are logged and shown without closing the dialog.
 */
package app.attachments;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import com.vp.postmania.model.TWKAttachment;

import app.i18n.Messages2;
import app.sync.ExportService;
import app.sync.ExportServiceException;
import app.util.ErrorLog;

/**
 * The files attached to a post: Save As... fetches the chosen one from the server into a file.
 */
public class AttachmentDialog {

    /**
     * @param userId the user who opens them
     */
    public void showAttachments(Component parent, ExportService session, TWKAttachment[] attachments, int userId) {
        Messages2 m = Messages2.getInstance();
        // A parent that is itself a window owns the dialog; for any other component, the window
        // that holds it becomes the owner.
        JDialog dialog = new JDialog(parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent),
                m.translate("Attachments"), JDialog.ModalityType.APPLICATION_MODAL);
        JList<String> list = new JList<String>(names(attachments));
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Preselects the first row so Save As... works without a click; the listener still checks
        // for a selection, because the selection can be empty.
        list.setSelectedIndex(0);
        JButton save = new JButton(m.translate("Save As..."));
        save.addActionListener(e -> {
            if (list.getSelectedIndex() >= 0) {
                save(dialog, session, attachments[list.getSelectedIndex()]);
            }
        });
        JButton close = new JButton(m.translate("Close"));
        close.addActionListener(e -> dialog.dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(save);
        buttons.add(close);
        dialog.getContentPane().add(new JScrollPane(list), BorderLayout.CENTER);
        dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
        dialog.setSize(360, 240);
        dialog.setLocationRelativeTo(parent);
        // The dialog is application-modal, so this call returns only once the dialog is hidden or
        // disposed.
        dialog.setVisible(true);
    }

    public void showAttachment(Component parent, TWKAttachment attachment, int userId, ExportService session) {
        showAttachments(parent, session, new TWKAttachment[] { attachment }, userId);
    }

    private static String[] names(TWKAttachment[] attachments) {
        String[] names = new String[attachments.length];
        for (int i = 0; i < names.length; i++) {
            // Each row reads like "report.pdf  (application/pdf)": the name, two spaces, then the
            // MIME type in brackets.
            names[i] = attachments[i].getName() + "  (" + attachments[i].getMimeType() + ")";
        }
        return names;
    }

    private static void save(Component parent, ExportService session, TWKAttachment attachment) {
        JFileChooser chooser = new JFileChooser();
        chooser.setSelectedFile(new File(attachment.getName()));
        if (chooser.showSaveDialog(parent) == JFileChooser.APPROVE_OPTION) {
            try {
                // The download runs on the calling thread, so the dialog waits for the whole file;
                // if the download throws, no file is written.
                Files.write(chooser.getSelectedFile().toPath(), session.getTasks().download(attachment.getUploadId()));
            } catch (IOException | ExportServiceException e) {
                ErrorLog.log(e);
                JOptionPane.showMessageDialog(parent, e.getMessage(), Messages2.getInstance().translate("Attachments"),
                        JOptionPane.ERROR_MESSAGE);
            }
        }
    }
}
