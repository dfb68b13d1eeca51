package app.customization;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import app.util.ErrorLog;
import app.util.FileLocator;

/**
 * The user's customization of the menus and toolbars: the commands, by their path such as
 * "Menu/File/New Diagram/UML Diagrams/Class Diagram", that the user has hidden. They are kept in
 * toolbar.txt in the user's folder (FileLocator), one path a line; hiding a path hides every path
 * under it.
 */
public class ToolbarConfig {

    private static ToolbarConfig instance;

    private final Set<String> hiddenPaths = new HashSet<String>();

    /**
     * With reload, the user's file is read again, so that a menu built now shows its latest state.
     */
    public static synchronized ToolbarConfig getInstance(boolean reload) {
        if (instance == null || reload) {
            instance = new ToolbarConfig(FileLocator.resolve("toolbar.txt"));
        }
        return instance;
    }

    private ToolbarConfig(File file) {
        if (file.isFile()) {
            try {
                for (String line : Files.readAllLines(file.toPath())) {
                    if (!line.trim().isEmpty()) {
                        hiddenPaths.add(line.trim());
                    }
                }
            } catch (IOException e) {
                ErrorLog.logException(e);
            }
        }
    }

    public boolean isVisible(String path) {
        for (String p = path; p != null; p = p.lastIndexOf('/') < 0 ? null : p.substring(0, p.lastIndexOf('/'))) {
            if (hiddenPaths.contains(p)) {
                return false;
            }
        }
        return true;
    }
}
