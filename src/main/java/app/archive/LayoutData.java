package app.archive;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A layout archive (a zip file) read into memory: its files by path.
 */
public class LayoutData {

    private final Map<String, LayoutEntry> entries = new HashMap<String, LayoutEntry>();

    public LayoutData(InputStream in) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                entries.put(entry.getName(), new LayoutEntry(zip.readAllBytes()));
            }
        }
    }

    /**
     * Null for a path the archive does not hold.
     */
    public LayoutEntry getEntry(String path) {
        return entries.get(path);
    }
}
