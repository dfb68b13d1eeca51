package app.server;

import java.net.URI;

import app.nickname.Account;

/**
 * The addresses of the team server that are not its request servlet.
 */
public class ServerUrls {

    /** The server's root ("http://host:port"), under which its pages and images are found. */
    public static String baseUrl(Account account) {
        URI url = URI.create(account.getServerInfo().getUrl());
        return url.getScheme() + "://" + url.getRawAuthority();
    }
}
