package app.project.importer;

import app.diagram.model.MemberInfo;
import app.diagram.model.UserAccess;
import app.permissions.Permission;

/**
 * A row of a repository user: an active one, or one invited who has not accepted yet. Its key is
 * the user's email.
 */
class ExistingMemberRow extends AccessEntry {

    private final MemberInfo user;

    ExistingMemberRow(MemberInfo user) {
        this.user = user;
    }

    static boolean isInvited(MemberInfo member) {
        return member.isInvited();
    }

    MemberInfo getUser() {
        return user;
    }

    boolean isInvitee() {
        return isInvited(user);
    }

    public boolean isGroup() {
        return false;
    }

    public String getName() {
        return user.getName();
    }

    public String getKey() {
        return user.getEmail();
    }

    public boolean appliesTo(Permission perm) {
        return perm instanceof UserAccess && user.getId().equals(((UserAccess) perm).getUserId());
    }
}
