package app.account;

import app.nickname.Account;
import app.sync.LoginSession;

/**
 * An account's session as the reply panels use it: the discussion service and the task service
 * that uploads their attachments.
 */
public class AccountSession extends Account {

    public AccountSession(LoginSession login) {
        super(login);
    }

    public TaskService getTaskService() {
        return getTasks();
    }
}
