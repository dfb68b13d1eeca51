package app.diagram.archive;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * A file of a PreviewArchive, held in memory.
 */
public class ArchiveEntry {

    private final byte[] data;

    ArchiveEntry(byte[] data) {
        this.data = data;
    }

    public InputStream getStream() {
        return new ByteArrayInputStream(data);
    }
}
