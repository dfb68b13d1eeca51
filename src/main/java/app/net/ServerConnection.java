package app.net;

import java.io.InputStream;
import java.util.Map;

import app.ui.AppException;
import app.util.ErrorLog;
import app.xml.XmlElement;
import app.xml.XmlDocument;

/**
 * A connection for the actions that name the server's full address and wait for no more than a
 * yes or no. A request that cannot be sent is logged; its reply is then null, or false.
 */
public class ServerConnection extends ClientConnection {

    private static final int TIMEOUT = 30000;

    public ServerConnection(ConnectionSettings settings) {
        super(settings);
    }

    public InputStream requestStream(String url, Map<?, ?> params) {
        return request(url, params, null);
    }

    /**
     * True when the server accepted the request (its reply says success="true").
     */
    public boolean sendRequest(String url, Map<?, ?> params) {
        return isAccepted(request(url, params, null));
    }

    public boolean sendWithBody(String url, Map<?, ?> params, InputStream body) {
        return isAccepted(request(url, params, body));
    }

    /**
     * Posts the fields with the body; the reply's stream, or null when it cannot be sent.
     */
    public InputStream post(String url, Map<?, ?> params, InputStream body) {
        return request(url, params, body);
    }

    private InputStream request(String url, Map<?, ?> params, InputStream body) {
        try {
            return post(url, params, body, TIMEOUT);
        } catch (AppException e) {
            ErrorLog.logWarning(e.getMessage());
            return null;
        }
    }

    private static boolean isAccepted(InputStream reply) {
        try (InputStream in = reply) {
            XmlElement root = in == null ? null : new XmlDocument().parse(in).getRootElement();
            return root != null && root.getBooleanAttribute("success");
        } catch (Exception e) {
            ErrorLog.logException(e);
            return false;
        }
    }
}
