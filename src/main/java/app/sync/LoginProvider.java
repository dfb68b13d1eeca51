package app.sync;

import app.login.LoginRequest;
import app.login.LoginResult;

/**
 * Logs a user in to a server with what the login dialog asked for.
 */
public interface LoginProvider {

    LoginResult login(LoginRequest request);
}
