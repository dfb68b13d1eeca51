package v.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.util.ErrorLog;

public class FileUtil {

    /**
     * Copies byte for byte, replacing the target; a failure is logged and gives false.
     */
    public static boolean copy(File from, File to) {
        try {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            ErrorLog.logException(e);
            return false;
        }
    }
}
