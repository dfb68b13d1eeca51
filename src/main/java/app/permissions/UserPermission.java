package app.permissions;

import app.diagram.model.UserAccess;

/**
 * A UserAccess under the name the member table gives it.
 */
public class UserPermission extends UserAccess {

    public UserPermission(String userId, boolean update) {
        super(userId, update);
    }
}
