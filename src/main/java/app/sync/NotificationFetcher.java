/*
 * Posts a paged notification query and parses the reply stream with
 * ResponseParser.parsePagedResult. A missing connection or any exception gives null, and
 * exceptions are logged.
 */
package app.sync;

import app.account.UserAccount;
import app.net.ClientConnection;
import app.teamwork.PagedResult;
import app.teamwork.ResponseParser;
import app.util.ErrorLog;
import java.io.InputStream;
import java.util.Hashtable;

public class NotificationFetcher {

	public PagedResult fetchNotifications(String sessionId, UserAccount userCA,
			String twProjectID, Integer notificationType, boolean isRead,
			int start, int count) {
		PagedResult result = null;

		// twProjectID and notificationType are sent only when not null; isRead, start and count
		// are always sent as strings, isRead under the key showRead.
		Hashtable input = new Hashtable();
		input.put("actionType", "67");
		input.put("sessionId", sessionId);
		if (twProjectID != null) {
			input.put("twProjectID", twProjectID);
		}
		if (notificationType != null) {
			input.put("notificationType", notificationType + "");
		}
		input.put("showRead", isRead + "");
		input.put("start", start + "");
		input.put("count", count + "");

		ClientConnection conn = ConnectionFactory.forAccount(userCA).getConnection();
		if (conn != null) {
			try {
				InputStream isResult = conn.post(
						userCA.getServerUrl(), input);
				result = ResponseParser.parsePagedResult(isResult);
			} catch (Throwable ex) {
				ErrorLog.logException(ex);
				result = null;
			}
		}

		return result;
	}
}
