/*
 * An abstract reply box that starts as a one-line prompt. A single left click expands it into a
 * form with a recipient tag field, the text area, an attachment list, and Post/Cancel buttons.
 * Posting uploads each attached file through the task service, then sends the text, upload data,
 * selection bounds, parent reply id and recipient ids through the postmania service. On success it
 * collapses and passes the new replies to `onRepliesPosted`. Subclasses supply the topic and
 * parent ids, the selection bounds, the `canPost` check and the user index lookup.
 * `ReplyLayoutPane` and `ReplyTextArea` read the `expanded` flag and the attachment fields.
 */
package app.history.browser;

import com.vp.postmania.model.TWKAuthorLookup;
import com.vp.postmania.model.TWKPostmaniaPostReplyResultData;
import com.vp.postmania.model.TWKTopicReply;
import com.vp.task.model.TWKTaskManagerUploadFileResult;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.account.AccountSession;
import app.history.browser.StyledButton;
import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.layout.ButtonSizeGroup;
import app.service.ServiceException;
import app.service.UploadException;
import app.model.TagItem;
import app.util.ClientContext;
import app.util.ErrorLog;
import app.widgets.PlaceholderTextArea;

public abstract class ReplyPanel extends JComponent implements ActionListener, KeyListener, MouseListener {
  private final PlaceholderTextArea textArea;
  private final JScrollPane textScroll;
  private JPanel composePanel;
  private StyledButton postButton;
  private StyledButton cancelButton;
  private TagField recipientSelector;
  private final AccountSession session;
  private FramedPane contentPane;
  private JPanel replyForm;

  /**
   * Null until the first expansion, and a new instance is created on each expansion.
   * `ReplyLayoutPane` reads it only while `expanded` is true.
   */
  AttachmentListPanel attachmentList;

  static final int COLLAPSED_HEIGHT = 125;

  /**
   * The attachment list's preferred height captured just after expansion. `ReplyLayoutPane`
   * subtracts it, so only growth is added. Example: 10 at start and 70 after adding files gives
   * 125 - 10 + 70 = 185.
   */
  int attachmentListHeight = 0;

  protected ReplyPanel(AccountSession session) {
    this.session = session;

    setLayout(new BorderLayout());

    textArea = new ReplyTextArea(this, getPlaceholderText());
    textArea.setHintColor(PostmaniaPanel.LAVENDER_COLOR);
    textArea.setHintFont(PostmaniaPanel.SMALL_ITALIC_FONT);
    textArea.setLineWrap(true);
    textArea.setWrapStyleWord(true);
    textArea.setBorder(null);

    // The text area's own focus and mouse handling is removed, and its clicks are routed to this
    // panel, so a click on the collapsed prompt reaches `mouseClicked` and expands the panel.
    textArea.removeFocusListener(textArea);
    textArea.removeMouseListener(textArea);
    textArea.addMouseListener(this);

    textScroll = new JScrollPane(textArea);

    contentPane = new ReplyLayoutPane(this, textScroll, textArea);

    add(BorderLayout.CENTER, contentPane);

    setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20));
  }

  @Override
  public void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // The walk goes down to nested children such as the buttons and tag field. `setExpanded` ends
    // by calling this again, so controls it just built take on the current state.
    setEnabledRecursive(this, enabled);
  }

  private void setEnabledRecursive(Container container, boolean enabled) {
    int count = container.getComponentCount();
    for (int i = 0; i < count; i++) {
      Component child = container.getComponent(i);
      child.setEnabled(enabled);
      if (child instanceof Container) {
        setEnabledRecursive((Container)child, enabled);
      }
    }
  }

  protected String getPlaceholderText() {
    return Messages2.getInstance().translate("Click here to reply");
  }

  boolean expanded = false;
  /**
   * Does nothing when the state is unchanged, so repeated calls never rebuild the form or remove
   * components twice.
   */
  public void setExpanded(boolean expanded) {
    if (expanded != this.expanded) {
      this.expanded = expanded;

      if (this.expanded) {
        // display full compose view
        remove(contentPane);

        //
        // create reply form
        //
        replyForm = new JPanel();
        replyForm.setOpaque(false);
        replyForm.setLayout(new GridBagLayout());
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.weightx = 1;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.fill = GridBagConstraints.HORIZONTAL;

        //
        // send to selector
        //
        Messages2 msg = Messages2.getInstance();
        replyForm.add(new JLabel(msg.translate("To: ")), constraints);
        constraints.gridy++;
        constraints.insets.top = 3;
        // The recipient choices come from the authors looked up for this subclass's topic key.
        recipientSelector = new TagField(PostmaniaPanel.lookupAuthors(session, getTopicKey()), msg.translate("Select users"), null);
        replyForm.add(new FramedPane(recipientSelector), constraints);

        constraints.gridy++;
        constraints.insets.top = 8;

        // The same `contentPane` leaves this panel and becomes the form's third row. The collapse
        // branch moves it back.
        replyForm.add(contentPane, constraints);

        //
        // create compose panel
        //
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.gridwidth = 2;
        constraints.insets.top = 0;
        constraints.anchor = GridBagConstraints.CENTER;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.weighty = 1;

        composePanel = new JPanel();
        composePanel.setOpaque(false);
        composePanel.setLayout(new GridBagLayout());
        // The text scroll pane is the top row. Its `weighty` of 1 gives it any extra vertical
        // space in the compose panel.
        composePanel.add(textScroll, constraints);

        constraints.gridwidth = 1;
        constraints.gridwidth = 2;

        constraints.weighty = 0;
        constraints.gridy++;

        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.weightx = 1;
        constraints.insets = new Insets(0, 0, 3, 0);
        attachmentList = new AttachmentListPanel();
        composePanel.add(attachmentList, constraints);

        constraints.gridwidth = 1;
        constraints.weightx = 0;
        constraints.gridy++;

        constraints.fill = GridBagConstraints.NONE;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.insets = new Insets(0, 0, 3, 0);
        // Post sits at the west and Cancel at the east of the same row, under the full-width
        // attachment list.
        postButton = new PrimaryButton(msg.translate("Post"));
        postButton.addActionListener(this);
        composePanel.add(postButton, constraints);

        constraints.gridx++;
        constraints.anchor = GridBagConstraints.EAST;
        cancelButton = new SecondaryButton(msg.translate("Cancel"));
        cancelButton.addActionListener(this);
        composePanel.add(cancelButton, constraints);

        // The group gives both buttons a common width of at least 75. Each minimum size is then
        // fixed to its preferred size so `GridBagLayout` cannot squeeze them.
        ButtonSizeGroup group = new ButtonSizeGroup();
        group.addComponents(new JComponent[] {postButton, cancelButton});
        group.setMinimumWidth(75);
        postButton.setMinimumSize(postButton.getPreferredSize());
        cancelButton.setMinimumSize(cancelButton.getPreferredSize());

        contentPane.setContent(composePanel);
        add(BorderLayout.CENTER, replyForm);
        textArea.requestFocusInWindow();

        //
        // initially select current user
        //
        int selectIndex = findCurrentUserIndex();
        if (selectIndex != -1) {
          TWKAuthorLookup lookup = findLookup(AccountManager.forSession(session).getAccount().getUserInfoId(), AuthorLookupCache.get(session, getTopicKey()));
          if (lookup != null) {
            recipientSelector.addTag(PostmaniaPanel.toAuthor(lookup));
          }
        }

        // Captured before any file is attached, so it is the baseline that later growth is
        // measured against.
        attachmentListHeight = attachmentList.getPreferredSize().height;

        // Escape and Ctrl+Enter are handled only while expanded. The listener is removed on
        // collapse, so it is never added twice.
        textArea.addKeyListener(this);
      } else {
        // display peek
        textArea.setText(null);
        contentPane.setContent(textScroll);
        remove(replyForm);
        add(BorderLayout.CENTER, contentPane);
        replyForm = null;
        textArea.removeKeyListener(this);
      }

      invalidate();
      validate();

      // The grandparent is revalidated as well, so the container holding this panel takes its new
      // height.
      Container parent = getParent();
      if (parent != null) {
        Container grandParent = parent.getParent();
        if (grandParent != null) {
          grandParent.invalidate();
          grandParent.validate();
          repaint();
        }
      }

      // scroll reply panel into view with some extra padding
      Rectangle rect = getBounds();
      rect.height += 10; // add 10 extra pixels
      ((JComponent) getParent()).scrollRectToVisible(rect);

      setEnabled(isEnabled());
    }
  }

  protected abstract String getTopicKey();

  /**
   * Linear search that stops at the first matching id. Returns null for null or empty input, or
   * when no id matches.
   */
  public TWKAuthorLookup findLookup(int userId, TWKAuthorLookup[] lookups) {
    TWKAuthorLookup lookup = null;
    if (lookups != null && lookups.length > 0) {
      for (int i = 0, length = lookups.length; lookup == null && i < length; i++) {
        TWKAuthorLookup author = lookups[i];
        if (author.getId() == userId) {
          lookup = author;
        }
      }
    }

    return lookup;
  }

  private int findCurrentUserIndex() {
    return indexOfUserId(AccountManager.forSession(session).getAccount().getUserInfoId());
  }

  protected abstract int indexOfUserId(int userId);

  public void mouseClicked(MouseEvent event) {
    // Only a left click on an enabled, collapsed panel expands it. The second click of a double
    // click carries a count of 2 and is ignored.
    if (isEnabled() && !expanded && SwingUtilities.isLeftMouseButton(event) && event.getClickCount() == 1) {
      setExpanded(true);
    }
  }

  public void mousePressed(MouseEvent event) {
  }

  public void mouseReleased(MouseEvent event) {
  }

  public void mouseEntered(MouseEvent event) {
  }

  public void mouseExited(MouseEvent event) {
  }

  private void showPostError(String errorString) {
    Messages2 msg = Messages2.getInstance();
    Dialogs.showMessage(this, msg.format("Error when post reply: {0}", errorString), msg.translate("Error"), JOptionPane.ERROR_MESSAGE);
  }

  public void actionPerformed(ActionEvent e) {
    Object source = e.getSource();

    // The buttons exist only after the first expansion, hence the null checks.
    if (cancelButton != null && source == cancelButton) {
      setExpanded(false);
    } else if (postButton != null && source == postButton) {
      submitReply();
    }
  }

  /**
   * The checks run in order: commit the recipient input, reject blank or whitespace-only text with
   * a warning, then return silently if there is no service or `canPost` refuses.
   */
  private void submitReply() {
    if (!recipientSelector.commitInput()) {
      return;
    }

    String replyString = textArea.getText();

    if (replyString.trim().length() == 0) {
      Messages2 msg = Messages2.getInstance();
      Dialogs.showMessage(this, msg.translate("Reply content is missing."), msg.translate("Reply"), JOptionPane.WARNING_MESSAGE);
      return;
    }

    if (session == null || session.getPostmaniaService() == null) {
      return;
    }

    if (!canPost()) {
      return;
    }

    //
    // determine selection bounds
    //
    int x = 0;
    int y = 0;
    int width = 0;
    int height = 0;

    Rectangle selectionBounds = getSelectionBounds();
    if (selectionBounds != null) {
      x = selectionBounds.x;
      y = selectionBounds.y;
      width = selectionBounds.width;
      height = selectionBounds.height;
    }

    //
    // post reply as is except for it maybe having attachment
    //
    TWKPostmaniaPostReplyResultData data = null;
    try {

      String[] uploadIds = null;
      String[] uploadName = null;
      String[] mimeTypes = null;

      TagItem[] selectedTags = recipientSelector.getTags();
      // Stays null when no recipients are selected, rather than being an empty array.
      int[] userIds = null;
      if (selectedTags != null && selectedTags.length > 0) {
        userIds = new int[selectedTags.length];
        for (int i = 0; i < userIds.length; i++) {
          userIds[i] = selectedTags[i].getId();
        }
      }

      // The busy state wraps the uploads and the post. The inner finally clears it on every exit,
      // including the early returns from the upload loop.
      BusyIndicator lock = AccountManager.forSession(session).getBusyIndicator();
      lock.setBusy(true);
      try {
        java.util.List<File> attachedFiles = attachmentList.getFiles();

        List<String> uploadIdsArray = new ArrayList<String>();
        List<String> uploadNamesArray = new ArrayList<String>();
        List<String> mimeTypesArray = new ArrayList<String>();

        // Files are uploaded one by one. The first failure or `UploadException` shows an error and
        // abandons the whole post, and this method makes no further call about files that were
        // already uploaded.
        if (!attachedFiles.isEmpty()) {
          for (Iterator<File> iterator = attachedFiles.iterator(); iterator.hasNext(); ) {
            File file = iterator.next();

            try {
              TWKTaskManagerUploadFileResult taskResult = session.getTaskService().uploadFile(this, ClientContext.current(), file, file.getName(), null);
              if (taskResult != null && taskResult.getErrorMessage() == null) {
                uploadIdsArray.add(taskResult.getUploadId());
                uploadNamesArray.add(taskResult.getName());
                mimeTypesArray.add(taskResult.getMimeType());
              } else {
                if (taskResult == null) {
                  showPostError(Messages2.getInstance().formatArgs("Failed to upload file {0}", new String[] {file.getName()}));
                } else {
                  showPostError(Messages2.getInstance().formatArgs("Failed to upload file {0}: {1}", new String[] {file.getName(), taskResult.getErrorMessage()}));
                }
                return;
              }
            } catch (UploadException e) {
              ErrorLog.log(e);
              showPostError(e.getMessage());
              return;
            }
          }
        }

        // With no attachments these are empty arrays, not null.
        uploadIds = uploadIdsArray.toArray(new String[uploadIdsArray.size()]);
        uploadName = uploadNamesArray.toArray(new String[uploadNamesArray.size()]);
        mimeTypes = mimeTypesArray.toArray(new String[mimeTypesArray.size()]);

        data = session.getPostmaniaService().postReply(getPostTopicId(), textArea.getText(), uploadIds, uploadName, mimeTypes, x, y, width, height, getParentReplyId(), userIds);
      } finally {
        lock.setBusy(false);
      }
    } catch (ServiceException e) {
      ErrorLog.log(e);
      showPostError(e.getMessage());
      return;
    }

    // A null result does nothing. A result with an error message keeps the form open. On success
    // the panel collapses before the new replies are handed on.
    if (data != null) {
      String error = data.getErrorMessage();
      if (error != null) {
        showPostError(error);
      } else {
        setExpanded(false);
        onRepliesPosted(data.getReplies());
      }
    }
  }

  protected abstract int getParentReplyId();

  protected abstract Rectangle getSelectionBounds();

  protected abstract int getPostTopicId();

  protected abstract boolean canPost();

  @Override
  public void keyPressed(KeyEvent e) {
    // Escape collapses the panel and discards the text; Ctrl+Enter runs the same path as the Post
    // button.
    if (e.getSource() == textArea) {
      int keyCode = e.getKeyCode();
      if (KeyEvent.VK_ESCAPE == keyCode) {
        setExpanded(false);
      } else if (KeyEvent.VK_ENTER == keyCode && e.isControlDown()) {
        submitReply();
      }
    }
  }

  @Override
  public void keyReleased(KeyEvent e) {
  }

  @Override
  public void keyTyped(KeyEvent e) {
  }

  protected abstract void onRepliesPosted(TWKTopicReply[] replies);
}
