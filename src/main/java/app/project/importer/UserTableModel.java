/*
 * Table model for granting Read and Update access to members, groups and invitees. Every entry is
 * kept in allRows and the filtered subset in visibleRows. Row indexes from the JTable refer to
 * visibleRows, while the export methods read allRows, so hidden entries keep their flags. The
 * owner's search field drives filtering, and setValueAt keeps Update from being on while Read is
 * off.
 */
package app.project.importer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.regex.Pattern;

import javax.swing.table.AbstractTableModel;

import app.i18n.Messages2;
import app.permissions.GroupPermission;
import app.permissions.InviteePermission;
import app.permissions.UserPermission;
import app.search.WildcardPatterns;
import app.server.PermissionFactory;

class UserTableModel extends AbstractTableModel {
	/**
	 * The index refers to the filtered, visible rows.
	 */
	public AccessEntry getRow(int index) {
		return this.visibleRows.get(index);
	}
	
	public synchronized AccessEntry[] getAllRows() {
		return this.allRows.toArray(new AccessEntry[this.allRows.size()]);
	}
	
	public synchronized UserPermission[] getTeamworkUsers() {
		Collection<UserPermission> ret = new ArrayList<UserPermission>();
		for (AccessEntry row : this.allRows) {
			// Members and groups are exported only when Read or Update is set, and the boolean
			// passed on is the Update flag.
			if (row instanceof ExistingMemberRow && (row.isRead() || row.isUpdate())) {
				ret.add(PermissionFactory.createUserPermission(((ExistingMemberRow)row).getUser(), row.isUpdate()));
			}
		}
		return ret.toArray(new UserPermission[ret.size()]);
	}
	
	public synchronized GroupPermission[] getTeamworkGroups() {
		Collection<GroupPermission> ret = new ArrayList<GroupPermission>();
		for (AccessEntry row : this.allRows) {
			if (row instanceof GroupRow && (row.isRead() || row.isUpdate())) {
				ret.add(PermissionFactory.createGroupPermission(((GroupRow)row).getGroup(), row.isUpdate()));
			}
		}
		return ret.toArray(new GroupPermission[ret.size()]);
	}
	
	public synchronized InviteePermission[]  getTeamworkInvitees() {
		Collection<InviteePermission> ret = new ArrayList<InviteePermission>();
		for (AccessEntry row : this.allRows) {
			// Unlike members and groups, every invitee is exported, even with both flags false,
			// and carries both flags.
			if (row instanceof InviteeRow) {
				InviteeRow invitee = (InviteeRow)row;
				ret.add(PermissionFactory.createInvitation(invitee.getName(), invitee.getKey(), row.isRead(), row.isUpdate()));
			}
		}
		return ret.toArray(new InviteePermission[ret.size()]);
	}
	
    /**
     * Method clears existing rows and displays the given ones
     * @param newRows the array of {@link AccessEntry}s, may be <code>null</code>
     */
	public synchronized void setRows(AccessEntry[] newRows) {
		//clear the collections
		this.allRows.clear();
		this.visibleRows.clear();
		
		if (newRows != null) {
			for (AccessEntry ft : newRows)
				this.allRows.add(ft);
		}
		
		// The current search is applied again unless the field holds its hint text, which is
		// treated as no filter.
		String filter = owner.searchField.getText();
		//refresh visible rows
		if (filter != null && !filter.equals(owner.searchField.getHintText())) {
			filterRows(filter);
		} else {
			this.visibleRows.addAll(this.allRows);
			fireTableDataChanged();
		}
			
	}
	/**
	 * Appends to both lists without applying the search, so new entries are visible whatever the
	 * filter. The inserted range starts at the old visible count: 5 visible rows plus 2 new ones
	 * fire rows 5 to 6.
	 */
	public void addRows(AccessEntry[] newRows) {
		int rowCount = getRowCount();
		for (AccessEntry row : newRows) {
			this.allRows.add(row);
			this.visibleRows.add(row);
		}
		fireTableRowsInserted(rowCount, rowCount + newRows.length - 1);
	}
	
	/**
	 * Each entry's visible index is collected before anything leaves visibleRows. Deletion then
	 * runs from the highest index down, so earlier removals do not shift indexes still waiting.
	 * For example, indexes 1 and 4 remove 4 first, then 1, each with its own event.
	 */
	public void removeRows(AccessEntry[] toBeRemovedRows) {
		java.util.ArrayList<Integer> indices = new java.util.ArrayList<Integer>();
		for (AccessEntry row : toBeRemovedRows) {
			this.allRows.remove(row);
			
			int index = this.visibleRows.indexOf(row);
			if (index > -1) {
				indices.add(index);
			}
		}
		if (indices.size() > 0) {
			if (indices.size() > 1)
				Collections.sort(indices);

			for (int i = indices.size() - 1; i >= 0; i--) {
				int index = indices.get(i);
				this.visibleRows.remove(index);
				fireTableRowsDeleted(index, index);
			}
		}
	}
	/** Shows the rows of the model whose names the search text finds. */
	static void filterRows(UserTableModel model, String searchString) {
		model.filterRows(searchString);
	}

	/**
	 * @param searchString the search text; a leading * is added if missing
	 */
	private synchronized void filterRows(String searchString) {
		// A null or empty search shows every row. Otherwise a leading * is added, so "ann" becomes
		// "*ann", and a row stays when the compiled pattern finds a match in its name.
		this.visibleRows.clear();
		AccessEntry[] validRows = allRows.toArray(new AccessEntry[allRows.size()]);
		if (validRows != null && validRows.length > 0) {
			if (searchString == null || searchString.length() == 0) {
				this.visibleRows.addAll(this.allRows);
			} else {
				if (!searchString.startsWith("*"))//prepare wildcard expression
					searchString = "*" + searchString;
				Pattern searchPattern = WildcardPatterns.getInstance().compile(searchString);
				for (AccessEntry f : validRows) {
					if (searchPattern.matcher(f.getName()).find() == true)
						this.visibleRows.add(f);
				}
			}
		}
		fireTableDataChanged();
	}
	
    //
    // TableModel interface implementations
    //

    public int getRowCount() {
    	return this.visibleRows.size();
    }

    /**
     * Name, Read and Update.
     */
    public int getColumnCount() {
    	return 3;
    }

    @Override
    public String getColumnName(int columnIndex) {
    	switch (columnIndex) {
    	case COLUMN_NAME:
    		return Messages2.getInstance().translate("Name");
    	case COLUMN_READ:
    		return Messages2.getInstance().translate("Read");
    	case COLUMN_UPDATE:
    		return Messages2.getInstance().translate("Update");
    	}
		return null;
    }
    
    @Override
    public Class<?> getColumnClass(int columnIndex) {
    	switch (columnIndex) {
    	case COLUMN_NAME:
    		return String.class;
        case COLUMN_READ:
        case COLUMN_UPDATE:
        	return Boolean.class;
        default:
            return String.class;
        }  
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
    	switch (columnIndex) {
    	case COLUMN_NAME:
    		return false;
        // The owner's entry is found by identity with ownerMember, and its Read cell is locked
        // while its Update cell stays editable.
        case COLUMN_READ: {
        	AccessEntry af = this.visibleRows.get(rowIndex);
        	if (owner.ownerMember == af)
        		return false;
        	return true;
        }
        case COLUMN_UPDATE:
        	return true;
		}
    	return false;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
    	AccessEntry row = this.visibleRows.get(rowIndex);
        switch (columnIndex) {
        case COLUMN_NAME:
        	String name = row.getName();
        	if (row.isGroup())
        		name += " (" + Messages2.getInstance().translate("Group") + ")";
            return name;
        case COLUMN_READ:
        	return Boolean.valueOf(row.isRead());
        case COLUMN_UPDATE:
        	return Boolean.valueOf(row.isUpdate());
		}
        return null;
    }

	@Override
	public void setValueAt(Object value, int row, int column) {
		AccessEntry eachRow = this.visibleRows.get(row);
		switch (column) {
		// Clearing Read also clears Update, and setting Update also sets Read. This method
		// therefore never leaves Update on with Read off, and each changed cell fires its own
		// event. Non-Boolean values are ignored.
		case COLUMN_READ:
			if (value instanceof Boolean) {
				eachRow.setRead(((Boolean) value).booleanValue());
				fireTableCellUpdated(row, column);
				if (!((Boolean) value).booleanValue()) {
					eachRow.setUpdate(false);
					fireTableCellUpdated(row, COLUMN_UPDATE);
				}
			}
			break;
		case COLUMN_UPDATE:
			if (value instanceof Boolean) {
				eachRow.setUpdate(((Boolean) value).booleanValue());
				fireTableCellUpdated(row, column);
				if (((Boolean) value).booleanValue()) {
					eachRow.setRead(true);
					fireTableCellUpdated(row, COLUMN_READ);
				}
			}
			break;
		}
	}
    
    /** Read column index */
	public static final int COLUMN_READ = 1;
	
	UserTableModel(MemberSelectionPanel owner) {
		super();
		this.owner = owner;
	}
	/**
	 * Supplies the search field and ownerMember used for filtering and locking.
	 */
	final MemberSelectionPanel owner;

	private java.util.ArrayList<AccessEntry> allRows = new java.util.ArrayList<AccessEntry>();
	private java.util.ArrayList<AccessEntry> visibleRows = new java.util.ArrayList<AccessEntry>();
	
	/** Name column index */
	public static final int COLUMN_NAME = 0;
	/** Update column index */
	public static final int COLUMN_UPDATE = 2;

}
