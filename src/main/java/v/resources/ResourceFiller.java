package v.resources;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import v.vpp.VppFileSystem;

/**
 * Fills in the entries a project file needs and a merged file system may lack: the project's name.
 */
public class ResourceFiller {

    public static void fill(VppFileSystem fs) throws IOException {
        if (fs.findEntry("project/name") == null) {
            try (OutputStream out = fs.createEntry("project/name").getOutputStream()) {
                out.write("Untitled".getBytes(StandardCharsets.UTF_8));
            }
        }
    }
}
