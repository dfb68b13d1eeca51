package app.project.importer;

import app.diagram.model.GroupAccess;
import app.permissions.Permission;

/**
 * A row of someone invited in this wizard; its key is the invitee's email.
 */
class InviteeRow extends AccessEntry {

    private String name;
    private final String key;

    InviteeRow(String name, String key) {
        this.name = name;
        this.key = key;
    }

    void setName(String name) {
        this.name = name;
    }

    public boolean isGroup() {
        return false;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public boolean appliesTo(Permission perm) {
        return perm instanceof GroupAccess && key.equals(((GroupAccess) perm).getEmail());
    }
}
