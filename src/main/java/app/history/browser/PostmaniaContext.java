package app.history.browser;

import app.nickname.Account;

/**
 * The discussion data of an account, under the name the followers panel uses.
 */
class PostmaniaContext {

    static AccountManager of(Account account) {
        return AccountManager.get(account);
    }
}
