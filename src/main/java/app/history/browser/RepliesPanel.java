/*
 * Panel for a topic's opening post. It shows one numbered field per content item, the attachments
 * of all contents, and the author name and left text from the revision item. Selecting it toggles
 * a comparison. The first call opens a MessageView over the owner's split pane, and
 * SelectionHandler then stores that view as the TopicView's pendingRequest and highlights the
 * items. The next call closes the view and clears the highlights.
 */
package app.history.browser;

import com.vp.postmania.model.TWKAttachment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.diagram.model.DiagramObject;
import app.project.LoadRequest;
import app.sync.ExportService;

class RepliesPanel extends ReplyFooterPanel {

    /**
     * Image listener that releaseReplyHandler removes from the account manager; it is null when
     * none is registered.
     */
    private ImageLoadListener replyHandler;

    final TopicView topicView;

    void releaseReplyHandler() {
        if (null != replyHandler) {
            AccountManager.getInstance(
                    topicView.owner.host.getContext()).removeImageListener(replyHandler);
            replyHandler = null;
        }
    }

    /**
     * The author name is resolved again from the author id and written to both the shared revision
     * item and this panel, so later readers of the item see the same name.
     */
    public void applyContents() {
        RevisionItem topic = topicView.topicState.getRevisionItem();
        String nick = topicView.owner.resolveAuthorName(topic.getAuthorId());
        topic.setAuthorName(nick);
        setAuthorName(nick);
        setLeftText(topic.getLeftText());
        repaint();
    }

    public void onSelect() {
        // A non-null pendingRequest means a comparison is open, so this call closes it. Opening
        // one needs a split pane, a session, a current project, a HistoryView state and a diagram;
        // if any of these is missing, nothing happens and nothing is shown.
        if (topicView.pendingRequest != null) {
            topicView.pendingRequest.close();
            topicView.pendingRequest = null;
            repaint();
            setItemsVisible(false);
        } else {
            if (topicView.owner.splitPane != null) {
                ExportService session = topicView.owner.getSession();
                if (session != null) {
                    LoadRequest req = topicView.owner.getCurrentProject();
                    if (req != null && topicView.owner.viewState instanceof HistoryView) {
                        HistoryView historyView = (HistoryView) topicView.owner.viewState;
                        DiagramObject object = historyView.getDiagram();
                        if (object != null) {
                            MessageView.create(req, session,
                                    topicView.owner.splitPane, topicView.topicState.getProjectRevision(), object,
                                    new SelectionHandler(this), topicView.topicState, topicView.owner).open();
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the highlight of every item to the given flag. A null or empty item array is a no-op.
     */
    void setItemsVisible(boolean showed) {
        Selectable[] items = getItems();
        if (null != items && items.length > 0) {
            for (Selectable item : items) {
                item.setHighlighted(showed);
            }
        }
    }

    public RepliesPanel(TopicView topicView, TopicState topic) {
        this.topicView = topicView;

        RevisionItem info = topic.getRevisionItem();

        setLeftText(info.getLeftText());
        setAuthorName(info.getAuthorName());
        ContentItem[] contents = topic.getContents();
        List<TWKAttachment> refList = new ArrayList<TWKAttachment>();
        // contents must not be null. An empty array leaves the panel with no items and no
        // attachments, because setItems and setAttachments are called only inside this branch.
        int contentLen = contents.length;
        if (contentLen > 0) {
            // Creates display panels.
            NumberedFieldPanel[] numberedPanels = new NumberedFieldPanel[contentLen];
            for (int i = 0; i < contentLen; i++) {
                // Each field gets its zero-based position, while the marks built in
                // OpenTopicCallback are numbered from 1.
                NumberedFieldPanel textPanel = new NumberedFieldPanel(i, contents[i].getText());
                numberedPanels[i] = textPanel;
                this.add(textPanel);

                // Collects attachments.
                if (contents[i].getAttachments() != null) {
                    refList.addAll(Arrays.asList(contents[i].getAttachments()));
                }
            }

            // Index labels stay visible only when isBlankFilter holds for the revision item's and
            // the state's model ids; otherwise every label is hidden.
            if (!PostmaniaPanel.isBlankFilter(info.getModelId(), topic.getModelId())) {
                for (NumberedFieldPanel item : numberedPanels) {
                    item.getIndexLabel().setVisible(false);
                }
            }
            setItems(numberedPanels);
            // The attachments of all contents are flattened into one array in content order;
            // contents without attachments add none.
            setAttachments(refList.toArray(new TWKAttachment[refList.size()]), topicView.owner.getSession());
        }
    }
}
