/*
 * Abstract row of the access table: subclasses supply the group flag, name, key and permission
 * matching, while the read and update flags, both false at first, are stored here.
 */
package app.project.importer;

import app.permissions.Permission;

abstract class AccessEntry {
	public abstract boolean isGroup();
	
	public abstract String getName();

	public abstract String getKey();
	public abstract boolean appliesTo(Permission perm);

	public AccessEntry() {
	}

	public void setRead(boolean read) {
		this.read = read;
	}
	
	public boolean isRead() {
		return read;
	}
	
	public void setUpdate(boolean update) {
		this.update = update;
	}

	public boolean isUpdate() {
		return update;
	}
	
	private boolean read = false;
	private boolean update = false;
}
