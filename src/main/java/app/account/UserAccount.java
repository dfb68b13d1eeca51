package app.account;

import app.net.ConnectionSettings;

/**
 * A user's account on a team server, as the requests that go to it need it: where the server is
 * and who the user is.
 */
public interface UserAccount {

    /** The full address of the server's servlet. */
    String getServerUrl();

    /** The server's host. */
    String getServerAddress();

    String getUserName();

    ConnectionSettings getSettings();
}
