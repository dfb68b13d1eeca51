package app.bulk;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads a bulk archive, a zip of named entries, as the team server sends several records in one
 * reply.
 */
public class BulkReader {

    private final ZipInputStream in;

    public BulkReader(InputStream in) {
        this.in = new ZipInputStream(in);
    }

    /**
     * The entries in archive order; a stream that is no archive throws an IOException.
     */
    public BulkEntry[] readEntries() throws IOException {
        List<BulkEntry> entries = new ArrayList<BulkEntry>();
        boolean any = false;
        for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
            any = true;
            if (!entry.isDirectory()) {
                entries.add(new BulkEntry(entry.getName(), in.readAllBytes()));
            }
        }
        if (!any) {
            throw new IOException("Not a bulk archive");
        }
        return entries.toArray(new BulkEntry[entries.size()]);
    }

    public void close() throws IOException {
        in.close();
    }
}
