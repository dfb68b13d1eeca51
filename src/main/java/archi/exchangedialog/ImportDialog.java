package archi.exchangedialog;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

import app.i18n.Messages;

/**
 * Asks for the exchange file to import, starting in the folder of the newest earlier choice.
 */
public class ImportDialog {

    /**
     * Null when the user cancels.
     */
    public static File chooseFile(Component parent, String[] entries) {
        JFileChooser chooser = new JFileChooser(entries.length == 0 ? new File(".") : new File(entries[entries.length - 1]).getAbsoluteFile().getParentFile());
        chooser.setDialogTitle(Messages.get("Import ArchiMate Model Exchange File"));
        chooser.setFileFilter(new FileNameExtensionFilter(Messages.get("Exchange files (*.xml)"), "xml"));
        return chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile() : null;
    }
}
