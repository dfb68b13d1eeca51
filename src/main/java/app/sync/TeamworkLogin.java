/*
 * Logs a client into a teamwork server and turns the server's reply into a LoginSession and a
 * LoginResult. login picks one of two paths by server type: loginWithHost checks a separate host
 * and port, and loginWebServer splits them out of a URL. Both then read the shared proxy settings,
 * write them into JVM system properties through configureProxy, and call performLogin.
 * performLogin installs global connection settings, posts the credentials through requestLogin and
 * copies the parsed session into the caller's object and the connector. loginFromSession repeats
 * performLogin with stored login data, and applyPermissions maps the server's client permissions
 * onto a PermissionSet.
 */
package app.sync;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Authenticator;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import app.codec.Base64Codec;
import app.common.PasswordCodec;
import app.common.PathUtils;
import app.common.StreamUtils;
import app.ui.AppException;
import app.i18n.Messages2;
import app.license.LicenseManager;
import app.login.LoginField;
import app.login.LoginRequest;
import app.login.LoginResult;
import app.net.ClientConnection;
import app.net.ConnectionSettings;
import app.project.PermissionSet;
import app.teamwork.Permission;
import app.teamwork.ServerType;
import app.teamwork.TeamworkLoginData;
import app.teamwork.TeamworkLoginRequest;
import app.util.ErrorLog;
import app.util.ProxySettings;
import app.vpository.VpositoryPlan;
import app.xml.XmlDocument;
import app.xml.XmlElement;

public class TeamworkLogin implements LoginProvider, SessionLoginProvider {

	/**
	 * Supplies the context for new TeamworkLoginData and receives each successful session through
	 * setSession.
	 */
	private final CompactionCheck connector;

	public TeamworkLogin(final CompactionCheck connector) {
		this.connector = connector;
	}

	/**
	 * The request must be a TeamworkLoginRequest, since the cast fails for any other LoginRequest.
	 * WebServer and VPository types take the URL-based path, and every other type uses host and
	 * port.
	 */
	public LoginResult login(final LoginRequest loginData) {
		TeamworkLoginRequest loginInfo = (TeamworkLoginRequest) loginData;
		LoginResult loginResponse;
		ServerType checkType = loginInfo.getServerType();
		if (checkType == ServerType.WebServer || checkType == ServerType.VPository) {
			loginResponse = loginWebServer(loginInfo);
		} else {
			boolean useNormalTeamworkService = true;
			loginResponse = loginWithHost(loginInfo, useNormalTeamworkService);
		}
		return loginResponse;
	}

	/**
	 * useNormalTeamworkService picks between two servlet paths. A login that fails with an empty
	 * message on the normal path is retried once with the other path. Validation errors come back
	 * as error results tied to the field at fault, and server failures come back as failure
	 * results.
	 */
	private LoginResult loginWithHost(final TeamworkLoginRequest loginInfo, final boolean useNormalTeamworkService) {
		LoginResult loginResponse = null;

		// A null or empty user name stops the login before any other field is read.
		if (loginInfo.getUserName() == null || loginInfo.getUserName().length() == 0) {
			loginResponse = LoginResult.error(loginInfo,
					Messages2.getInstance().getString("Please enter user name"), LoginField.vpts_UserName);
			return loginResponse;
		}

		String userName = loginInfo.getUserName();
		String accountName = loginInfo.getAccountName();
		String password = null;
		String host = null;
		String port = null;
		boolean error = false;

		String useServletPath = null;
		// Only the recursive retry below passes false, so the alternate controller path is tried
		// after the normal one.
		if (useNormalTeamworkService) {
			useServletPath = "/vpteamwork/VPTeamworkServer";
		} else {
			useServletPath = "/servlet/VPTeamworkServiceController";
		}

		// Host and port are trimmed, and a blank one stops the login with an error on that field.
		// The port is checked as text first and parsed in the next step.
		if (!error) {
			String value = loginInfo.getHost();
			value = value.trim();
			if (value.length() == 0) {
				loginResponse = LoginResult.error(loginInfo,
						Messages2.getInstance().getString("Please specify server host"), LoginField.vpts_Host);
				error = true;
			} else {
				host = value;

				value = loginInfo.getPort();
				value = value.trim();
				if (value.length() == 0) {
					loginResponse = LoginResult.error(loginInfo,
							Messages2.getInstance().getString("Please specify port number"), LoginField.vpts_Port);
					error = true;
				} else {
					port = value;
				}
			}
		}

		// The parsed value is thrown away, because only its validity matters. The text port is
		// what gets passed on. For example, "80a" fails the parse and yields the error "\"80a\" is
		// not a valid port number".
		if (!error) {
			boolean validPort = false;
			try {
				@SuppressWarnings("unused")
				int portNumber = Integer.parseInt(port);
				validPort = true;
			} catch (Throwable ex) {
				// A non-numeric character was found in the port address
			}
			if (!validPort) {
				StringBuffer errorMessage = new StringBuffer("\"");
				errorMessage.append(port);
				errorMessage.append("\" is not a valid port number");
				loginResponse = LoginResult.error(loginInfo, errorMessage.toString(), LoginField.vpts_Port);
				error = true;
			} else {
				password = loginInfo.getPassword();
			}
		}

		if (error) {
			return loginResponse;
		}

		// If the local address can't be resolved, the loopback address is sent to the server
		// instead.
		String clientIp = null;
		try {
			InetAddress inetAddress = InetAddress.getLocalHost();
			if (inetAddress != null) {
				clientIp = inetAddress.getHostAddress();
			}
		} catch (Throwable ex) {
			ErrorLog.logError(ex);
		}
		if (clientIp == null) {
			ErrorLog.logWarning("Failed to obtain client IP address.");
			clientIp = "127.0.0.1";
		}

		// Proxy settings
		boolean proxySet = false;
		ProxySettings proxy = ProxySettings.getInstance();
		boolean useProxy = proxy.isUseProxy();
		String proxyHost = proxy.getHost() == null ? null : proxy.getHost().trim();
		int proxyPort = proxy.getPort();
		String proxyUser = proxy.getUser() == null ? null : proxy.getUser().trim();
		String proxyPassword = proxy.getPassword() == null ? null : proxy.getPassword().trim();
		// With no proxy in use the settings are written as cleared. A proxy that is turned on but
		// has no host or a zero port leaves proxySet false, so the login block is skipped and that
		// error result is returned.
		if (!useProxy) {
			proxySet = true;
		} else {
			if (proxyHost == null || proxyHost.length() == 0) { // no host
				loginResponse = LoginResult.error(loginInfo,
						Messages2.getInstance().getString("Please specify proxy host."),
						LoginField.vpts_ProxyHost);
			} else if (proxyPort == 0) {
				loginResponse = LoginResult.error(loginInfo,
						Messages2.getInstance().getString("Please specify proxy port."),
						LoginField.vpts_ProxyPort);
			} else {
				proxySet = true;
			}
		}
		// This must run before performLogin, because the connection reads the proxy from system
		// properties.
		if (proxySet) {
			configureProxy(useProxy, proxyHost, String.valueOf(proxyPort),
					proxyUser, proxyPassword);
		}

		if (proxySet && !error) {
			LoginSession sessionResult = new LoginSession();

			String errorMsg = this.performLogin(userName, password,
					clientIp, useServletPath, host, port, sessionResult,
					loginInfo, null, accountName);

			// performLogin returns null on success. Any other value is the failure text.
			if (errorMsg != null) {
				String message = errorMsg;
				Messages2 exceptionMessages = Messages2.getInstance();
				if (message.length() == 0) {
					message = exceptionMessages.getString("Login failed");

					// An empty message only comes from an AppException with no message, for
					// example a reply with success false and no error attribute. On the normal
					// path that case retries with the alternate servlet path and returns the
					// retry's result. A second empty failure reports "Login failed".
					if (useNormalTeamworkService) {
						loginResponse = loginWithHost(loginInfo, false);
						return loginResponse;
					}
				}
				loginResponse = LoginResult.failure(loginInfo, message);
			} else {
				// The login data carries everything needed to log in again later through
				// loginFromSession, including the password and proxy details. The protocol is null
				// here because this path has no URL.
				TeamworkLoginData loginData = TeamworkLoginData.create(
						connector.getContext(), userName, password, host,
						port, useServletPath, useProxy, proxyHost,
						String.valueOf(proxyPort), null, accountName);
				loginData.setPassword(password);
				loginData.setUserDisplayName(sessionResult.getUserDisplayName());

				PermissionSet userPermissionSet = loginData.getPermissionSet();
				applyPermissions(sessionResult, userPermissionSet);

				loginResponse = LoginResult.success(loginInfo, loginData);

				// Flags and plan from the server reply go onto the result for the caller, while
				// the file and revision feature flags go onto the stored login data.
				loginResponse.setNoProject(sessionResult.isNoProject());
				loginResponse.setUserName(sessionResult.getUserName());
				loginResponse.setVpositoryPlan(VpositoryPlan.fromCode(sessionResult.getVpositoryPlan()));
				loginResponse.setPostManiaFeatureSupport(sessionResult.isPostManiaFeatureSupport());
				loginResponse.setTasifierFeatureSupport(sessionResult.isTasifierFeatureSupport());
				loginResponse.setUexcelerFeatureSupport(sessionResult.isUexcelerFeatureSupport());

				loginData.setTwFileFeatureSupport(sessionResult.isTwFileFeatureSupport());
				loginData.setTwRevFeatureSupport(sessionResult.isTwRevFeatureSupport());

				// The servlet path that actually worked is recorded, which after a retry is the
				// alternate one.
				loginInfo.setServletPath(useServletPath);
			}
		}

		return loginResponse;
	}

	/**
	 * Web and cloud logins take host, optional port, protocol and servlet context from a single
	 * URL. The other steps match loginWithHost, but there is no retry with another servlet path.
	 */
	private LoginResult loginWebServer(final TeamworkLoginRequest loginInfo) {
		LoginResult loginResponse = null;

		if (loginInfo.getUserName() == null || loginInfo.getUserName().length() == 0) {
			loginResponse = LoginResult.error(loginInfo,
							Messages2.getInstance().getString("Please enter user name"), LoginField.vpts_UserName);
			return loginResponse;
		}

		String userName = loginInfo.getUserName();
		String accountName = loginInfo.getAccountName();
		String password = null;
		String host = null;
		String port = null;
		String useServletPath = null;
		boolean error = false;

		String protocol = null;
		String url = loginInfo.getUrl();
		// A null or blank URL is rejected, with wording that depends on the server type.
		if (url == null || url.trim().equals("")) {
			String message = null;

			// show different message for cloud entry point
			if (loginInfo.getServerType() == ServerType.VPository) {
				message = "Please specify Cloud entry point";
			} else {
				message = "Please specify Web Server";
			}

			loginResponse = LoginResult.error(loginInfo, Messages2.getInstance().getString(
							message), LoginField.vpts_Url);
			error = true;
		}
		if (!error) {
			boolean validURL = false;
			try {
				String tmp = null;
				if (url.startsWith("http://")) {
					tmp = url.substring("http://".length());
					protocol = "http://";
				} else if (url.startsWith("https://")) {
					tmp = url.substring("https://".length());
					protocol = "https://";
				} else {
					ErrorLog.logWarning("not start with http:// or https:// ");
				}
				if (tmp != null) {
					// a web server named by its host alone has the root path
					if (tmp.indexOf("/") == -1) {
						tmp = tmp + "/";
					}
					int endHost = tmp.indexOf("/");
					if (endHost != -1) {
						String hostAndPort = tmp.substring(0, endHost);

						// The position of ":" is taken only within the host part, so a colon later
						// in the path can't be mistaken for a port.
						int port_end = hostAndPort.indexOf(":");
						tmp = tmp.substring(endHost);
						{
							String context = tmp;
							// The servlet path is derived from the URL path together with the
							// servlet name.
							context = PathUtils.resolveContext(context, "VPTeamworkServer");
							useServletPath = context;
						}

						// Without ":" the port stays null, and the connection settings get a null
						// port.
						if (port_end != -1) {
							host = hostAndPort.substring(0, port_end);
							port = hostAndPort.substring(port_end + 1);
						} else {
							host = hostAndPort;
						}
						validURL = true;
					}
				}
			} catch (Exception ex) {
				ErrorLog.logException(ex);
			}
			if (!validURL) {
				loginResponse = LoginResult.error(loginInfo, Messages2.getInstance().getString(
								"Invalid Web Server"), LoginField.vpts_Url);
				error = true;
			}
		}
		if (!error) {
			String value = port;
			// A null port means the URL gave none and passes unchecked. A given port must parse as
			// an int.
			if (value != null) {
				boolean validPort = false;
				try {
					int portNumber = Integer.parseInt(value);
					validPort = true;
				} catch (Throwable ex) {
					// A non-numeric character was found in the port address
				}
				if (!validPort) {
					StringBuffer errorMessage = new StringBuffer("\"");
					errorMessage.append(value);
					errorMessage.append("\" is not a valid port number");
					loginResponse = LoginResult.error(loginInfo, errorMessage
									.toString(), LoginField.vpts_Port);
					error = true;
				}
			}
		}

		if (error) {
			return loginResponse;
		}
		// The password is read only after the URL and port have been checked.
		password = loginInfo.getPassword();

		String clientIp = null;
		try {
			InetAddress inetAddress = InetAddress.getLocalHost();
			if (inetAddress != null) {
				clientIp = inetAddress.getHostAddress();
			}
		} catch (Throwable ex) {
			ErrorLog.logError(ex);
		}
		if (clientIp == null) {
			ErrorLog.logWarning("Failed to obtain client IP address.");
			clientIp = "127.0.0.1";
		}

		// Proxy settings
		boolean proxySet = false;
		ProxySettings proxy = ProxySettings.getInstance();
		boolean useProxy = proxy.isUseProxy();
		String proxyHost = proxy.getHost() == null ? null : proxy.getHost().trim();
		int proxyPort = proxy.getPort();
		String proxyUser = proxy.getUser() == null ? null : proxy.getUser().trim();
		String proxyPassword = proxy.getPassword() == null ? null : proxy.getPassword().trim();
		if (!useProxy) {
			proxySet = true;
		} else {
			if (proxyHost == null || proxyHost.length() == 0) { // no host
				loginResponse = LoginResult.error(loginInfo,
					Messages2.getInstance().getString("Please specify proxy host."),
					LoginField.vpts_ProxyHost);
			} else if (proxyPort == 0) {
				loginResponse = LoginResult.error(loginInfo,
					Messages2.getInstance().getString("Please specify proxy port."),
						LoginField.vpts_ProxyPort);
			} else {
				proxySet = true;
			}
		}
		if (proxySet) {
			configureProxy(useProxy, proxyHost, String.valueOf(proxyPort),
							proxyUser, proxyPassword);
		}

		// Unlike loginWithHost, an empty failure message here just becomes "Login failed" with no
		// second attempt.
		if (proxySet && !error) {
			LoginSession sessionResult = new LoginSession();

			String errorMsg = this.performLogin(userName, password, clientIp,
							useServletPath, host, port, sessionResult,
							loginInfo, protocol, accountName);

			if (errorMsg != null) {
				String message = errorMsg;
				Messages2 exceptionMessages = Messages2.getInstance();
				if (message.length() == 0) {
					message = exceptionMessages.getString("Login failed");
				}
				loginResponse = LoginResult.failure(loginInfo, message);
			} else {
				// The protocol taken from the URL is stored so that later logins use the same
				// scheme.
				TeamworkLoginData loginData = TeamworkLoginData.create(
						connector.getContext(), userName, password, host,
							port, useServletPath, useProxy, proxyHost,
								String.valueOf(proxyPort), protocol, accountName);
				loginData.setPassword(password);
				loginData.setUserDisplayName(sessionResult.getUserDisplayName());

				PermissionSet userPermissionSet = loginData.getPermissionSet();
				applyPermissions(sessionResult, userPermissionSet);

				loginResponse = LoginResult.success(loginInfo, loginData);

				loginResponse.setNoProject(sessionResult.isNoProject());
				loginResponse.setUserName(sessionResult.getUserName());
				loginResponse.setVpositoryPlan(VpositoryPlan.fromCode(sessionResult.getVpositoryPlan()));
				loginResponse.setPostManiaFeatureSupport(sessionResult.isPostManiaFeatureSupport());
				loginResponse.setTasifierFeatureSupport(sessionResult.isTasifierFeatureSupport());
				loginResponse.setUexcelerFeatureSupport(sessionResult.isUexcelerFeatureSupport());

				loginData.setTwFileFeatureSupport(sessionResult.isTwFileFeatureSupport());
				loginData.setTwRevFeatureSupport(sessionResult.isTwRevFeatureSupport());

				loginInfo.setServletPath(useServletPath);
			}
		}

		return loginResponse;
	}

	/**
	 * Writes the proxy into JVM-wide system properties, which ProxyAuthenticator reads back. When
	 * no proxy is used, host, port, user and password are set to empty strings. proxySet always
	 * holds the useProxy flag as text.
	 */
	private void configureProxy(final boolean useProxy, final String proxyHost,
			final String proxyPort, final String proxyUser,
															final String proxyPassword) {
		System.getProperties().put("proxySet", String.valueOf(useProxy));
		if (useProxy) {
			System.getProperties().put("proxyHost", proxyHost);
			System.getProperties().put("proxyPort", proxyPort);
			if (proxyUser != null) {
				System.getProperties().put("proxyUser", proxyUser);
				System.getProperties().put("proxyPassword", proxyPassword);
			} else {
				System.getProperties().put("proxyUser", "");
				System.getProperties().put("proxyPassword", "");
			}
		} else {
			System.getProperties().put("proxyHost", "");
			System.getProperties().put("proxyPort", "");
			System.getProperties().put("proxyUser", "");
			System.getProperties().put("proxyPassword", "");
		}

		// The default Authenticator is replaced only when a proxy user is given. An earlier one
		// stays installed otherwise.
		if (proxyUser != null && proxyUser.length() > 0) {
			Authenticator.setDefault(new ProxyAuthenticator(this));
		}
	}

	/**
	 * Returns null on success, "Login fail." when requestLogin gives no session, or the
	 * AppException message, which is "" when the exception has none. On success the caller's
	 * sessionResult is filled in and handed to the connector and, if present, to loginInfo.
	 */
	private String performLogin(final String userName, final String password,
						final String ip, final String useServletPath,
									final String host, final String port,
						final LoginSession sessionResult, final TeamworkLoginRequest loginInfo,
										final String protocol, final String accountName) {
		ConnectionSettings connection = new ConnectionSettings(host, port, protocol);
		// The connection settings are set globally before the request, because requestLogin gets
		// its connection from ConnectionFactory.
		ConnectionFactory.setSettings(connection);

		try {
			LoginSession loginResponseBody = this.requestLogin(userName, password,
					ip, useServletPath, "20160808", protocol, accountName);
			if (loginResponseBody == null) {
				return "Login fail.";
			}

			// Fields are copied into the caller's object rather than replacing it, so the caller's
			// reference ends up holding the session.
			sessionResult.setSessionId(loginResponseBody.getSessionId());
			sessionResult.setUserRights(loginResponseBody.getUserRights());
			sessionResult.setClientPermissions(loginResponseBody.getClientPermissions());
			sessionResult.setUserId(loginResponseBody.getUserId());
			sessionResult.setUserDisplayName(loginResponseBody.getUserDisplayName());
			sessionResult.setNoProject(loginResponseBody.isNoProject());
			sessionResult.setVpositoryPlan(loginResponseBody.getVpositoryPlan());
			sessionResult.setTwFileFeatureSupport(loginResponseBody.isTwFileFeatureSupport());
			sessionResult.setPostManiaFeatureSupport(loginResponseBody.isPostManiaFeatureSupport());
			sessionResult.setTasifierFeatureSupport(loginResponseBody.isTasifierFeatureSupport());
			sessionResult.setUexcelerFeatureSupport(loginResponseBody.isUexcelerFeatureSupport());
			sessionResult.setTwRevFeatureSupport(loginResponseBody.isTwRevFeatureSupport());
			sessionResult.setShowClassRepository(loginResponseBody.getShowClassRepository());
			sessionResult.setShowDiagramNavigator(loginResponseBody.getShowDiagramNavigator());
			sessionResult.setShowLogicalView(loginResponseBody.getShowLogicalView());
			sessionResult.setShowModelExplorer(loginResponseBody.getShowModelExplorer());
			sessionResult.setServerVersion(loginResponseBody.getServerVersion());
			// extra piece of data
			// username
			sessionResult.setUserName(userName);
			sessionResult.setHost(host);
			sessionResult.setPort(port);
			sessionResult.setServletPath(useServletPath);
			sessionResult.setProtocol(protocol);
			connector.setSession(sessionResult);

			// loginFromSession passes a null request, so only the connector gets the session
			// there.
			if (loginInfo != null) {
				loginInfo.setSession(sessionResult);
			}
			return null;
		} catch (AppException e) {
			return e.getMessage() == null ? "" : e.getMessage();
		}
	}

	/**
	 * @param userName this user name (not userId).
	 * @param password this password
	 * @param clientIP address of this client
	 * @param servletPath servlet path of the teamwork service
	 * @param buildNumber build number sent as latestProjectBuildNumber
	 * @param protocol protocol used to look up the client connection
	 * @param accountName LDAP account name, may be null
	 * @return the parsed session, or null if the login could not be completed
	 * @throws AppException if the server rejects the login
	 */
	public LoginSession requestLogin(final String userName,
							final String password, final String clientIP,
								final String servletPath,
									final String buildNumber,
										final String protocol, final String accountName)
															throws AppException {

		// Any of these three being null gives null without contacting the server, which
		// performLogin reports as "Login fail.".
		if (userName == null || password == null || clientIP == null) {
			ErrorLog.logMessage("teamworkclient.login - return null");
			return null;
		}

		LoginSession loginResponseMessage = null;

		// The password is encoded with the user name before it is Base64-encoded.
		String encodedPassword = PasswordCodec.encodeForUser(password, userName);

		Hashtable paramSetForLogin = new Hashtable();

		paramSetForLogin.put("actionType", "10");
		paramSetForLogin.put("userName", userName);
		// If UTF-8 encoding throws, the password is sent under the key "password" using the
		// platform charset instead of "passwordUTF8".
		try {
			paramSetForLogin.put("passwordUTF8", Base64Codec
					.encode(encodedPassword.getBytes("UTF-8")));
		} catch (Exception exc) {
			ErrorLog.logException(exc);
			paramSetForLogin.put("password", Base64Codec.encode(encodedPassword
							.getBytes()));
		}
		paramSetForLogin.put("base64", "true");
		paramSetForLogin.put("ip", clientIP);
		paramSetForLogin.put("latestProjectBuildNumber", buildNumber);
		paramSetForLogin.put("methodVersion", "20050218");
		paramSetForLogin.put("clientType", "swing");
		paramSetForLogin.put("evaluation", Boolean.toString(LicenseManager.getInstance().getLicenseType() == 2));
		// The account name is added only when given. A null one leaves the parameter out.
		if (accountName != null) {
			paramSetForLogin.put("LDAPSAMAccountName", accountName);
		}

		// also send the UTF-8 encoded password as password2
		try {
			// A failure here is only logged, and the request is sent without password2.
			paramSetForLogin.put("password2", Base64Codec.encode(PasswordCodec.encode(password).getBytes("UTF-8")));
		} catch (Exception exc) {
			ErrorLog.logException(exc);
		}

		// The connection is chosen by protocol, so a null protocol (the host-and-port path) relies
		// on whatever the factory returns for null.
		ClientConnection clientConnection = ConnectionFactory.getInstance().getConnection(protocol);
		if (clientConnection == null) {
			ErrorLog.logMessage("teamworkclient.login - can't get client connection");
			return null;
		}

		// A null stream skips parsing, and the method returns null.
		InputStream loginResponse = clientConnection.post(servletPath, paramSetForLogin, 30000);
		if (loginResponse != null) {
			try {
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// The whole reply is buffered so it can be compared with the compaction text
				// before XML parsing. The stream is closed even if copying fails.
				try {
					StreamUtils.copy(loginResponse, bos);
				} finally {
					loginResponse.close();
				}
				byte[] xmlData = bos.toByteArray();
				bos.close();
				try {
					int size;
					if (xmlData == null) {
						size = 0;
					} else {
						size = xmlData.length;
					}
					ErrorLog.logMessage("Debug, Login receive : " + size + " bytes");

				} catch (Exception exc) {
					ErrorLog.logException(exc);
				}
				// The reply length is compared first, so the text is decoded only for a reply of
				// the same size. An exact match means the repository is compacting and is reported
				// as an AppException, not a parse failure.
				String compactReason = "Compacting repository, operation is not allowed.";
				if (compactReason.length() == xmlData.length) {
					String xml = new String(xmlData);
					if (compactReason.equals(xml)) {
						throw new AppException(compactReason);
					}
				}
				ByteArrayInputStream data = new ByteArrayInputStream(xmlData);

				//parse the login message
				XmlDocument doc = new XmlDocument();
				try {
					XmlElement root = doc.parse(data).getRootElement();
					LoginSession loginResult = new LoginSession();
					if (root != null) {
						// A reply whose root has success false becomes an AppException carrying
						// the error attribute. When that attribute is missing, the message is
						// null, which performLogin turns into "".
						if (!root.getBooleanAttribute("success")) {
							String errorInfo = root.getAttributeOrDefault("error", null);
							throw new AppException(errorInfo);
						}
						loginResult.setSessionId(root.getAttribute("sessionId"));
						loginResult.setUserName(root.getAttribute("userName"));
						loginResult.setUserId(root.getAttribute("userId"));
						loginResult.setUserDisplayName(root.getAttribute("userDisplayName"));
						loginResult.setNoProject(root.getBooleanAttribute("noProject"));
						loginResult.setVpositoryPlan(root.getIntAttribute("vpositoryPlan"));
						loginResult.setTwFileFeatureSupport(root.getBooleanAttribute("twFileFeatureSupport"));
						loginResult.setPostManiaFeatureSupport(root.getBooleanAttribute("postManiaFeatureSupport"));
						loginResult.setTasifierFeatureSupport(root.getBooleanAttribute("tasifierFeatureSupport"));
						loginResult.setUexcelerFeatureSupport(root.getBooleanAttribute("uexcelerFeatureSupport"));
						loginResult.setTwRevFeatureSupport(root.getBooleanAttribute("twRevFeatureSupport"));
						// These four view settings are set only when present, so an absent
						// attribute leaves the session's value unset instead of false.
						if (root.hasAttribute("showClassRepository")) {
							loginResult.setShowClassRepository(Boolean.valueOf(root.getBooleanAttribute("showClassRepository")));
						}
						if (root.hasAttribute("showDiagramNavigator")) {
							loginResult.setShowDiagramNavigator(Boolean.valueOf(root.getBooleanAttribute("showDiagramNavigator")));
						}
						if (root.hasAttribute("showLogicalView")) {
							loginResult.setShowLogicalView(Boolean.valueOf(root.getBooleanAttribute("showLogicalView")));
						}
						if (root.hasAttribute("showModelExplorer")) {
							loginResult.setShowModelExplorer(Boolean.valueOf(root.getBooleanAttribute("showModelExplorer")));
						}
						loginResult.setServerVersion(root.getAttribute("serverVersion"));
					}

					Iterator iter = root.getChildren();

					List userRightList = new ArrayList();
					List clientPermissionList = new ArrayList();
					while (iter.hasNext()) {
						XmlElement child = (XmlElement) iter.next();
						// UserRigthInfo children become user rights and ClientPermissionInfo
						// children become client permissions, keeping reply order. Other children
						// are ignored, and no children give empty arrays.
						if ("UserRigthInfo".equals(child.getName())) {
							Permission userRight = new Permission(child.getAttribute("key"));
							userRight.setEnabled(child.getBooleanAttribute("enable"));
							userRightList.add(userRight);
						} else if ("ClientPermissionInfo".equals(child.getName())) {
							Permission clientPermission = new Permission(child.getAttribute("key"), child.getBooleanAttribute("enable"));
							clientPermissionList.add(clientPermission);
						}
					}

					loginResult.setUserRights((Permission[]) userRightList
									.toArray(new Permission[userRightList.size()]));
					loginResult.setClientPermissions((Permission[]) clientPermissionList
									.toArray(new Permission[clientPermissionList.size()]));

					doc.dispose();
					loginResponseMessage = loginResult;

				} catch (AppException e) {
					// AppException is rethrown so that server rejections reach performLogin. Any
					// other parse error is only logged, and null is returned.
					throw e;
				} catch (Exception e) {
					ErrorLog.logException(e);
				}
			} catch (IOException ex) {
				ErrorLog.logError(ex);
			}
		} else {
			ErrorLog.logMessage("teamworkclient.login - can't get teamwork service");
		}
		if (loginResponseMessage == null) {
			ErrorLog.logMessage("teamworkclient.login - return null");
		}
		return loginResponseMessage;
	}

	/**
	 * Gives the local host address, or the loopback address when it can't be resolved.
	 */
	private String getClientIp() {
		String clientIp = null;

		try {
			InetAddress inetAddress = InetAddress.getLocalHost();
			if (inetAddress != null) {
				clientIp = inetAddress.getHostAddress();
			}
		} catch (Throwable ex) {
			ErrorLog.logError(ex);
		}

		if (clientIp == null) {
			ErrorLog.logWarning("Failed to obtain client IP address.");
			clientIp = "127.0.0.1";
		}
		return clientIp;
	}

	/**
	 * Logs in again with stored login data, for example to renew a session. Success updates the
	 * connector's session and the stored permission set. Any failure, including an empty message,
	 * gives null with no retry on another servlet path.
	 */
	public LoginSession loginFromSession(final TeamworkLoginData loginServiceArgument) {
		LoginSession sessionResult = new LoginSession();

		String errorMsg = performLogin(loginServiceArgument.getUserName(), loginServiceArgument.getPassword(), getClientIp(),
				loginServiceArgument.getServletPath(), loginServiceArgument.getHost(), loginServiceArgument.getPort(),
				sessionResult, null, loginServiceArgument.getProtocol(), loginServiceArgument.getAccountName());
		if (errorMsg == null) {
			PermissionSet userPermissionSet = loginServiceArgument.getPermissionSet();
			applyPermissions(sessionResult, userPermissionSet);
			return sessionResult;
		} else {
			return null;
		}
	}

	/**
	 * Copies each client permission the server sent onto the matching PermissionSet setter,
	 * matching by exact name. Names with no match are skipped. When a name appears twice, the
	 * later entry wins, and a null array changes nothing.
	 */
	private void applyPermissions(final LoginSession sessionResult,
								  final PermissionSet userPermissionSet) {
		Permission[] permissionArray = sessionResult.getClientPermissions();
		if (permissionArray != null) {
			for (int i = 0; i < permissionArray.length; i++) {
				Permission permission = permissionArray[i];

				String type = permission.getName();
				if ("Access locked content".equals(type)) {
					userPermissionSet.setAccessLockedContent(permission.isEnabled());
				}
				else if ("Manage reference project".equals(type)) {
					userPermissionSet.setManageReferenceProject(permission.isEnabled());
				}
				else if ("Change project options".equals(type)) {
					userPermissionSet.setChangeProjectOptions(permission.isEnabled());
				}
				else if ("Config project stereotype".equals(type)) {
					userPermissionSet.setConfigProjectStereotype(permission.isEnabled());
				}
				else if ("Config default tagged values".equals(type)) {
					userPermissionSet.setConfigDefaultTaggedValues(permission.isEnabled());
				}
				else if ("Config requirements".equals(type)) {
					userPermissionSet.setConfigRequirements(permission.isEnabled());
				}
				else if ("Config project management lookups".equals(type)) {
					userPermissionSet.setConfigProjectManagementLookups(permission.isEnabled());
				}
				else if ("Config viewpoints".equals(type)) {
					userPermissionSet.setConfigViewpoints(permission.isEnabled());
				}
				else if ("Config business rule keywords".equals(type)) {
					userPermissionSet.setConfigBusinessRuleKeywords(permission.isEnabled());
				}  
				else if ("Config UeXceler status".equals(type)) {
					userPermissionSet.setConfigUeXcelerStatus(permission.isEnabled());
				}  
				else if ("Design pattern".equals(type)) {
					userPermissionSet.setDesignPattern(permission.isEnabled());
				}
				else if ("Change document template".equals(type)) {
					userPermissionSet.setChangeDocumentTemplate(permission.isEnabled());
				}
				else if ("Create Tag".equals(type)) {
					userPermissionSet.setCreateTag(permission.isEnabled());
				}
				else if ("Create Branch".equals(type)) {
					userPermissionSet.setCreateBranch(permission.isEnabled());
				}
				else if ("Merge Branch".equals(type)) {
					userPermissionSet.setMergeBranch(permission.isEnabled());
				}
				else if ("Delete Branch".equals(type)) {
					userPermissionSet.setDeleteBranch(permission.isEnabled());
				}
			}
		}
	}
}
