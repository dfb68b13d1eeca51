/*
 * Filters the given members once, in the constructor, by a case-insensitive substring of their
 * names, and offers only those. Ticks are stored as member ids in an insertion-ordered set that
 * outlives each pop-up, so reopening shows earlier ticks checked. The name row is rewritten only
 * after a pop-up closes or the selection is cleared. getSelectedAuthors lists ticked members in
 * the filtered order.
 */
package app.history.browser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import com.vp.postmania.model.TWKAuthorLookup;

import app.i18n.Messages2;
import app.nickname.Account;

/**
 * The people a reply notifies: a pop-up of the team's members to tick, and a row naming those
 * ticked (a click on it opens the pop-up again).
 */
class AuthorLookupPanel extends JPanel {

    private final TWKAuthorLookup[] authors;
    private final Set<Integer> selected = new LinkedHashSet<Integer>();
    private final JLabel names = new JLabel();

    /**
     * @param keyword text the pop-up's names must hold; null for all
     */
    AuthorLookupPanel(Account account, TWKAuthorLookup[] authors, String keyword) {
        super(new BorderLayout());
        setOpaque(false);
        List<TWKAuthorLookup> matching = new ArrayList<TWKAuthorLookup>();
        // A null member array yields an empty list of choices rather than failing.
        for (TWKAuthorLookup author : authors != null ? authors : new TWKAuthorLookup[0]) {
            // For example, the keyword "an" keeps "Dana" and "ANNE" but not "Bo".
            if (keyword == null || author.getName().toLowerCase().contains(keyword.toLowerCase())) {
                matching.add(author);
            }
        }
        this.authors = matching.toArray(new TWKAuthorLookup[matching.size()]);
        names.setFont(PostmaniaPanel.BODY_FONT);
        names.setForeground(PostmaniaPanel.DARK_GRAY_COLOR);
        names.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        names.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                showPopup(names, 0, names.getHeight(), null);
            }
        });
        add(names, BorderLayout.CENTER);
    }

    /**
     * Shows the members to tick; once the pop-up closes, the row names them and then the task,
     * if any, runs.
     */
    void showPopup(Component invoker, int x, int y, Runnable afterClose) {
        JPopupMenu popup = new JPopupMenu();
        for (TWKAuthorLookup author : authors) {
            // Each item starts checked if its id is already in the set, and its own listener adds
            // or removes that id when toggled.
            JCheckBoxMenuItem item = new JCheckBoxMenuItem(author.getName(), selected.contains(author.getId()));
            item.addActionListener(e -> {
                if (item.isSelected()) {
                    selected.add(author.getId());
                } else {
                    selected.remove(author.getId());
                }
            });
            popup.add(item);
        }
        popup.addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
                // Deferred until after the current event, so the row update and the follow-up task
                // run once the menu has closed; afterClose therefore sees the final ticks.
                SwingUtilities.invokeLater(() -> {
                    updateNames();
                    if (afterClose != null) {
                        afterClose.run();
                    }
                });
            }

            public void popupMenuCanceled(PopupMenuEvent e) {
            }
        });
        popup.show(invoker, x, y);
    }

    /**
     * Walks the filtered members rather than the id set, so the result follows their list order,
     * and ids not among them are left out.
     */
    TWKAuthorLookup[] getSelectedAuthors() {
        List<TWKAuthorLookup> list = new ArrayList<TWKAuthorLookup>();
        for (TWKAuthorLookup author : authors) {
            if (selected.contains(author.getId())) {
                list.add(author);
            }
        }
        return list.toArray(new TWKAuthorLookup[list.size()]);
    }

    void clearSelection() {
        selected.clear();
        updateNames();
    }

    private void updateNames() {
        StringBuilder text = new StringBuilder();
        for (TWKAuthorLookup author : getSelectedAuthors()) {
            text.append(text.length() == 0 ? "" : ", ").append(author.getName());
        }
        // With nothing ticked, the joined list is empty and only the translated prefix shows.
        names.setText(Messages2.getInstance().translate("Notify: {0}", text.toString()));
    }
}
