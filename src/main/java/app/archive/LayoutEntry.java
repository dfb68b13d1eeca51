package app.archive;

/**
 * A file of a layout archive.
 */
public class LayoutEntry {

    private final byte[] data;

    LayoutEntry(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
