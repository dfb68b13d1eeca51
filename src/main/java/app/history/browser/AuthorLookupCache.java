package app.history.browser;

import com.vp.postmania.model.TWKAuthorLookup;

import app.nickname.Account;

/**
 * The AuthorLookupService's answers, kept with the account's start data.
 */
class AuthorLookupCache {

    static TWKAuthorLookup[] get(Account account, String key) {
        return AuthorLookupService.lookup(account, key);
    }
}
