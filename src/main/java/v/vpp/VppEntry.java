package v.vpp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * One entry of a project's file system: its name and content. What is written to its output
 * stream becomes its content when the stream is closed.
 */
public class VppEntry {

    private final String name;
    byte[] content = new byte[0];

    VppEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public InputStream getInputStream() {
        return new ByteArrayInputStream(content);
    }

    public OutputStream getOutputStream() {
        return new ByteArrayOutputStream() {
            @Override
            public void close() {
                content = toByteArray();
            }
        };
    }
}
