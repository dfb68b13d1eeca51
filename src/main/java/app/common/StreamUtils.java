package app.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

    /**
     * Copies the rest of the input to the output; neither is closed.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException {
        in.transferTo(out);
    }
}
