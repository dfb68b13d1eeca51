package app.diagram.model;

import app.permissions.Permission;

/**
 * A repository group's access to a team project.
 */
public class RoleAccess extends Permission {

    private final String groupId;

    public RoleAccess(String groupId, boolean update) {
        super(update);
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }
}
