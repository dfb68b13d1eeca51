/*
 * Opens the resources shipped on the class path by name, through one shared instance.
 */
package app.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * The resources the program ships, from its class path.
 */
public class ResourceManager {

    private static final ResourceManager instance = new ResourceManager();

    public static ResourceManager getInstance() {
        return instance;
    }

    public InputStream openStream(String name) throws IOException {
        // The leading slash makes the name absolute, so it is looked up from the class path root
        // rather than under this class's package.
        InputStream in = ResourceManager.class.getResourceAsStream("/" + name);
        if (in == null) {
            throw new FileNotFoundException("No resource " + name);
        }
        return in;
    }
}
