/*
 * Passes the path to Icons.getIcon and returns its result unchanged.
 */
package app.diagram.images;

import javax.swing.ImageIcon;

import app.icons.Icons;

/**
 * Icons by their path.
 */
public class ImageResources {

    public static ImageIcon getIcon(String path) {
        return Icons.getIcon(path);
    }
}
