package app.teamwork;

/**
 * A named right of a user on the team server, enabled or not.
 */
public class Permission {

    private final String name;
    private boolean enabled;

    public Permission(String name) {
        this(name, false);
    }

    public Permission(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
