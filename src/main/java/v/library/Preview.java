package v.library;

import java.awt.image.BufferedImage;
import java.io.File;

import app.diagram.project.ProjectEntry;

/**
 * An item of a library model: a file in the model's folder, with its preview images.
 */
public class Preview implements LibraryItem, ProjectEntry {

    private Model model;
    private final PreviewInfo info;
    private final BufferedImage large;
    private final BufferedImage small;
    private final String uri;

    public Preview(Model model, PreviewInfo info, BufferedImage large, BufferedImage small, String uri) {
        this.model = model;
        this.info = info;
        this.large = large;
        this.small = small;
        this.uri = uri;
    }

    /**
     * The name of the item's file in its model's folder.
     */
    public String getFileName() {
        return new File(uri).getName();
    }

    public PreviewInfo getInfo() {
        return info;
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public BufferedImage getLargeImage() {
        return large;
    }

    public BufferedImage getSmallImage() {
        return small;
    }
}
