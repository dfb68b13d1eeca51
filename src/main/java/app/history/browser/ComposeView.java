/*
 * Builds the New Post form into the owning panel's header and content areas on show, and empties
 * both on hide, returning the state it was given. Posting checks the content, then uploads each
 * attached file through the task service to collect upload ids. It then posts one topic with the
 * target id, a type code, the centre of the target's shape, the uploads, the view's current
 * revision and the diagram view's bounds. The target is a single non-empty id filter or else the
 * panel's selected model id. The busy indicator is raised for the whole post and lowered in
 * finally, even on an early return or error.
 */
package app.history.browser;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import com.vp.postmania.model.TWKPostmaniaOpenTopicResultData;
import com.vp.task.model.TWKTaskManagerUploadFileResult;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.icons.Icons;
import app.resources.IconType;
import app.sync.ExportService;
import app.service.ServiceException;
import app.util.ClientContext;
import app.util.ErrorLog;
import v.frame.DiagramView;

/**
 * New Post: a topic's subject, content and attachments, posted on the panel's diagram about the
 * shape selected in it (the element the list is filtered by), the panel's element, or else the
 * diagram itself. Posting, or Back, returns to the list.
 */
class ComposeView extends ViewBase {

    final PostmaniaPanel owner;
    private Object saved;
    private JTextField subject;
    private JTextArea content;
    private AttachmentListPanel attachments;

    ComposeView(PostmaniaPanel owner) {
        this.owner = owner;
    }

    @Override
    public void show(Object saved) {
        // The state passed in is not touched here and is handed back by hide, so the caller gets
        // back the same object it gave.
        this.saved = saved;
        Messages2 m = Messages2.getInstance();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.WEST;
        gbc.insets.left = 12;
        JButton back = new JButton(Icons.get(IconType.BACK));
        back.setBorder(null);
        back.setContentAreaFilled(false);
        back.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        back.setToolTipText(m.translate("Back to Topics"));
        back.addActionListener(e -> backToList());
        owner.headerPanel.add(back, gbc);
        gbc.weightx = 1;
        gbc.insets.left = 10;
        owner.headerPanel.add(PostmaniaPanel.createTitleLabel(m.translate("New Post")), gbc);
        owner.headerPanel.setVisible(true);

        JPanel form = new JPanel(new GridBagLayout());
        form.setBorder(BorderFactory.createEmptyBorder(10, 12, 10, 12));
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(0, 0, 4, 0);
        form.add(new JLabel(m.translate("About: {0}", targetName())), c);
        form.add(new JLabel(m.translate("Subject")), c);
        form.add(subject = new JTextField(), c);
        form.add(new JLabel(PostmaniaPanel.CONTENT_LABEL), c);
        content = new JTextArea(6, 20);
        content.setLineWrap(true);
        content.setWrapStyleWord(true);
        c.fill = GridBagConstraints.BOTH;
        c.weighty = 1;
        // Only the content area takes extra vertical space; fill and weighty are reset afterwards
        // so the attachment row and the buttons keep their natural height.
        form.add(new JScrollPane(content), c);
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weighty = 0;
        form.add(attachments = new AttachmentListPanel(), c);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 6, 0));
        JButton post = new PrimaryButton(m.translate("Post"));
        post.addActionListener(e -> post());
        JButton cancel = new SecondaryButton(m.translate("Cancel"));
        cancel.addActionListener(e -> backToList());
        buttons.add(post);
        buttons.add(cancel);
        form.add(buttons, c);
        owner.contentPanel.add(form, BorderLayout.CENTER);
        owner.contentPanel.revalidate();
        owner.contentPanel.repaint();
        subject.requestFocusInWindow();
    }

    @Override
    public Object hide() {
        owner.headerPanel.removeAll();
        owner.headerPanel.setVisible(false);
        owner.contentPanel.removeAll();
        return saved;
    }

    private void backToList() {
        owner.selectNext(owner.getSelectedModelId(), null, null);
    }

    /** The id of the element the topic is about: the one the list is filtered by, or the panel's. */
    private String targetId() {
        // Only a filter of exactly one non-empty id counts; a filter of two ids, or of one empty
        // id, falls back to the selected model id.
        if (owner.idFilter != null && owner.idFilter.length == 1 && owner.idFilter[0].length() > 0) {
            return owner.idFilter[0];
        }
        return owner.getSelectedModelId();
    }

    private ElementTypeInfo target() {
        String id = targetId();
        DiagramObject diagram = owner.viewState instanceof HistoryView ? ((HistoryView) owner.viewState).getDiagram() : null;
        // Null when there is no id, when the current view is not a history view with a diagram, or
        // when the diagram has no project.
        return id == null || diagram == null || diagram.getProject() == null ? null
                : diagram.getProject().getElementIndex().findById(id);
    }

    private String targetName() {
        ElementTypeInfo target = target();
        if (target != null) {
            return target.getName() + " (" + target.getModelType() + ")";
        }
        // When no element resolves, the label falls back to the panel's selected name.
        return owner.getSelectedName();
    }

    /** Where the element's shape is on the diagram: its centre; the origin for none. */
    private Rectangle shapeOf(String modelId) {
        DiagramObject diagram = owner.viewState instanceof HistoryView ? ((HistoryView) owner.viewState).getDiagram() : null;
        if (diagram != null && modelId != null) {
            // Takes the first shape whose element id matches, skipping shapes with no type info;
            // with no diagram, id or match, the empty rectangle gives a centre of (0, 0).
            for (int i = 0; i < diagram.getElementCount(); i++) {
                Element shape = diagram.getElementAt(i);
                if (shape.getTypeInfo() != null && modelId.equals(shape.getTypeInfo().getId())) {
                    return new Rectangle(shape.getX(), shape.getY(), shape.getWidth(), shape.getHeight());
                }
            }
        }
        return new Rectangle();
    }

    private void post() {
        Messages2 m = Messages2.getInstance();
        String text = content.getText();
        // Whitespace-only content counts as missing; the subject may be empty and is sent trimmed.
        if (text.trim().isEmpty()) {
            Dialogs.showMessage(owner, m.translate("Post content is missing."), m.translate("New Post"),
                    JOptionPane.WARNING_MESSAGE);
            content.requestFocusInWindow();
            return;
        }
        ExportService session = owner.getSession();
        // Without a session or a history view, the post is dropped silently, with no message.
        if (session == null || !(owner.viewState instanceof HistoryView)) {
            return;
        }
        HistoryView view = (HistoryView) owner.viewState;
        String modelId = targetId();
        ElementTypeInfo target = target();
        // No id gives no type; otherwise the list's type filter wins over the code derived from
        // the element's model type, which is asked for with null when the element did not resolve.
        Integer itemType = modelId == null ? null
                : owner.typeFilter != null ? owner.typeFilter : owner.typeCodeFor(target == null ? null : target.getModelType());
        Rectangle shape = shapeOf(modelId);
        DiagramView diagramView = view.getDiagramView();
        BusyIndicator busy = AccountManager.get(session).getBusyIndicator();
        busy.setBusy(true);
        try {
            List<String> uploadIds = new ArrayList<String>();
            for (File file : attachments.getFiles()) {
                // Files upload one by one before the topic exists; the first failure shows an
                // error and returns, so no topic is posted although earlier files have already
                // been uploaded.
                TWKTaskManagerUploadFileResult upload = session.getTaskService().uploadFile(owner, ClientContext.current(),
                        file, file.getName(), null);
                if (upload.getErrorMessage() != null) {
                    showError(m.translate("Failed to upload file {0}: {1}", file.getName(), upload.getErrorMessage()));
                    return;
                }
                uploadIds.add(upload.getUploadId());
            }
            // The mark sits at the shape's centre: a shape at (100, 40) of size 80 x 30 gives
            // (140, 55); odd sizes halve with integer division.
            TWKPostmaniaOpenTopicResultData result = session.postTopic(modelId, itemType, 0, subject.getText().trim(), text,
                    shape.x + shape.width / 2, shape.y + shape.height / 2, uploadIds.toArray(new String[uploadIds.size()]),
                    view.getCurrentRevision(), diagramView == null ? null : diagramView.getViewBounds());
            if (result.getErrorMessage() != null) {
                showError(result.getErrorMessage());
            } else {
                backToList();
            }
        } catch (ServiceException e) {
            ErrorLog.log(e);
            showError(e.getMessage());
        } finally {
            busy.setBusy(false);
        }
    }

    private void showError(String reason) {
        Messages2 m = Messages2.getInstance();
        Dialogs.showMessage(owner, m.translate("Error when post topic: {0}", reason), m.translate("Error"),
                JOptionPane.ERROR_MESSAGE);
    }
}
