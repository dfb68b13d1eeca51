package app.sync;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import app.server.ServerInfo;
import app.util.ErrorLog;
import app.xml.XmlDocument;
import app.xml.XmlElement;

/**
 * An action the program asks of the team server: a form-field POST naming its actionType and the
 * session, sent through a ConnectionFactory connection.
 */
public interface ServerAction {

    /**
     * Sends the action with the fields (pairs of name and value; a null value is left out) and
     * returns the root of its XML reply; null when the server cannot be reached or answers no XML
     * (logged).
     */
    static XmlElement send(ServerInfo server, String sessionId, String actionType, String... fields) {
        Hashtable<String, String> params = new Hashtable<String, String>();
        params.put("actionType", actionType);
        params.put("sessionId", sessionId);
        for (int i = 0; i < fields.length; i += 2) {
            if (fields[i + 1] != null) {
                params.put(fields[i], fields[i + 1]);
            }
        }
        InputStream in = ConnectionFactory.forServer(server).getConnection().post(server.getUrl(), params);
        if (in == null) {
            return null;
        }
        try (InputStream reply = in) {
            return new XmlDocument().parse(reply).getRootElement();
        } catch (IOException e) {
            ErrorLog.logException(e);
            return null;
        }
    }
}
