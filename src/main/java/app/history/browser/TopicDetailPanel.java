/*
 * Shows a loaded topic as a vertical stack. setTopic replaces the loading label with the topic
 * panel, the followers panel, one row per reply and the reply composer, in that order. addReplies
 * puts later reply rows just before the composer, so the composer stays last. Layout is done by
 * hand: each child takes the full width and its preferred height at that width, followed by a
 * one-pixel gap. As a Scrollable it follows the viewport's width but not its height, so it scrolls
 * only up and down. release lets the topic and composer drop their image listeners before their
 * panels are discarded.
 */
package app.history.browser;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Scrollable;

import com.vp.postmania.model.TWKTopicReply;

import app.i18n.Messages2;

/**
 * The body of the topic view: the topic with its contents, its followers, a row per reply and
 * the reply composer, stacked at the panel's width.
 */
class TopicDetailPanel extends JPanel implements Scrollable {

    private static final int GAP = 1;

    final TopicView topicView;
    RepliesPanel topicPanel;
    FollowersPanel followersPanel;
    RevisionInfoRow[] revisionRows;
    private ReplyComposer composer;

    TopicDetailPanel(TopicView topicView) {
        this.topicView = topicView;
        setLayout(null);
        setBackground(PostmaniaPanel.LIGHT_BACKGROUND_COLOR);
        JLabel loading = new JLabel(Messages2.getInstance().translate("Loading..."));
        loading.setHorizontalAlignment(JLabel.CENTER);
        add(loading);
    }

    RepliesPanel getTopicPanel() {
        return topicPanel;
    }

    /** Shows the loaded topic. */
    void setTopic(TopicState state) {
        // Listeners are released before the old children are removed. On the first call both are
        // null, so nothing happens.
        release();
        removeAll();
        topicPanel = new RepliesPanel(topicView, state);
        add(topicPanel);
        followersPanel = new FollowersPanel(topicView.owner.host.getAccount(), state.getRevisionItem().getTopicId(), null,
                Messages2.getInstance().translate("Follow this topic"),
                Messages2.getInstance().translate("Stop following this topic"));
        followersPanel.setFollowers(state.getFollowers());
        add(followersPanel);
        RowModel[] replies = state.getReplies();
        // A null reply array gives no rows.
        revisionRows = new RevisionInfoRow[replies == null ? 0 : replies.length];
        for (int i = 0; i < revisionRows.length; i++) {
            revisionRows[i] = new RevisionInfoRow(replies[i]);
            add(revisionRows[i]);
        }
        composer = new ReplyComposer(topicView);
        add(composer);
        revalidate();
        repaint();
    }

    /** Adds rows for replies not shown yet. */
    void addReplies(TWKTopicReply[] replies) {
        // Before setTopic there is no composer, so replies that arrive while loading are ignored.
        if (replies == null || composer == null) {
            return;
        }
        for (TWKTopicReply reply : replies) {
            RevisionInfoRow row = new RevisionInfoRow(topicView.owner.buildRowModel(topicView.owner.host.getContext(), reply));
            // The array grows by one for each reply, copying the old rows, so revisionRows keeps
            // the order shown on screen.
            RevisionInfoRow[] rows = new RevisionInfoRow[revisionRows.length + 1];
            System.arraycopy(revisionRows, 0, rows, 0, revisionRows.length);
            rows[revisionRows.length] = row;
            revisionRows = rows;
            // The index puts the row just before the composer, which is the last child. With the
            // topic, followers, two rows and the composer (5 children), the new row goes in at
            // index 4.
            add(row, getComponentCount() - 1);
        }
        revalidate();
        repaint();
    }

    /** Lets go of the image listeners of the topic and the composer. */
    void release() {
        if (topicPanel != null) {
            topicPanel.releaseReplyHandler();
        }
        if (composer != null) {
            composer.releaseListener();
        }
    }

    @Override
    public void doLayout() {
        int y = 0;
        int width = getWidth();
        for (Component child : getComponents()) {
            // Setting the width first lets a child whose height depends on its width report its
            // preferred height at this width.
            child.setSize(width, child.getHeight());
            int height = child.getPreferredSize().height;
            child.setBounds(0, y, width, height);
            y += height + GAP;
        }
    }

    @Override
    public Dimension getPreferredSize() {
        int height = 0;
        int width = getWidth();
        for (Component child : getComponents()) {
            // The children are sized as in doLayout. Each adds its height plus GAP, so children of
            // 30 and 50 give 82, which includes a gap after the last child.
            child.setSize(width, child.getHeight());
            height += child.getPreferredSize().height + GAP;
        }
        return new Dimension(width, height);
    }

    public Dimension getPreferredScrollableViewportSize() {
        return getPreferredSize();
    }

    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        return 20;
    }

    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        // One block scroll moves by the visible height.
        return visibleRect.height;
    }

    public boolean getScrollableTracksViewportWidth() {
        return true;
    }

    public boolean getScrollableTracksViewportHeight() {
        return false;
    }
}
