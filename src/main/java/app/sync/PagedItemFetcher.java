/*
 * Posts a paged query, given by a start offset and a count, and parses the reply with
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

public class PagedItemFetcher {

    public PagedResult fetchPage(String sessionId, UserAccount userCA,
                                   String twProjectID, int start, int count) {
        PagedResult result = null;

        Hashtable input = new Hashtable();
        input.put("actionType", "78");
        input.put("sessionId", sessionId);
        // The project id is optional and left out of the request when null; start and count are
        // sent as strings.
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
