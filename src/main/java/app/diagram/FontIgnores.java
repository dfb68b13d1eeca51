package app.diagram;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import app.util.ErrorLog;

/**
 * The names of the fonts that the program leaves out, one a line in ignorefonts.txt.
 */
public class FontIgnores {

    private static final Set<String> fontNames = new HashSet<String>();

    /**
     * A file that does not exist leaves the list empty.
     */
    public static void load(File file) {
        if (!file.exists()) {
            return;
        }
        try {
            for (String line : Files.readAllLines(file.toPath())) {
                if (line.trim().length() > 0) {
                    fontNames.add(line.trim());
                }
            }
        } catch (IOException e) {
            ErrorLog.logException(e);
        }
    }
}
