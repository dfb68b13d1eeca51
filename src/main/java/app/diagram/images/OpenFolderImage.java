package app.diagram.images;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.UIManager;

/**
 * An open folder, 16 by 16: the look and feel's open tree folder, as the build ships no art.
 */
public class OpenFolderImage extends BufferedImage {

    public OpenFolderImage() {
        this("Tree.openIcon");
    }

    OpenFolderImage(String key) {
        super(16, 16, TYPE_INT_ARGB);
        Icon icon = UIManager.getIcon(key);
        if (icon != null) {
            icon.paintIcon(null, createGraphics(), 0, 0);
        }
    }
}
