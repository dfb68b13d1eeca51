package v.cfg;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;

/**
 * A resource that the project refers to, such as an image its documentation shows, at its
 * address.
 */
public class ProjectResource {

    private final String address;

    public ProjectResource(String address) {
        this.address = address;
    }

    public InputStream openStream() throws IOException {
        return URI.create(address).toURL().openStream();
    }
}
