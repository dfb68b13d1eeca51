package app.sync;

import app.account.UserAccount;
import app.account.UsersAndGroups;
import app.result.Result;

/**
 * Where the users and groups of a team server's repository come from.
 */
public interface RepositorySource {

    Result<UsersAndGroups> loadUsersAndGroups(String sessionID, UserAccount account);
}
