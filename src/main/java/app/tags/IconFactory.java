package app.tags;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import app.model.CostItem;

/**
 * The pictures of members. The build ships no art: a member's picture is a blank placeholder of
 * its size.
 */
public class IconFactory {

    public static Icon create(CostItem member, int size) {
        ImageIcon icon = new ImageIcon(new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB));
        icon.setDescription(member == null ? null : member.getName());
        return icon;
    }

    public static Icon create(CostItem member) {
        return create(member, 16);
    }

    public static Icon iconFor(CostItem member) {
        return create(member, 16);
    }
}
