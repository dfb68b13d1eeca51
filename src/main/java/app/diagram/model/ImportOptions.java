package app.diagram.model;

import app.nickname.Account;
import app.sync.LoginSession;

/**
 * The account an import to the team server runs under: the login's.
 */
public class ImportOptions extends Account {

    public ImportOptions(LoginSession session) {
        super(session);
    }
}
