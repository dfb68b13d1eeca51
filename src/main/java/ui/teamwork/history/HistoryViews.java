/*
 * Static helpers for the history page's columns: a blank filler and a revision slider given the
 * same preferred height, a copy of the revision list that labels the local copy's revision, and an
 * error dialog for a history that failed to load.
 */
package ui.teamwork.history;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.ChangeListener;

import app.nickname.Account;
import app.project.LoadRequest;
import app.revisions.RevisionHistory;
import app.revisions.RevisionInfo;

/**
 * The views the history page's columns are made of.
 */
class HistoryViews {

    /**
     * Preferred height of both the filler and the slider; the width of 10 matters little, since
     * RevisionColumn puts its control in BorderLayout's NORTH slot, which stretches it across.
     */
    private static final int CONTROL_HEIGHT = 70;

    /** Stands in the local column where the remote one has its slider. */
    static JComponent createEmptyView() {
        JPanel view = new JPanel();
        view.setOpaque(false);
        view.setPreferredSize(new Dimension(10, CONTROL_HEIGHT));
        return view;
    }

    static RevisionSlider createRevisionSlider(RevisionInfo[] revisions, int maxRevision, ChangeListener listener) {
        RevisionSlider slider = new RevisionSlider(revisions, maxRevision, listener);
        slider.setPreferredSize(new Dimension(10, CONTROL_HEIGHT));
        return slider;
    }

    /**
     * The revisions with the one the local copy is at marked as the local copy's.
     */
    static RevisionInfo[] addLocalRevision(RevisionInfo[] revisions, LoadRequest local, Account account) {
        // The array is cloned so the caller's array is left as it was; matching entries are
        // replaced with new RevisionInfo objects, not edited.
        RevisionInfo[] marked = revisions.clone();
        for (int i = 0; i < marked.length; i++) {
            RevisionInfo r = marked[i];
            if (r.getRevisionNumber() == local.getRevision()) {
                // The loop does not stop at the first match, so each entry with that number is
                // relabelled; for user "dev" and comment "fix" the text becomes "(dev's local
                // copy) fix", and with a null or empty comment just "(dev's local copy)".
                String comment = r.getComment() == null || r.getComment().isEmpty() ? "" : " " + r.getComment();
                marked[i] = new RevisionInfo(r.getRevisionNumber(), r.getAuthor(), r.getTime(),
                        "(" + account.getUserName() + "'s local copy)" + comment);
            }
        }
        return marked;
    }

    static void showLoadError(Component owner, RevisionHistory history) {
        // A null history means no answer from the server; otherwise the server's error text is
        // shown, and a history with no error is reported as having no revisions.
        String error = history == null ? "The team server cannot be reached."
                : history.getError() != null ? history.getError() : "The project has no revisions on the server.";
        JOptionPane.showMessageDialog(owner, error, "Teamwork History", JOptionPane.ERROR_MESSAGE);
    }
}
