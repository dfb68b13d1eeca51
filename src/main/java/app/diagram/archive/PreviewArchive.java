package app.diagram.archive;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A library model's preview index (previewIndex.vpi): a zip archive of "details.xml" and the
 * preview images it names. Loading reads every file of the archive into memory.
 */
public class PreviewArchive {

    private final Map<String, ArchiveEntry> entries = new HashMap<String, ArchiveEntry>();

    public void load(InputStream in) throws IOException {
        ZipInputStream zip = new ZipInputStream(in);
        for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
            if (!entry.isDirectory()) {
                entries.put(entry.getName(), new ArchiveEntry(zip.readAllBytes()));
            }
        }
    }

    /**
     * The file of that name; null when the archive holds none.
     */
    public ArchiveEntry getEntry(String name) {
        return entries.get(name);
    }

    public void close() {
        entries.clear();
    }
}
