/*
 * Supplies the JVM-wide proxy user and password, which TeamworkLogin.configureProxy stores in
 * system properties, when a proxy asks for credentials.
 */
package app.sync;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Present the proxy login credentials to the proxy server.
 */
class ProxyAuthenticator extends Authenticator {
	final TeamworkLogin login;

	ProxyAuthenticator(final TeamworkLogin owner) {
		super();
		this.login = owner;
	}

	@Override
	protected PasswordAuthentication getPasswordAuthentication() {
		// Non-proxy challenges get null, so server logins are never answered with proxy
		// credentials.
		if (this.getRequestorType() != RequestorType.PROXY) {
			return null;
		} else {
			String prefix = "";
			String host = System.getProperty(prefix + "proxyHost", "");
			String port = System.getProperty(prefix + "proxyPort", "");
			String user = System.getProperty(prefix + "proxyUser", "");
			String password = System.getProperty(prefix + "proxyPassword", "");
			// Credentials are given only when host (case-insensitive) and port match the stored
			// proxy.
			if (this.getRequestingHost().toLowerCase().equals(
					host.toLowerCase())
					&& Integer.parseInt(port) == this.getRequestingPort()) {
				return new PasswordAuthentication(user, password.toCharArray());
			} else {
				return null;
			}
		}
	}
}
