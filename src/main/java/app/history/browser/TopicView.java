/*
 * View state of the owner panel that shows one topic. show builds the header, which holds a back
 * button, a subject label and a hidden compare toggle, and adds a scrolling TopicDetailPanel. It
 * then switches the owner to the topic's revision, sets the busy indicator and requests the topic,
 * and OpenTopicCallback later fills topicState. handleRefreshResult passes refresh data to the
 * Swing event thread. hide releases the detail panel and any open comparison, clears diagram
 * highlighting and selection, empties the header and content panels, and returns the data that
 * show received.
 */
package app.history.browser;

import com.vp.postmania.model.TWKPostmaniaRefreshResultData;
import com.vp.postmania.model.TWKTopicReply;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.diagram.model.DiagramObject;
import v.frame.DiagramView;
import app.diagram.view.FoeDiagram;
import app.diagram.view.ProcedureDiagram;
import app.diagram.spec.IconToggleButton;
import app.i18n.Messages2;
import app.icons.Icons;
import app.util.ErrorLog;
import app.resources.IconType;

/**
 * Shows the selected topic.
 */
class TopicView extends ViewBase {

    /**
     * Revision item the view was opened with. It supplies the subject and topic id before the full
     * topic arrives.
     */
    RevisionItem topicInfo;

    /**
     * Null until OpenTopicCallback succeeds; while it is null, updateCompareVisibility does
     * nothing.
     */
    TopicState topicState;

    /**
     * Data received by show and returned unchanged by hide.
     */
    private Object result;

    TopicDetailPanel repliesPanel;

    JLabel subjectLabel;

    /**
     * Open comparison view. SelectionHandler sets it, and RepliesPanel.onSelect, hide and release
     * close it and reset it to null.
     */
    MessageView pendingRequest;

    IconToggleButton compareButton;

    final PostmaniaPanel owner;

    public TopicView(PostmaniaPanel p, RevisionItem topic) {
        owner = p;
        topicInfo = topic;
    }

    @Override
    public void handleRefreshResult(TWKPostmaniaRefreshResultData result) {
        // New replies take priority: when present, they are appended and members are not examined.
        // Only when there are no replies does a non-null member list queue a RefreshTask.
        // Followers are handled separately in either case.
        TWKTopicReply[] replies = result.getReplies();
        if (null != replies && replies.length > 0) {
            try {
                // invokeAndWait blocks the calling thread until the replies are appended, so this
                // method must not run on the event dispatch thread, where invokeAndWait throws an
                // Error. Failures and interrupts are logged, not rethrown.
                SwingUtilities.invokeAndWait(new RepliesUpdateTask(this, replies));
            } catch (InvocationTargetException ie) {
                ErrorLog.log(ie);
            } catch (InterruptedException ie) {
                ErrorLog.log(ie);
            }
        } else if (null != result.getMembers()) {
            SwingUtilities.invokeLater(new RefreshTask(this));
        }

        int[] followers = result.getFollowers();
        if (null != followers) {
            // Followers are dropped when the detail panel has no followers panel.
            FollowersPanel followersPanel = repliesPanel.followersPanel;
            if (null != followersPanel) {
                SwingUtilities.invokeLater(new FollowerUpdateTask(this, followersPanel, followers));
            }
        }
    }

    @Override
    protected void release() {
        // Any open comparison is closed before the base class releases.
        releasePendingRequest();

        super.release();
    }

    @Override
    public void show(Object data) {
        result = data;

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.left = 12;

        JButton backButton = new JButton(Icons.get(IconType.BACK));
        backButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        backButton.setBorder(null);
        backButton.setContentAreaFilled(false);
        owner.headerPanel.add(backButton, gbc);
        backButton.setSize(backButton.getPreferredSize());
        backButton.setToolTipText(Messages2.getInstance().getText("Back to Topics"));
        backButton.addActionListener(new BackAction(this));

        // Provisional subject; OpenTopicCallback replaces it with the refined subject once the
        // topic loads.
        subjectLabel = PostmaniaPanel.createTitleLabel(topicInfo.getSubject());
        gbc.weightx = 1;
        gbc.insets.left = 10;
        owner.headerPanel.add(subjectLabel, gbc);

        gbc.weightx = 0;
        compareButton = new IconToggleButton(Icons.get(IconType.COMPARE));
        // The toggle stays hidden until updateCompareVisibility decides to show it.
        compareButton.setVisible(false);
        compareButton.setPreferredSize(new Dimension(20, 20));
        compareButton.setToolTipText(Messages2.getInstance().getText("Compare"));
        compareButton.addToggleListener(new CompareToggleListener(this));
        gbc.insets.right = 7;
        gbc.anchor = GridBagConstraints.WEST;
        owner.headerPanel.add(compareButton, gbc);

        owner.headerPanel.setVisible(true);

        // repliesPanel is first assigned here, and hide dereferences it, so hide expects show to
        // have run.
        JScrollPane scrollPane = new JScrollPane(repliesPanel = new TopicDetailPanel(this));
        scrollPane.getVerticalScrollBar().setUnitIncrement(20);
        scrollPane.getVerticalScrollBar().setUnitIncrement(50);

        owner.contentPanel.add("Center", scrollPane);

        owner.switchTopicRevision(topicInfo);

        // The busy indicator is switched on before the asynchronous request is sent;
        // OpenTopicCallback receives the outcome.
        AccountManager.getInstance(owner.host.getContext()).getBusyIndicator().setBusy(true);
        // Requests topic view.
        owner.getRequestHandler().openTopic(owner.getSession(), topicInfo.getTopicId(), null,
                new OpenTopicCallback(this));
    }

    @Override
    public Object hide() {
        // The detail panel and any comparison are released before the diagram state is reset and
        // the panels are emptied.
        repliesPanel.release();

        releasePendingRequest();

        if (owner.viewState instanceof HistoryView) {
            DiagramView dg = ((HistoryView) (owner.viewState)).getDiagramView();
            if (null != dg) {
                dg.resetHighlight();
            }

            DiagramObject obj = ((HistoryView) (owner.viewState)).getFocusedDiagram();
            // A focused Foe or Procedure diagram has its selection cancelled by action name; other
            // diagrams are left as they are.
            if (obj instanceof FoeDiagram) {
                obj.performAction("CancelFoeSelection");
            } else if (obj instanceof ProcedureDiagram) {
                obj.performAction("CancelProcedureSelection");
            }
        }

        owner.headerPanel.removeAll();
        owner.headerPanel.setVisible(false);
        owner.contentPanel.removeAll();

        return result;
    }

    private void releasePendingRequest() {
        if (pendingRequest != null) {
            pendingRequest.close();
            pendingRequest = null;
        }
    }

    public void updateCompareVisibility(boolean afterRefresh) {
        if (topicState != null) {
            boolean visible = false;
            if (owner.viewState instanceof HistoryView) {
                // Example: with current revision 12 and topic project revision 10 the button is
                // shown. Equal revisions, any call with afterRefresh true, or a view state other
                // than HistoryView hide it.
                visible = (((HistoryView) (owner.viewState)).getCurrentRevision() > topicState.getProjectRevision() && !afterRefresh);
            }
            compareButton.setVisible(visible);
        }
    }
}
