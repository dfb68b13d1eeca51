/*
 * Builds a new popup on every Share click. It holds three fixed items, Invite Viewers, Share by
 * Link and Viewer List, each with a listener that keeps this object, plus any item addShareItems
 * adds. The popup opens under the clicked button, and the event source must be a Component.
 */
package app.history.browser;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.i18n.Messages2;

class ShareMenuListener implements ActionListener
  {
    final TopicListPanel owner;

    ShareMenuListener(TopicListPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        JPopupMenu shareMenu = new JPopupMenu();
        JMenuItem item;

        item = new JMenuItem(Messages2.getInstance().get("Invite Viewers..."));
        item.addActionListener(new InviteViewersListener(this));
        shareMenu.add(item);

        item = new JMenuItem(Messages2.getInstance().get("Share by Link"));
        item.addActionListener(new ShareByLinkListener(this));
        shareMenu.add(item);

        item = new JMenuItem(Messages2.getInstance().get("Viewer List"));
        item.addActionListener(new ViewerListListener(this));
        shareMenu.add(item);

        owner.addShareItems(shareMenu);

        Component shareButton = (Component)e.getSource();
        // x 0 aligns the popup with the button's left edge, and y equals its height: a 24-pixel
        // button puts the menu top at 24.
        shareMenu.show(shareButton, 0, shareButton.getHeight());
    }
  }
