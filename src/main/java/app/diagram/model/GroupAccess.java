package app.diagram.model;

import app.permissions.Permission;

/**
 * An invitation to a team project: the invitee's name and email and the access given.
 */
public class GroupAccess extends Permission {

    private final String name;
    private final String email;
    private final boolean read;

    public GroupAccess(String name, String email, boolean read, boolean update) {
        super(update);
        this.name = name;
        this.email = email;
        this.read = read;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public boolean isRead() {
        return read;
    }
}
