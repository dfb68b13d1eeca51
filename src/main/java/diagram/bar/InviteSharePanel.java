/*
 * Holds the widgets and state for inviting people to a diagram: a tag field for invitees, a note
 * area, and two sets of existing viewers' emails, split by whether they accepted. loadViewers must
 * run before sending or rendering tags, because it creates the sets that performInvitation and
 * InviteeRenderer read. It also queues a user-list request whose callback fills the tag field.
 * performInvitation validates the tags and the note, then sends new invitations and re-invitations
 * in one server call while the account's session lock is held.
 */
package diagram.bar;

import com.vp.postmania.model.TWKAuthorLookup;
import com.vp.postmania.model.TWKPostManiaListDiagramSharesResultData;
import com.vp.postmania.model.TWKPostManiaUser;
import com.vp.postmania.model.TWKPostmaniaResultData;

import java.awt.BorderLayout;
import java.awt.Color;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;

import app.history.browser.AccountManager;
import app.browser.SessionLock;
import app.history.browser.TagField;
import app.nickname.Account;
import app.sync.SyncException;
import app.model.TagItem;
import app.dialogs.Dialogs;
import app.widgets.NoteTextArea;
import app.i18n.Messages2;
import app.util.ErrorLog;

/**
 * Content for the dialog that lets user to invite other users.
 *
 */
public class InviteSharePanel {
    /**
     * Package-visible so UserListCallback can hand the loaded users to it.
     */
    TagField emailField;
    private JPanel panel;
    /**
     * Emails of earlier invitees who have not accepted; tags matching one of them are sent as
     * re-invitations.
     */
    private HashSet<String> unacceptedEmails;
    /**
     * Emails of viewers who accepted; InviteeRenderer greys these out. Stays null until
     * loadViewers runs.
     */
    HashSet<String> acceptedEmails;
    private NoteTextArea noteField;
    private JScrollPane scrollPane;

    /**
	 * Initialise content for invitation dialog.
	 */
	public InviteSharePanel(String note) {
		this.emailField = new TagField(null, Messages2.getInstance().translate("Name or Email"), new InviteeRenderer(this));
		this.emailField.setAllowNewTags(true);
		this.panel = new JPanel(new BorderLayout());
		Border border = UIManager.getBorder("TextField.border");
		// Falls back to an etched border when the look and feel supplies no text-field border.
		if (border == null) {
			border = BorderFactory.createEtchedBorder();
		}
		this.panel.setBorder(BorderFactory.createCompoundBorder(border, BorderFactory.createEmptyBorder(3, 3, 3, 3)));
		this.panel.setOpaque(true);
		this.panel.setBackground(Color.WHITE);
		this.panel.add(this.emailField, "Center");
		this.noteField = new NoteTextArea(note);
		this.noteField.setRows(6);
		this.scrollPane = new JScrollPane(this.noteField);
	}
	
	/**
	 * call this to show autocomplete list and load previous viewers.
	 */
	public void loadViewers(Account account, String diagramId, String projectId, String authorId) throws SyncException {
		// The user-list request is submitted before the sets are created; its callback only
		// touches the tag field.
		account.getTasks().submit(account.getServer(), null, new UserListCallback(this));
		this.unacceptedEmails = new HashSet<>();
		this.acceptedEmails = new HashSet<>();
		// Without a project id no shares are fetched and both sets stay empty, so every invitee
		// counts as new.
		if (projectId != null) {
			TWKPostManiaListDiagramSharesResultData shares = account.getServer().listDiagramShares(diagramId, projectId, authorId);
			// A null result throws the connection message, and a server error message is thrown as
			// it stands. Either one aborts the dialog's construction.
			if (shares == null) {
				throw new SyncException(Messages2.getInstance().translate("Unable to show share diagram. Please make sure the connection with server is active."));
			}
			if (shares.getErrorMessage() != null) {
				throw new SyncException(shares.getErrorMessage());
			}
			TWKAuthorLookup[] viewers = shares.getViewers();
			if (viewers != null) {
				// Each viewer goes into exactly one set by its accepted flag, and repeated emails
				// collapse into one entry.
				for (int index = 0; index < viewers.length; ++index) {
					if (viewers[index].isAccepted()) {
						this.acceptedEmails.add(viewers[index].getEmail());
					} else {
						this.unacceptedEmails.add(viewers[index].getEmail());
					}
				}
			}
		}
	}
	
	/**
	 * Call this to actually send invitations.
	 */
	public boolean sendInvitation(Account account, String diagramId, String projectId, String authorId) {
		// Wraps the single project and author ids in one-element arrays, and passes false for the
		// flag and null for the extra ids.
		return this.performInvitation(account, diagramId, false, new String[] {projectId}, new String[] {authorId}, null);
	}
	
	public boolean performInvitation(Account account, String diagramId, boolean flag, String[] projectIds, String[] authorIds, String[] extraIds) {
		TagItem[] tags = this.emailField.getTags();
		// An empty tag list skips straight to the final prompt asking for a name or email.
		if (tags.length > 0) {
			List missingEmails = new ArrayList();
			for (int index = 0; index < tags.length; ++index) {
				String email = tags[index].getEmail();
				// An email passes only if character 64 occurs after its first position. indexOf
				// gives -1 when it is absent and 0 when it comes first, and both fail. All failing
				// names are reported together, one per line.
				if (email == null || email.indexOf(64) <= 0) {
					missingEmails.add(tags[index].getName());
				}
			}
			if (!missingEmails.isEmpty()) {
				String message = Messages2.getInstance().translate("The following invitee(s) have no email address specified. Please remove and add again by providing both the name and email address.");
				Iterator iterator = missingEmails.iterator();
				while (iterator.hasNext()) {
					message = message + "\n" + (String)iterator.next();
				}
				Dialogs.showMessage(SwingUtilities.getRoot(this.emailField), message, Messages2.getInstance().translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
				this.emailField.requestFocusInWindow();
				return false;
			}
			String note = this.noteField.getNote();
			// Exactly 255 characters is accepted; 256 is rejected before any server call.
			if (note.length() > 255) {
				Dialogs.showMessage(SwingUtilities.getRoot(this.emailField), Messages2.getInstance().translate("Maximum 255 characters for invitation note"), Messages2.getInstance().translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
				this.noteField.requestFocusInWindow();
				return false;
			}
			try {
				SessionLock lock = AccountManager.forAccount(account).getLock();
				// The inner finally releases the lock on every path, including a SyncException
				// from the server call, before the outer catch shows its dialog.
				lock.setLocked(true);
				try {
					List newUsers = new ArrayList();
					ArrayList reinvitedUsers = new ArrayList();
					for (int index = 0; index < tags.length; ++index) {
						TWKPostManiaUser user = new TWKPostManiaUser();
						user.setId(tags[index].getId());
						user.setName(tags[index].getName());
						user.setEmail(tags[index].getEmail());
						// For example, with unacceptedEmails holding a and b, tags for b and c
						// send b as a re-invitation and c as a new invitation.
						if (this.unacceptedEmails.contains(tags[index].getEmail())) {
							reinvitedUsers.add(user);
						} else {
							newUsers.add(user);
						}
					}
					TWKPostmaniaResultData result = account.getServer().sendInvitations(newUsers, reinvitedUsers, diagramId, flag, projectIds, authorIds, extraIds, note);
					// Success needs a non-null result with no error message, and it returns true
					// so the caller can close the dialog.
					if (result != null && result.getErrorMessage() == null) {
						Dialogs.showMessage(SwingUtilities.getRoot(this.emailField), Messages2.getInstance().translate("Invitation emails will be sent shortly."), Messages2.getInstance().translate("Share Diagram"), JOptionPane.INFORMATION_MESSAGE);
						return true;
					}
					String errorMessage;
					if (result == null) {
						errorMessage = Messages2.getInstance().translate("Unable to show share diagram. Please make sure the connection with server is active.");
					} else {
						errorMessage = result.getErrorMessage();
					}
					Dialogs.showMessage(SwingUtilities.getRoot(this.emailField), errorMessage, Messages2.getInstance().translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
					return false;
				} finally {
					lock.setLocked(false);
				}
			} catch (SyncException e) {
				Dialogs.showMessage(SwingUtilities.getRoot(this.emailField), e.getMessage(), Messages2.getInstance().translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
				ErrorLog.log(e);
				return false;
			}
		}
		Dialogs.showMessage(SwingUtilities.getRoot(this.emailField), Messages2.getInstance().translate("Please specify the name/email of the person to send invitation email."), Messages2.getInstance().translate("Share Diagram"), JOptionPane.ERROR_MESSAGE);
		this.emailField.requestFocusInWindow();
		return false;
	}
	
	public JPanel getPanel() {
		return this.panel;
	}
	
	public JScrollPane getScrollPane() {
		return this.scrollPane;
	}
}
