package app.history.browser;

import com.vp.postmania.model.TWKAuthorLookup;

import app.nickname.Account;

/**
 * The people a post can name or notify: the team's members.
 */
class AuthorLookupService {

    /**
     * @param key the topic or list the people are looked up for; every member may be named
     */
    static TWKAuthorLookup[] lookup(Account account, String key) {
        return AccountManager.get(account).members();
    }
}
