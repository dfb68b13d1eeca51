package app.vpository;

/**
 * The cloud plan of a user, as the code the server sends at login (0 for no cloud plan).
 */
public class VpositoryPlan {

    private final int code;

    private VpositoryPlan(int code) {
        this.code = code;
    }

    public static VpositoryPlan fromCode(int code) {
        return new VpositoryPlan(code);
    }
}
