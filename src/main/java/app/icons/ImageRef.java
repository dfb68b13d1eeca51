package app.icons;

/**
 * An image of a report: its link from a page.
 */
public class ImageRef {

    public final String path;

    public ImageRef(String path) {
        this.path = path;
    }
}
