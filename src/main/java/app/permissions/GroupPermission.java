package app.permissions;

import app.diagram.model.RoleAccess;

/**
 * A RoleAccess (a group's access) under the name the member table gives it.
 */
public class GroupPermission extends RoleAccess {

    public GroupPermission(String groupId, boolean update) {
        super(groupId, update);
    }
}
