package app.sync;

import app.teamwork.TeamworkLoginData;

/**
 * Logs in again with what an earlier login left behind; null when the server refuses.
 */
public interface SessionLoginProvider {

    LoginSession loginFromSession(TeamworkLoginData loginData);
}
