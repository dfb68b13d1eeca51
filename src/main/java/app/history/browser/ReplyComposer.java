/*
 * Reply editor at the foot of a topic. It holds the current user's avatar, a wrapping text area, a
 * hidden author lookup panel for notifications, and a Notify, Post and Cancel button row that is
 * visible only while the editor or those buttons hold focus. Post and Control+Enter both reach
 * submitReply. That method checks the text, sends it through the session with the diagram's view
 * bounds and the selected author ids, and on success clears the editor and appends the returned
 * replies. If the avatar is not yet in the owner's map, an ImageLoadCallback stays registered
 * until an image loads; releaseListener removes it if it is still there.
 */
package app.history.browser;

import com.vp.postmania.model.TWKAuthorLookup;
import com.vp.postmania.model.TWKPostmaniaPostReplyResultData;
import com.vp.postmania.model.TWKTopicReply;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.geom.Line2D;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import v.frame.DiagramView;
import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.layout.GridBagBuilder;
import app.util.ErrorLog;
import app.sync.ExportService;
import app.service.ServiceException;
import app.buttons.ButtonSizer;
import app.widgets.HintTextArea;

class ReplyComposer extends JComponent {

    /**
     * Used for the top and bottom border and for the gap above the button row; the left and right
     * borders use 12.
     */
    private static final int PADDING = 10;

    AvatarView avatar;

    private HintTextArea replyInput;

    JButton notifyButton;

    AuthorLookupPanel lookupPanel;

    /**
     * Non-null only while the avatar image is awaited. ImageLoadCallback and releaseListener both
     * reset it to null after unregistering, so releaseListener skips a listener that was already
     * removed.
     */
    ImageLoadListener imageListener;

    final TopicView topicView;

    void releaseListener() {
        if (null != imageListener) {
            AccountManager.getInstance(topicView.owner.host.getContext()).removeImageListener(
                    imageListener);
            imageListener = null;
        }
    }

    public ReplyComposer(final TopicView topicView) {
        this.topicView = topicView;

        setBorder(BorderFactory.createEmptyBorder(PADDING, 12, PADDING, 12));
        setLayout(new GridBagLayout());

        GridBagBuilder gbl = GridBagBuilder.create();
        add(avatar = new AvatarView(new Dimension(32, 32)), gbl.reset().anchor(
                GridBagConstraints.NORTHWEST).insets(0, 0, 0, 6));
        // The avatar's preferred 32x32 size is also its minimum, so it keeps that size when the
        // layout is short of space.
        avatar.setMinimumSize(avatar.getPreferredSize());

        replyInput = new HintTextArea(Messages2.getInstance().getText("Click here to reply"));
        add(replyInput, gbl.nextColumn().reset().weightX(1.0).weightY(1.0).fillBoth());
        replyInput.setLineWrap(true);
        replyInput.setWrapStyleWord(true);
        replyInput.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        replyInput.setRows(3);

        // The lookup panel is seeded with the history view's keyword; in any other view state it
        // gets null.
        String word = null;
        if (topicView.owner.viewState instanceof HistoryView) {
            word = ((HistoryView) topicView.owner.viewState).getKeyword();
        }

        lookupPanel = new AuthorLookupPanel(
                topicView.owner.host.getContext(), topicView.owner.getAuthorSource(), word);
        add(lookupPanel, gbl.nextRow().nextColumn().reset().weightX(1.0).fillHorizontal()
                .insets(2, 0, 0, 0));
        lookupPanel.setVisible(false);

        JPanel buttonPanel = new JPanel();
        buttonPanel.setOpaque(false);
        buttonPanel.setLayout(new GridBagLayout());
        GridBagBuilder insBL = GridBagBuilder.create();
        notifyButton = new JButton(Messages2.getInstance().getText("Notify"));
        JButton commitButton = new JButton(Messages2.getInstance().getText("Post"));
        JButton cancelButton = new JButton(Messages2.getInstance().getText("Cancel"));

        ButtonSizer p = new ButtonSizer();
        p.add(new JComponent[] { notifyButton, commitButton, cancelButton });
        p.setMinimumWidth(75);

        buttonPanel.add(notifyButton, insBL);
        // The glue takes a weight of 1.0, so spare width goes between Notify and the Post and
        // Cancel buttons.
        buttonPanel.add(Box.createGlue(), insBL.nextColumn().reset().weightX(1.0));
        buttonPanel.add(commitButton, insBL.nextColumn());
        buttonPanel.add(cancelButton, insBL.nextColumn().insets(0, 6, 0, 0));

        cancelButton.addActionListener(new CancelAction(this, topicView));
        commitButton.addActionListener(new PostAction(this, topicView));
        notifyButton.addActionListener(new NotifyAction(this, topicView));

        add(buttonPanel, gbl.gridWidth(2).nextRow().weightX(1.0).fillHorizontal()
                .insets(PADDING, 0, 0, 0));

        // The button row starts hidden. ReplyFocusListener shows it when the text area gains focus
        // and keeps it visible when focus moves to one of the three buttons, so a click still
        // lands on a visible button.
        buttonPanel.setVisible(false);
        replyInput.addFocusListener(new ReplyFocusListener(this, topicView, buttonPanel,
                commitButton, cancelButton));

        // Sets current user avatar.
        Image image = topicView.owner.getUserAvatars().get(topicView.owner.getInitData().getUserInfoId());
        if (null != image) {
            avatar.setIcon(new ImageIcon(image));
        } else {
            imageListener = new ImageLoadCallback(this, topicView);
            AccountManager.getInstance(topicView.owner.host.getContext())
                    .addImageListener(imageListener);
        }

        replyInput.addKeyListener(new CtrlEnterListener(this, topicView));
    }

    @Override
    protected void paintChildren(Graphics g) {
        // Draws a 1-pixel light grey line across the top edge before the children paint; y 0.5
        // centres the line on the first pixel row. The stroke and paint are restored in finally,
        // so the children paint with the caller's settings. A graphics context that is not
        // Graphics2D gets no line.
        if (g instanceof Graphics2D) {
            Graphics2D g2d = (Graphics2D) g;
            Stroke orgStroke = g2d.getStroke();
            Paint orgPaint = g2d.getPaint();
            try {
                g2d.setPaint(new Color(192, 192, 192));
                g2d.setStroke(new BasicStroke(1));
                g2d.draw(new Line2D.Double(0, 0.5, getWidth() - 1, 0.5));
            } finally {
                g2d.setStroke(orgStroke);
                g2d.setPaint(orgPaint);
            }
        }

        super.paintChildren(g);
    }

    final void submitReply() {
        // Text that is empty after trimming produces a warning and nothing is sent.
        String content = replyInput.getText().trim();
        if (content.length() == 0) {
            Messages2 mgr = Messages2.getInstance();
            Dialogs.showMessage(topicView.owner, mgr.getText("Reply content is missing."),
                    mgr.getText("Reply"), JOptionPane.WARNING_MESSAGE);
            return;
        }

        ExportService session = topicView.owner.getSession();
        TWKPostmaniaPostReplyResultData result = null;

        // Without a session, or outside a HistoryView state, the method returns without posting
        // and without any message.
        if (session != null && topicView.owner.viewState instanceof HistoryView) {
            HistoryView historyView = (HistoryView) topicView.owner.viewState;
            int offsetX = 0;
            int offsetY = 0;
            int offsetWidth = 0;
            int offsetHeight = 0;

            // The view bounds stay 0, 0, 0, 0 when there is no diagram view; otherwise the diagram
            // view's current rectangle is sent.
            DiagramView dg = historyView.getDiagramView();
            if (null != dg) {
                Rectangle offset = dg.getViewBounds();
                offsetX = offset.x;
                offsetY = offset.y;
                offsetWidth = offset.width;
                offsetHeight = offset.height;
            }

            try {
                TWKAuthorLookup[] authors = lookupPanel.getSelectedAuthors();
                // authorIds stays null when no authors are selected, so the service receives null
                // rather than an empty array.
                int[] authorIds = null;
                if (authors != null && authors.length > 0) {
                    authorIds = new int[authors.length];
                    for (int i = 0; i < authorIds.length; i++) {
                        authorIds[i] = authors[i].getId();
                    }
                }

                BusyIndicator monitor = AccountManager.getInstance(
                        topicView.owner.host.getContext()).getBusyIndicator();
                // The busy flag is reset in finally, so it is cleared even when postReply throws.
                monitor.setBusy(true);
                try {
                    result = session.postReply(
                            topicView.topicState.getRevisionItem().getTopicId(),
                            replyInput.getText(),
                            null, null, null,
                            offsetX,
                            offsetY,
                            offsetWidth,
                            offsetHeight,
                            0,
                            authorIds);
                } finally {
                    monitor.setBusy(false);
                }

                // A null result does nothing. An error message on the result is shown, and the
                // typed text and author selection are kept.
                if (result != null) {
                    String errMsg = result.getErrorMessage();
                    if (errMsg != null) {
                        showPostError(errMsg);
                    } else {
                        // On success the editor is reset: the text and author selection are
                        // cleared, the lookup panel is hidden again and Notify reappears.
                        replyInput.setText("");
                        lookupPanel.clearSelection();
                        lookupPanel.setVisible(false);
                        notifyButton.setVisible(true);

                        TWKTopicReply[] replies = result.getReplies();
                        topicView.repliesPanel.addReplies(replies);
                        topicView.repliesPanel.invalidate();

                        // Asks the scroll pane to show the area that starts at the panel's current
                        // height.
                        int y = topicView.repliesPanel.getHeight();
                        Rectangle visible = new java.awt.Rectangle(0, y, 0, y);
                        topicView.repliesPanel.scrollRectToVisible(visible);
                    }
                }
            } catch (ServiceException e) {
                // Only ServiceException is caught here, logged and shown; any other exception
                // propagates to the caller.
                ErrorLog.log(e);
                showPostError(e.getMessage());
            }
        }
    }

    /**
     * The result-error path and the exception path both use this method, so they show the same
     * caption and message format.
     */
    private void showPostError(String reason) {
        Messages2 mgr = Messages2.getInstance();
        String msg = mgr.getText("Error when post reply: {0}", reason);
        String caption = mgr.getText("Error");
        Dialogs.showMessage(topicView.owner, msg, caption, JOptionPane.ERROR_MESSAGE);
    }
}
