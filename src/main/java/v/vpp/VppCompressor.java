package v.vpp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.util.ErrorLog;
import v.util.HashUtil;

/**
 * The compressed form of a project, as it goes to the team server: a zip of the file system's
 * entries, with a manifest (the ".dif": one line "name:hash" an entry) that the server checks the
 * archive against.
 */
public class VppCompressor {

    public void compress(VppFileSystem fs, File target, File manifest) throws IOException {
        StringBuilder lines = new StringBuilder();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(target))) {
            for (VppEntry entry : fs.getEntries()) {
                zip.putNextEntry(new ZipEntry(entry.getName()));
                zip.write(entry.content);
                zip.closeEntry();
                try (InputStream in = entry.getInputStream()) {
                    lines.append(entry.getName()).append(':').append(HashUtil.hashStream(in)).append('\n');
                }
            }
        }
        Files.write(manifest.toPath(), lines.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Turns the compressed project in the file into a project file in its place. The archive holds
     * the whole project, so the base (the server's copy it was made against) is not needed. False
     * when the file cannot be read (logged).
     */
    public boolean decompress(File file, File base) {
        VppFileSystem fs = new VppFileSystem();
        try {
            if (!fs.load(file)) {
                return false;
            }
            fs.save(file);
            return true;
        } catch (VppException e) {
            ErrorLog.logException(e);
            return false;
        } finally {
            fs.close();
        }
    }
}
