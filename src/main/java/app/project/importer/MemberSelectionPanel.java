/*
 * Member page of the import dialog: a searchable table of users and groups with read and update
 * checkboxes, plus buttons to invite people and set permissions in bulk. The constructor lays out
 * the components and then loads members through RepositoryLoader, recording in loaded and
 * loadError whether that worked. The table model and search field are shared with the renderer,
 * listeners and action classes through package fields. ImportProjectPanel later calls canProceed
 * and reads users, groups and roles from the model to build the import request.
 */
package app.project.importer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumn;

import app.diagram.dialog.DialogHost;
import app.diagram.dialog.DialogPanel;
import app.i18n.Messages2;
import app.diagram.model.GroupAccess;
import app.diagram.model.GroupInfo;
import app.diagram.model.ImportOptions;
import app.diagram.model.MemberInfo;
import app.diagram.model.MemberList;
import app.diagram.model.RoleAccess;
import app.diagram.model.ServerConnection;
import app.diagram.model.ServerType;
import app.diagram.model.UserAccess;
import app.diagram.repository.LoadResult;
import app.diagram.repository.Repository;
import app.icons.Icons;
import app.diagram.search.SearchField;
import app.diagram.swing.UIConstants;
import app.dialogs.Dialogs;
import app.nickname.Account;
import app.sync.CompactionCheck;
import app.sync.RepositoryLoader;
import app.sync.RepositoryLocator;
import app.upgrade.AppOptions;

/**
 * The user-group selection page, which returns a list of selected users and groups.
 */
public class MemberSelectionPanel extends JPanel implements ImportStep
{
	/**
	 * Read through the owner reference by MemberCellRenderer, SearchTextListener and the
	 * bulk-permission setters.
	 */
	final UserTableModel tableModel;
	/**
	 * Used by ClearSearchAction to clear the text and take focus back.
	 */
	final SearchField searchField;
	private ImportProjectPanel wizard;
	
	/**
	 * Row of the current user found by loadMembers, or null if that user was not listed;
	 * canProceed requires some assigned user to match it.
	 */
	AccessEntry ownerMember;

	/**
	 * True only for a ServerConnection repository whose server type is VPository; a null or other
	 * repository gives false.
	 */
	public static boolean isVPository(Account project)
	{
		boolean vpos = false;
		Repository info = project.getRepository();
		if (info != null && info instanceof ServerConnection)
		{
			ServerConnection connection = (ServerConnection) info;
			if (connection.getServerType() == ServerType.VPository)
			{
				vpos = true;
			}
		}
		return vpos;
	}

	public static String getServerName(Account project)
	{
		return isVPository(project) ? "VPository" : "VP Teamwork Server";
	}

	/**
	 * Builds the table with custom renderers for String and Boolean cells, the search field, an
	 * optional clear button and the invite and permission buttons, lays them out, and then loads
	 * members. tableModel is assigned before loadMembers, which fills it.
	 */
	MemberSelectionPanel(ImportProjectPanel page)
	{
		this.wizard = page;
		// get translator
		Messages2 msgs = Messages2.getInstance();

		// create components
		UserTableModel tableModel = new UserTableModel(this);
		JTable table = new JTable(tableModel);
		table.setDefaultRenderer(String.class, new MemberCellRenderer(this));
		table.setDefaultRenderer(Boolean.class, new CheckBoxCellRenderer(this));
		JLabel availableLabel = new JLabel(msgs.translate("Available Members:"));
		availableLabel.setLabelFor(table);
		availableLabel.setDisplayedMnemonic('u');
		JScrollPane availablePanel = new JScrollPane(table);
		
		// Typing filters the table and Down moves into it; the client property requests a
		// search-style field where the look and feel supports one.
		SearchField search = new SearchField(new SearchTextListener(this));
		search.addKeyListener(new SearchKeyAdapter(this, table));
		search.putClientProperty("JTextField.variant", "search");
		// create search clear button.
		JButton clearSearchButton = null;
		// The clear button is created only when the appearance theme is not 3; it is square, with
		// both sides equal to the field's preferred height.
		if(AppOptions.getInstance().getAppearance().getTheme() != 3)
		{
			Dimension size = search.getPreferredSize();
			clearSearchButton = new JButton();
			clearSearchButton.setToolTipText(Messages2.getInstance().translate("Clear"));
			clearSearchButton.setFocusable(false);
			clearSearchButton.setBorder(null);
			clearSearchButton.setIcon(Icons.get("icons/VPUML/toolbar/EraserSmall.png"));
			clearSearchButton.setPreferredSize(new Dimension(size.height, size.height));
			clearSearchButton.addActionListener(new ClearSearchAction(this));
		}
		JButton inviteButton = new JButton(msgs.translate("Invite New Member..."));
		
		// hide this button if it is not VPository project.
		if (!MemberSelectionPanel.isVPository(this.wizard.getProject()))
		{
			inviteButton.setVisible(false);
		}
		
		inviteButton.setMnemonic('i');
		JButton permissionButton = new JButton(msgs.translate("Adjust Read/Update"));
		permissionButton.setMnemonic('a');

		// construct user-group panel
		GridBagLayout memberSelLayout = new GridBagLayout();
		this.setLayout(memberSelLayout);
		// One constraints object is reused; GridBagLayout copies it on each setConstraints, so
		// later changes do not affect components already set.
		GridBagConstraints constraints = new GridBagConstraints();
		Insets insets = new Insets(2, 0, 2, 2);
		Insets permissionB = new Insets(2, 6, 2, 0);

		constraints.insets = permissionB;
		constraints.anchor = GridBagConstraints.EAST;
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		memberSelLayout.setConstraints(permissionButton, constraints);

		constraints.insets = insets;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.gridwidth = 1;
		memberSelLayout.setConstraints(availableLabel, constraints);
		memberSelLayout.setConstraints(inviteButton, constraints);
		
		constraints.gridwidth = GridBagConstraints.REMAINDER;

		// A REMAINDER width ends a row, so the search field ends the first row only when there is
		// no clear button. The result is label, search and clear button on row one, the table
		// filling row two, and invite on the left with permissions on the right on row three.
		if(clearSearchButton != null)
		{
			memberSelLayout.setConstraints(clearSearchButton, constraints);
			constraints.gridwidth = 1;
		}

		constraints.anchor = GridBagConstraints.EAST;
		constraints.weightx = 1.0;
		memberSelLayout.setConstraints(search, constraints);

		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.weighty = 1.0;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.insets = UIConstants.DEFAULT_INSETS;
		memberSelLayout.setConstraints(availablePanel, constraints);

		// The small preferred size leaves the table's height to the weighty share of the space.
		availablePanel.setPreferredSize(new Dimension(200, 20));
		table.setRowHeight(24);
		search.setPreferredSize(new Dimension(150, search.getPreferredSize().height));

		// set access column size
		TableColumn availableAccessColumn = table.getColumnModel().getColumn(UserTableModel.COLUMN_UPDATE);
		availableAccessColumn.setPreferredWidth(100);
		availableAccessColumn.setMaxWidth(100);

		// set access column size
		availableAccessColumn = table.getColumnModel().getColumn(UserTableModel.COLUMN_READ);
		availableAccessColumn.setPreferredWidth(100);
		availableAccessColumn.setMaxWidth(100);
		
		// add to panel
		this.add(availableLabel);
		this.add(search);
		if(clearSearchButton != null)
		{
			this.add(clearSearchButton);
		}
		this.add(availablePanel);
		this.add(inviteButton);
		this.add(permissionButton);
		
		// assign to fields
		this.tableModel = tableModel;
		this.searchField = search;

		// add button listeners
		inviteButton.addActionListener(new InviteMemberAction(this));
		permissionButton.addActionListener(new PermissionMenuAction(this));
		
		// load members
		loadMembers();
	}

	/**
	 * Shows an error and returns false if loading failed (using the stored message), if no user is
	 * assigned, or if no assigned user matches ownerMember. For example, if loadMembers never saw
	 * the current user, ownerMember is null and this always fails.
	 */
	boolean canProceed()
	{
		if (!this.loaded)
		{
			Messages2 msgs = Messages2.getInstance();
			String err = this.loadError;
			Dialogs.showMessage(SwingUtilities.getRoot(this), err, msgs.translate("Error"), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		
		UserAccess[] users = this.getAssignedUsers();
		if (users == null || users.length == 0)
		{
			Messages2 msgs = Messages2.getInstance();
			String err = msgs.translate("No user is assigned to the project.");
			Dialogs.showMessage(SwingUtilities.getRoot(this), err, msgs.translate("Error"), JOptionPane.ERROR_MESSAGE);
			return false;
		}
		else
		{
			boolean contained = false;
			if(this.ownerMember != null)
			{
				for (UserAccess user : users)
				{
					if(this.ownerMember.appliesTo(user))
					{
						contained = true;
						break;
					}
				}
			}
			if(!contained)
			{
				Messages2 msgs = Messages2.getInstance();
				String err = msgs.translate("Current user does not assign to the project.");
				Dialogs.showMessage(SwingUtilities.getRoot(this), err, msgs.translate("Error"), JOptionPane.ERROR_MESSAGE);
				return false;
			}
		}
		return true;
	}

	/**
	 * Starts true, because field initialisers run before the constructor body; loadMembers sets it
	 * to false on failure.
	 */
	private boolean loaded = true;
	private String loadError = null;

	/**
	 * Builds one row per active or invited member and one per group. The current user's row is
	 * forced to read and update and kept as ownerMember. On failure, the server's message is used,
	 * or else a connection message for VPository or Teamwork Server; it is shown now and kept for
	 * canProceed.
	 */
	private void loadMembers()
	{
		// initialize
		Account project = this.wizard.getProject();
		ImportOptions importOptions = this.wizard.getImportOptions();

		// create locator
		RepositoryLocator locator = new CompactionCheck(project).createLocator(importOptions);

		RepositoryLoader loader = new RepositoryLoader();

		// load project members
		LoadResult result = loader.loadUsersAndGroups(locator.getConnectionInfo(), importOptions);
		if (result != null && result.isSuccessful())
		{
			// initialize
			this.ownerMember = null;
			Collection rows = new ArrayList();

			// create members
			MemberInfo[] members = ((MemberList) result.getData()).getMembers();
			if (members != null)
			{
				for (MemberInfo member : members)
				{
					AccessEntry row;
					// Members that are neither active nor invited get no row, so they cannot be
					// given access.
					if (member.isActive() || ExistingMemberRow.isInvited(member))
					{
						row = new ExistingMemberRow(member);
						// the current user always gets read and update access
						if (member.getId().equals(locator.getCurrentUserId()))
						{
							row.setRead(true);
							row.setUpdate(true);
							this.ownerMember =  row;
						}
					}
					else
					{
						continue;
					}
					rows.add(row);
				}
			}

			// create groups
			GroupInfo[] groups = ((MemberList) result.getData()).getGroups();
			if (groups != null)
			{
				for (GroupInfo group : groups)
				{
					AccessEntry row = new GroupRow(group);
					rows.add(row);
				}
			}

			// set to table
			this.tableModel.setRows((AccessEntry[]) rows.toArray(new AccessEntry[rows.size()]));

			this.loaded = true;
		}
		else
		{
			String err = null;
			if (result != null)
			{
				err = result.getErrorMessage();
			}
			if (err == null)
			{
				if (MemberSelectionPanel.isVPository(project))
				{
					err = Messages2.getInstance().translate("Cannot connect to VPository.");
				}
				else
				{
					err = Messages2.getInstance().translate("Cannot connect to VP Teamwork Server.");
				}
			}
			// error
			Dialogs.showMessage(this, err, Messages2.getInstance().translate("Error"), JOptionPane.ERROR_MESSAGE);
			this.loaded = false;
			this.loadError = err;
		}
	}

	/**
	 * Opens the invitation dialog with existing member keys and the current invitee rows. On OK,
	 * each returned invite renames the invitee row with the same key or becomes a new row, and
	 * invitee rows not returned are removed. For example, with invitees a and b and the dialog
	 * returning b and c, b is renamed, c is added and a is removed; an empty result removes all of
	 * them. Cancelling changes nothing.
	 */
	final void saveChanges()
	{
		// collection of invitees
		Collection<InviteeRow> invitees = new ArrayList<>();
		Collection<String> existingMembers = new ArrayList<>();

		// split rows into invitees and existing members
		for (AccessEntry row : tableModel.getAllRows())
		{
			if (row instanceof InviteeRow)
			{
				invitees.add((InviteeRow) row);
			}
			else if (row instanceof ExistingMemberRow)
			{
				existingMembers.add(row.getKey());
			}
		}

		// get existing members
		String[] existings = existingMembers.toArray(new String[existingMembers.size()]);

		// get invitees
		MemberPermission[] invites = new MemberPermission[invitees.size()];
		int i = 0;
		for (InviteeRow member : invitees)
		{
			invites[i] = new MemberPermission(member.getName(), member.getKey());
			i++;
		}

		// invite members
		InviteTeammateDialog dialog = new InviteTeammateDialog(existings, invites);
		DialogHost host = DialogHost.create(this, true, 4);
		host.setContent(dialog);
		dialog.setDialogSize(590, 320);

		// save changes
		if (host.showDialog() == DialogPanel.RESULT_OK)
		{
			// set accepted invitees
			invites = dialog.getInvitees();
			if (invites != null && invites.length > 0)
			{
				Collection<AccessEntry> rows = new ArrayList<AccessEntry>();
				for (MemberPermission invite : invites)
				{
					boolean isNew = true;
					for (InviteeRow member : invitees)
					{
						if (member.getKey().equals(invite.key))
						{
							// Breaking right after remove keeps the loop from advancing an
							// iterator over the modified collection.
							invitees.remove(member);
							member.setName(invite.name);
							isNew = false;
							break;
						}
					}

					if (isNew)
					{
						rows.add(new InviteeRow(invite.name, invite.key));
					}
				}
				tableModel.addRows(rows.toArray(new AccessEntry[rows.size()]));
			}

			// remove unchecked invitees
			if (invitees.size() > 0)
			{
				tableModel.removeRows(invitees.toArray(new InviteeRow[invitees.size()]));
			}

			// fire data changed
			tableModel.fireTableDataChanged();
		}
	}

	/**
	 * Predicate to know if the component has been properly loaded yet or not.
	 */
	public boolean isLoaded()
	{
		return this.loaded;
	}

	/**
	 * These three getters delegate to the table model; ImportProjectPanel puts their results into
	 * the request as users, groups and roles.
	 */
	public UserAccess[] getAssignedUsers()
	{
		return this.tableModel.getTeamworkUsers();
	}

	public GroupAccess[] getGroupAssignments()
	{
		return this.tableModel.getTeamworkInvitees();
	}

	public RoleAccess[] getRoles()
	{
		return this.tableModel.getTeamworkGroups();
	}

	/**
	 * Returns the component for this step.
	 */
	public Component getComponent()
	{
		return this;
	}

	/**
	 * Sets the dialog heading and a description that mentions invitations only for VPository
	 * projects; showMemberStep calls this each time the page appears.
	 */
	public void refresh()
	{
		// change title
		this.wizard.setHeading(Messages2.getInstance().translate("Project Members"));
		if(MemberSelectionPanel.isVPository(this.wizard.getProject()))
		{
			this.wizard.setHeaderDescription(Messages2.getInstance().translate("Set the permission for member(s) who can access this project. You can also invite people to use VPository."));
		}
		else
		{
			this.wizard.setHeaderDescription(Messages2.getInstance().translate("Set the permission for member(s) who can access this project."));
		}
	}
}
