package archi.filechooser;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * File choosers that start at a path.
 */
public class FileChoosers {

    public static final int OPEN = 0;

    /**
     * Lets the user choose a file to open (mode OPEN) or save, through the filters; starts at the
     * path, or the working folder for none. Null when the user cancels.
     */
    public static File chooseFile(Component parent, String path, int mode, FileFilter[] filters) {
        JFileChooser chooser = new JFileChooser(path == null || path.isEmpty() ? new File(".") : new File(path));
        for (FileFilter filter : filters) {
            chooser.addChoosableFileFilter(filter);
        }
        if (filters.length > 0) {
            chooser.setFileFilter(filters[0]);
        }
        int choice = mode == OPEN ? chooser.showOpenDialog(parent) : chooser.showSaveDialog(parent);
        return choice == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile() : null;
    }
}
