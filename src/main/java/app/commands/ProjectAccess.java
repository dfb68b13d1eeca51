package app.commands;

import app.sync.LoginSession;

/**
 * Whether an account may work on a project: a project kept on no team server is the user's own;
 * on a team server, a session that the server gave no project may not.
 */
public class ProjectAccess {

    public static boolean isAllowed(String projectId, LoginSession account) {
        return account == null || !account.isNoProject();
    }
}
