/*
 * Keeps the chosen files in a list and rebuilds the whole row of name labels, remove buttons and
 * attach button after each change made here, so the row mirrors the list.
 */
package app.history.browser;

import java.awt.FlowLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.i18n.Messages2;

/**
 * The files a post attaches: Attach File... adds one, a file's x takes it off.
 */
class AttachmentListPanel extends JPanel {

    private final List<File> files = new ArrayList<File>();

    AttachmentListPanel() {
        super(new FlowLayout(FlowLayout.LEFT, 4, 2));
        setOpaque(false);
        rebuild();
    }

    /**
     * Returns the live list, not a copy; changes made through it do not rebuild the row.
     */
    List<File> getFiles() {
        return files;
    }

    private void rebuild() {
        // Clears every child first, so each call starts from an empty row; the revalidate and
        // repaint at the end make the new layout show.
        removeAll();
        for (File file : files) {
            JLabel name = new JLabel(file.getName());
            name.setFont(PostmaniaPanel.BODY_FONT);
            add(name);
            JButton remove = new JButton(new CloseIcon());
            remove.setBorder(null);
            remove.setContentAreaFilled(false);
            remove.setToolTipText(Messages2.getInstance().translate("Remove"));
            remove.addActionListener(e -> {
                files.remove(file);
                rebuild();
            });
            add(remove);
        }
        JButton attach = new JButton(Messages2.getInstance().translate("Attach File..."));
        attach.addActionListener(e -> {
            JFileChooser chooser = new JFileChooser();
            if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
                files.add(chooser.getSelectedFile());
                rebuild();
            }
        });
        add(attach);
        revalidate();
        repaint();
    }
}
