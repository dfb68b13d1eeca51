/*
 * Turns import data into permission objects: members and groups by their id with an update flag,
 * invitees by name and email with read and update flags. Each call makes a new object from the
 * given values.
 */
package app.server;

import app.diagram.model.GroupInfo;
import app.diagram.model.MemberInfo;
import app.permissions.GroupPermission;
import app.permissions.InviteePermission;
import app.permissions.UserPermission;

/**
 * Makes the accesses to a team project that an import gives.
 */
public class PermissionFactory {

    public static UserPermission createUserPermission(MemberInfo user, boolean update) {
        return new UserPermission(user.getId(), update);
    }

    public static GroupPermission createGroupPermission(GroupInfo group, boolean update) {
        return new GroupPermission(group.getId(), update);
    }

    public static InviteePermission createInvitation(String name, String email, boolean read, boolean update) {
        return new InviteePermission(name, email, read, update);
    }
}
