/*
 * Builds a password-change request and parses the server reply with ActionResultParser. Both
 * passwords are Base64-encoded, and the base64 parameter is always sent to flag that. A missing
 * user name or password only leaves its parameter out. A null session ID, a failed connection or a
 * missing response stream each yield null.
 */
package app.sync;

import java.io.InputStream;
import java.util.Hashtable;

import app.server.ServerInfo;
import app.data.ActionResult;
import app.net.ServerConnection;
import app.util.ErrorLog;
import app.codec.Base64Codec;

public class ResetPasswordAction implements ServerAction {
    /**
     * Asks the server to change the password of a user.
     *
     * @param sessionId
     * @param userName
     * @param server
     * @param oldPassword
     * @param newPassword
     * @return the parsed server response, or null if there was none
     */
    public ActionResult resetPassword(
        String sessionId, String userName, ServerInfo server,
        String oldPassword, String newPassword
    ) {
        if (sessionId != null ) {
            // Hashtable rejects null values, which is why each optional value is checked before it
            // is put.
            Hashtable<String, Object> params = new Hashtable<String, Object>();
            params.put("actionType", "29");
            params.put("sessionId", sessionId);
            if (userName != null) {
                params.put("userId", userName);
            }
            if (newPassword != null) {
                params.put("password", Base64Codec.encode(newPassword.getBytes()));
            }
            if (oldPassword != null) {
                params.put("oldPassword", Base64Codec.encode(oldPassword.getBytes()));
            }
            params.put("base64", "true");
            ServerConnection con = ConnectionFactory.forServer(server).connect();
            if (con == null) {
                ErrorLog.logWarning("Cannot get connection.");
                return null;
            }
            ErrorLog.logDebug("ResetPassword 2");
            InputStream inStream = con.requestStream(server.getUrl(), params);
            if (inStream != null) {
                ErrorLog.logDebug("ResetPassword 4");
                return new ActionResultParser().parse(inStream);
            }
        }
        return null;
    }
}
