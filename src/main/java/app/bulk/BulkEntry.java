package app.bulk;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * One entry of a bulk archive: its name and content.
 */
public class BulkEntry {

    private final String name;
    private final byte[] content;

    public BulkEntry(String name, byte[] content) {
        this.name = name;
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public InputStream getInputStream() {
        return new ByteArrayInputStream(content);
    }
}
