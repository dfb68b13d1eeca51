package v.util;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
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

    public static boolean copyFile(File from, File to) {
        return copy(from, to);
    }

    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        in.transferTo(out);
    }

    /**
     * A new empty folder inside the parent; null when it cannot be made.
     */
    public static File createTempDirectory(File parent) {
        try {
            parent.mkdirs();
            return Files.createTempDirectory(parent.toPath(), "tmp").toFile();
        } catch (IOException e) {
            ErrorLog.logException(e);
            return null;
        }
    }

    /**
     * Deletes the folder with what it holds; with a filter, only the files it accepts (and the
     * folders left empty). Null or a missing folder deletes nothing.
     */
    public static void deleteDirectory(File dir, FileFilter filter) {
        if (dir == null || !dir.exists()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteDirectory(file, filter);
                } else if (filter == null || filter.accept(file)) {
                    file.delete();
                }
            }
        }
        dir.delete();
    }

    public static boolean pathsEqual(String path1, String path2) {
        return isSameFile(new File(path1), new File(path2));
    }

    /**
     * Whether the two name one file, compared by their canonical paths.
     */
    public static boolean isSameFile(File file1, File file2) {
        try {
            return file1.getCanonicalPath().equals(file2.getCanonicalPath());
        } catch (IOException e) {
            return file1.getAbsolutePath().equals(file2.getAbsolutePath());
        }
    }
}
