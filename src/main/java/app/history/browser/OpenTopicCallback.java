/*
 * Receives the result of an asynchronous open-topic request and turns it into the topic view's
 * state. On success it builds a new TopicState from the topic's revision item, project revision,
 * model id, followers, optional view bounds, replies and contents. It hands that state to the
 * detail panel, relays out the panels and switches the owner to that revision. If the topic's
 * element belongs to the current diagram and its type has specification support, it focuses or
 * opens a specification dialog placed beside the owner panel. Both callbacks end the owner's
 * loading state, the success path through finally.
 */
package app.history.browser;

import com.vp.postmania.model.TWKContentMark;
import com.vp.postmania.model.TWKPostmaniaOpenTopicResultData;
import com.vp.postmania.model.TWKTopicContent;
import com.vp.postmania.model.TWKTopicDetail;
import com.vp.postmania.model.TWKTopicReply;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.diagram.async.Callback;
import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.diagram.spec.SpecificationDialog;
import app.diagram.spec.SpecificationManager;
import app.diagram.spec.SpecificationRegistry;
import app.dialogs.Dialogs;
import app.i18n.Messages2;

class OpenTopicCallback implements Callback<TWKPostmaniaOpenTopicResultData> {

    final TopicView topicView;

    OpenTopicCallback(TopicView topicView) {
        this.topicView = topicView;
    }

    /**
     * A null result changes nothing and does not call endLoading, because the try and its finally
     * sit inside this null check.
     */
    public void onOpened(TWKPostmaniaOpenTopicResultData result) {
        if (null != result) {
            try {
                TWKTopicDetail topic = result.getTopic();
                if (null != topic) {
                    // The header was built with the provisional subject from TopicView.show; here
                    // it is replaced with the refined subject from the full topic.
                    topicView.subjectLabel.setText(PostmaniaPanel.refineSubjectText(topic.getSummary().getSubject()));

                    // The owner resolves this revision item from the topic's summary. The new
                    // TopicState shares it, and it later receives the content marks and supplies
                    // the model and element ids.
                    RevisionItem revisionItem = topicView.owner.getSuperRevision(topic.getSummary());

                    // Each successful open replaces topicState with a fresh object, so every
                    // setter below applies to the new state before any panel sees it.
                    topicView.topicState = new TopicState(revisionItem);

                    topicView.topicState.setProjectRevision(topic.getProjectRevision());
                    topicView.topicState.setModelId(topic.getModelId());

                    int[] followers = topic.getFollowers();
                    topicView.topicState.setFollowers(followers);

                    Integer offsetX = topic.getX();
                    Integer offsetY = topic.getY();
                    Integer width = topic.getWidth();
                    Integer height = topic.getHeight();
                    // View bounds are stored only when all four values are present. If any one is
                    // null, setViewBounds is not called at all.
                    if (offsetX != null && offsetY != null && width != null
                            && height != null) {
                        topicView.topicState.setViewBounds(new java.awt.Rectangle(offsetX.intValue(), offsetY
                                .intValue(), width.intValue(), height.intValue()));
                    }

                    // models stays null for a missing or empty reply array, so setReplies receives
                    // null rather than an empty array.
                    RowModel[] models = null;
                    TWKTopicReply[] replies = topic.getReplies();
                    if (replies != null && replies.length > 0) {
                        int replyLen = replies.length;
                        models = new RowModel[replyLen];
                        for (int i = 0; i < replyLen; i++) {
                            TWKTopicReply reply = replies[i];
                            // Each reply becomes a row model built with the host context, and the
                            // server's order is kept.
                            models[i] = topicView.owner.buildRowModel(topicView.owner.host.getContext(), reply);
                        }
                    }

                    topicView.topicState.setReplies(models);

                    TWKTopicContent[] tcs = topic.getContents();
                    // For a missing or empty contents array, neither setContents nor setMarks is
                    // called.
                    if (tcs != null && tcs.length > 0) {
                        int tcsLen = tcs.length;
                        ContentItem[] contents = new ContentItem[tcsLen];
                        // There is one mark per content, numbered as the contents are shown. For
                        // example, three contents give marks 1, 2 and 3 at the same points as the items.
                        TWKContentMark[] marks = new TWKContentMark[tcsLen];
                        for (int i = 0; i < tcsLen; i++) {
                            ContentItem content = new ContentItem();
                            TWKTopicContent tc = tcs[i];
                            content.setText(tc.getContent());
                            content.setAttachments(tc.getAttachments());
                            // The same coordinates go into the content item's mark point and into
                            // the numbered mark, so each item and its mark refer to one point.
                            int x = tc.getMarkX();
                            int y = tc.getMarkY();
                            content.setMarkPoint(new java.awt.Point(x, y));

                            contents[i] = content;

                            TWKContentMark m = new TWKContentMark();
                            m.setMarkIndex(i + 1);
                            m.setMarkX(x);
                            m.setMarkY(y);

                            marks[i] = m;
                        }

                        topicView.topicState.setContents(contents);
                        revisionItem.setMarks(marks);
                    }

                    // Invalidate followed by validate forces an immediate relayout, first of the
                    // detail panel and then of the owner's content panel, before the owner
                    // switches to the topic's revision.
                    topicView.repliesPanel.setTopic(topicView.topicState);
                    topicView.repliesPanel.invalidate();
                    topicView.repliesPanel.validate();

                    topicView.owner.contentPanel.invalidate();
                    topicView.owner.contentPanel.validate();

                    topicView.owner.switchTopicWithRevision(topicView.topicState);

                    Integer modelId = revisionItem.getModelId();
                    // The specification dialog is considered only when the owner accepts the
                    // revision item's model id as consistent and the item carries a non-empty
                    // element id.
                    if (topicView.owner.isConsistentModel(modelId)) {
                        String xmi = revisionItem.getElementId();
                        if (null != xmi && xmi.length() > 0) {
                            // This step needs a HistoryView state, a non-empty diagram type and a
                            // diagram. The element is then looked up as a child of the type entry
                            // that the project's model index finds for the diagram type.
                            if (topicView.owner.viewState instanceof HistoryView) {
                                HistoryView historyView = (HistoryView) (topicView.owner).viewState;
                                // Current diagram type.
                                String diagramType = historyView.getDiagramType();

                                if (diagramType != null && diagramType.length() > 0) {
                                    DiagramObject object = historyView.getDiagram();
                                    if (object != null) {
                                        ElementTypeInfo root = object.getOwnerDocument().getProject().getModelIndex().findById(diagramType);
                                        if (null != root) {
                                            ElementTypeInfo typeInfo = root.getChildById(xmi);
                                            if (typeInfo != null) {
                                                // Whether the specification panel can be displayed.
                                                boolean canShow = (SpecificationRegistry
                                                        .getInstance().isSupported(typeInfo.getModelType()));
                                                if (canShow) {
                                                    // If a dialog for this element is already open, it
                                                    // only gets focus, so opening the same topic again
                                                    // does not stack dialogs.
                                                    SpecificationDialog dialog = SpecificationDialog.findOpen(typeInfo);

                                                    if (dialog != null) {
                                                        dialog.requestFocus();
                                                    } else {
                                                        // Opens a new specification panel.
                                                        PostmaniaPanel owner = topicView.owner;
                                                        SpecificationManager mgr = SpecificationManager
                                                                .getInstance();
                                                        dialog = mgr.createDialog(typeInfo, null);
                                                        mgr.showDialog(
                                                                dialog,
                                                                SwingUtilities
                                                                        .getRoot(topicView.owner),
                                                                false);

                                                        Component window = SwingUtilities
                                                                .getRoot(dialog);
                                                        // The owner panel's origin is converted to screen
                                                        // coordinates to get its on-screen rectangle. For
                                                        // example, a 300x600 panel whose origin is at screen
                                                        // (800, 100) gives the rectangle (800, 100, 300,
                                                        // 600).
                                                        Point tl = new Point(0, 0);
                                                        SwingUtilities.convertPointToScreen(tl,
                                                                owner);
                                                        Rectangle pb = new java.awt.Rectangle(tl,
                                                                owner.getSize());
                                                        // The dialog is moved only if it overlaps the panel,
                                                        // and its y stays the same. A 400-wide dialog at x
                                                        // 700 moves to x 400, flush left of a panel at x
                                                        // 800; a dialog at x 900 moves to x 1100, right of
                                                        // the 300-wide panel.
                                                        if (window.getBounds().intersects(pb)) {
                                                            // Moves the specification panel beside this panel.
                                                            if (window.getX() < tl.x) {
                                                                window.setLocation(tl.x
                                                                        - window.getWidth(), window
                                                                        .getY());
                                                            } else {
                                                                window.setLocation(tl.x
                                                                        + owner.getWidth(), window
                                                                        .getY());
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } finally {
                topicView.owner.endLoading();
            }
        }
    }

    /**
     * Loading ends before the error message is shown. The text embeds the exception's message,
     * which may be null.
     */
    public void onOpenFailed(Throwable ex) {
        topicView.owner.endLoading();

        Messages2 mgr = Messages2.getInstance();
        String msg = mgr.getText("Error when open topic: {0}", ex.getMessage());
        String caption = mgr.getText("Error");
        Dialogs.showMessage(topicView.owner, msg, caption, JOptionPane.ERROR_MESSAGE);
    }
}
