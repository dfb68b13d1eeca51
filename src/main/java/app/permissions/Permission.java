package app.permissions;

/**
 * An access to a team project given on import: to a member, an invitee or a group, with or
 * without the right to update.
 */
public abstract class Permission {

    private final boolean update;

    protected Permission(boolean update) {
        this.update = update;
    }

    /** False for read only. */
    public boolean isUpdate() {
        return update;
    }
}
