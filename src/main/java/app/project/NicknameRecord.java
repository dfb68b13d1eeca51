package app.project;

import java.nio.charset.StandardCharsets;

/**
 * A nickname record of a project: its key ("nickname/index", "nickname/<element key>/…"), its data
 * (UTF-8 text) and its state ('d' once deleted).
 */
public class NicknameRecord {

    private final String key;
    private final byte[] data;
    private final char state;

    public NicknameRecord(String key, String text, char state) {
        this.key = key;
        this.data = text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
        this.state = state;
    }

    public String getKey() {
        return key;
    }

    public byte[] getData() {
        return data;
    }

    public String getText() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public char getState() {
        return state;
    }
}
