/*
 * Wraps a repository group as an access-list entry keyed by the group's id, which matches only
 * role-access permissions that name that same group id.
 */
package app.project.importer;

import app.diagram.model.GroupInfo;
import app.diagram.model.RoleAccess;
import app.permissions.Permission;

/**
 * A row of a repository group; its key is the group's id.
 */
class GroupRow extends AccessEntry {

    private final GroupInfo group;

    GroupRow(GroupInfo group) {
        this.group = group;
    }

    GroupInfo getGroup() {
        return group;
    }

    public boolean isGroup() {
        return true;
    }

    public String getName() {
        return group.getName();
    }

    public String getKey() {
        return group.getId();
    }

    /**
     * Any other permission kind, such as user or email access, never matches, because the
     * instanceof test fails before any id is compared.
     */
    public boolean appliesTo(Permission perm) {
        return perm instanceof RoleAccess && group.getId().equals(((RoleAccess) perm).getGroupId());
    }
}
