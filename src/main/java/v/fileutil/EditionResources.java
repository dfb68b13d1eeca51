package v.fileutil;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import v.util.FileUtil;
import v.vpp.VppEntry;

/**
 * File helpers of the team work: temporary files and folders, and copies.
 */
public class EditionResources {

    /**
     * A new empty folder in the system's temporary folder, deleted at exit when still empty.
     */
    public static File createTempDirectory(String prefix) {
        try {
            File dir = Files.createTempDirectory(prefix).toFile();
            dir.deleteOnExit();
            return dir;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new name for a temporary file, named after the file, in the system's temporary folder; the
     * file is not made, and is deleted at exit.
     */
    public static File createTempFile(File like) {
        try {
            File file = File.createTempFile(like.getName() + "_", ".tmp");
            file.delete();
            file.deleteOnExit();
            return file;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void copyStream(InputStream in, File to) throws IOException {
        Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    public static boolean copyFile(File from, File to) {
        return FileUtil.copy(from, to);
    }

    public static void copyEntry(VppEntry from, VppEntry to) throws IOException {
        try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
            in.transferTo(out);
        }
    }

    public static void deleteDirectory(File dir, FileFilter filter) {
        FileUtil.deleteDirectory(dir, filter);
    }
}
