/*
 * A row for one follower, with an avatar of a fixed square size on the left and the name beside
 * it, inside an even empty border. setUser fills both parts and keeps the id for getUserId.
 */
package app.history.browser;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.sync.ExportService;

/**
 * A follower of a topic: their picture and name.
 */
class FollowerItem extends JPanel {

    private final ExportService service;
    private final AvatarView avatar;
    private final JLabel name = new JLabel();
    private Integer userId;

    /**
     * @param size the picture's size
     * @param gap the room between the picture and the name
     */
    FollowerItem(ExportService service, int size, int gap, int inset) {
        // The layout's horizontal gap is the room between the avatar and the name; a single row
        // needs no vertical gap.
        super(new BorderLayout(gap, 0));
        this.service = service;
        setOpaque(false);
        setBorder(BorderFactory.createEmptyBorder(inset, inset, inset, inset));
        avatar = new AvatarView(new Dimension(size, size));
        add(avatar, BorderLayout.WEST);
        name.setFont(PostmaniaPanel.BODY_FONT);
        name.setForeground(PostmaniaPanel.DARK_GRAY_COLOR);
        add(name, BorderLayout.CENTER);
    }

    void setUser(Integer userId, String userName) {
        this.userId = userId;
        name.setText(userName);
        setToolTipText(userName);
        // The picture is looked up in the service's account data each time a user is set, and the
        // avatar view gets whatever icon that returns.
        ImageIcon picture = AccountManager.get(service).getAvatar(userId);
        avatar.setIcon(picture);
    }

    Integer getUserId() {
        return userId;
    }
}
