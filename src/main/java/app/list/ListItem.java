package app.list;

import javax.swing.ImageIcon;

/**
 * A row of a list: its text and icon.
 */
public class ListItem {

    private final String text;
    private final ImageIcon icon;

    public ListItem(String text, ImageIcon icon) {
        this.text = text;
        this.icon = icon;
    }

    public String getText() {
        return text;
    }

    public ImageIcon getIcon() {
        return icon;
    }
}
