package v.garc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.GZIPOutputStream;

/**
 * Writes the garbage-collection archive (".gc") of a committed project: the compressed project
 * gzipped whole, which the server keeps as a restore point so that it may drop the revisions before.
 */
public class GarcWriter {

    /**
     * Writes the archive of the source into the temporary file, then puts it at the target.
     */
    public static void write(File source, File temp, File target) throws IOException {
        try (InputStream in = new FileInputStream(source); OutputStream out = new GZIPOutputStream(new FileOutputStream(temp))) {
            in.transferTo(out);
        }
        try {
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (AtomicMoveNotSupportedException e) {
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
