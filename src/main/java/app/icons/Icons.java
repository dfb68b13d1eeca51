package app.icons;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

import app.resources.IconType;

/**
 * The program's icons, loaded from the class path by their path ("icons/…"). The build ships no
 * art: an icon that is not on the class path is a blank 16 by 16 placeholder.
 */
public class Icons {

    public static ImageIcon getIcon(String path) {
        URL url = Icons.class.getClassLoader().getResource(path);
        if (url != null) {
            return new ImageIcon(url);
        }
        ImageIcon blank = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        blank.setDescription(path);
        return blank;
    }

    public static ImageIcon get(String path) {
        return getIcon(path);
    }

    public static ImageIcon getImageIcon(String path) {
        return getIcon(path);
    }

    /**
     * An icon of an image drawn in code.
     */
    public static ImageIcon create(Image image) {
        return new ImageIcon(image);
    }

    /**
     * The icon drawn at the size.
     */
    public static Icon scale(Icon icon, int width, int height) {
        BufferedImage image = new BufferedImage(Math.max(1, icon.getIconWidth()), Math.max(1, icon.getIconHeight()),
            BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        icon.paintIcon(new JLabel(), g, 0, 0);
        g.dispose();
        return new ImageIcon(image.getScaledInstance(width, height, Image.SCALE_SMOOTH));
    }

    /**
     * An empty icon of 16 by 16, which keeps a menu item's text in line with its neighbours'.
     */
    public static ImageIcon blank() {
        return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    }

    public static ImageIcon load(String path) {
        return getIcon(path);
    }

    public static ImageIcon get(IconType type) {
        return getIcon(type.getPath());
    }

    public static ImageIcon getIcon(IconType type) {
        return get(type);
    }

    public static ImageIcon create(IconType type) {
        return get(type);
    }

    /**
     * An icon drawn in code, centred on an image of the given size.
     */
    public static ImageIcon create(Icon icon, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        try {
            icon.paintIcon(null, g, (width - icon.getIconWidth()) / 2, (height - icon.getIconHeight()) / 2);
        } finally {
            g.dispose();
        }
        return new ImageIcon(image);
    }
}
