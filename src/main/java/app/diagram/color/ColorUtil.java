package app.diagram.color;

import java.awt.Color;

/**
 * Colours as CSS writes them.
 */
public class ColorUtil {

    /**
     * "#RRGGBB".
     */
    public static String toHex(Color color) {
        return String.format("#%02X%02X%02X", color.getRed(), color.getGreen(), color.getBlue());
    }

    public static String toCss(Color color) {
        return toHex(color);
    }

    /**
     * Black on a light background, white on a dark one.
     */
    public static Color contrastColor(Color background) {
        int brightness = (background.getRed() * 299 + background.getGreen() * 587 + background.getBlue() * 114) / 1000;
        return brightness >= 128 ? Color.BLACK : Color.WHITE;
    }
}
