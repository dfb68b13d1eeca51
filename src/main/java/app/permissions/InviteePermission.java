package app.permissions;

import app.diagram.model.GroupAccess;

/**
 * A GroupAccess (an invitation) under the name the member table gives it.
 */
public class InviteePermission extends GroupAccess {

    public InviteePermission(String name, String email, boolean read, boolean update) {
        super(name, email, read, update);
    }
}
