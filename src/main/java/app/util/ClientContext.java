package app.util;

/**
 * The client a request comes from: this program, on this machine's user.
 */
public class ClientContext {

    private static final ClientContext CURRENT = new ClientContext(System.getProperty("user.name"));

    private final String user;

    private ClientContext(String user) {
        this.user = user;
    }

    public static ClientContext current() {
        return CURRENT;
    }

    public String getUser() {
        return user;
    }
}
