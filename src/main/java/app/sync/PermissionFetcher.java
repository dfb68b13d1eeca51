/*
 * Posts a permission query for a project and parses the Permission child of the XML reply with
 * ResponseParser.parsePermission. Null comes back when there is no connection, no response stream,
 * no Permission element or an exception, which is logged. No success flag is checked.
 */
package app.sync;

import app.account.UserAccount;
import app.net.ClientConnection;
import app.teamwork.Permission;
import app.teamwork.ResponseParser;
import app.util.ErrorLog;
import app.xml.XmlElement;
import app.xml.XmlParser;
import java.io.InputStream;
import java.util.Hashtable;

public class PermissionFetcher {

	public Permission fetchPermission(String sessionId, UserAccount userCA,
			String twProjectID) {
		Permission result = null;
		Hashtable input = new Hashtable();
		input.put("actionType", "76");
		input.put("sessionId", sessionId);
		input.put("twProjectID", twProjectID);

		ClientConnection conn = ConnectionFactory.forAccount(userCA).getConnection();
		if (conn != null) {
			XmlParser docBuilder = new XmlParser();
			// isOk becomes true only once parsing has succeeded, and the finally block releases
			// the parser only in that case.
			boolean isOk = false;
			try {
				InputStream resIS = conn.post(
						userCA.getServerUrl(), input);
				if (resIS != null) {
					XmlElement docElement = docBuilder
							.parse(resIS).getRootElement();
					isOk = true;
					XmlElement permissionElement = docElement
							.getChild("Permission", 0);
					if (permissionElement != null) {
						result = ResponseParser
								.parsePermission(permissionElement);
					}
				}
			} catch (Throwable ex) {
				ErrorLog.logException(ex);
			} finally {
				if (isOk) {
					docBuilder.release();
				}
			}

		}

		return result;
	}
}
