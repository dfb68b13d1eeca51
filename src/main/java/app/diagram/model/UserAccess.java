package app.diagram.model;

import app.permissions.Permission;

/**
 * A repository user's access to a team project.
 */
public class UserAccess extends Permission {

    private final String userId;

    public UserAccess(String userId, boolean update) {
        super(update);
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
