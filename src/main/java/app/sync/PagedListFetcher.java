/*
 * Posts a paged query with an optional project id plus start and count, and parses the reply with
 * ResponseParser.parsePagedResult. Any exception is logged and, like a missing connection, gives
 * null.
 */
package app.sync;

import app.account.UserAccount;
import app.net.ClientConnection;
import app.teamwork.PagedResult;
import app.teamwork.ResponseParser;
import app.util.ErrorLog;
import java.io.InputStream;
import java.util.Hashtable;

public class PagedListFetcher {

	public PagedResult fetchPage(String sessionId, UserAccount userCA,
			String twProjectID, int start, int count) {
		PagedResult result = null;

		Hashtable input = new Hashtable();
		input.put("actionType", "68");
		input.put("sessionId", sessionId);
		if (twProjectID != null) {
			input.put("twProjectID", twProjectID);
		}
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
