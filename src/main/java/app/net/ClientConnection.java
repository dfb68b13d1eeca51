package app.net;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.ui.AppException;
import app.util.ErrorLog;

/**
 * A connection to the team server. A request is an HTTP POST of string form fields (actionType,
 * sessionId, …): URL-encoded in the request body, or, when the request has a body of its own, in
 * the query string while the body is sent as it is. The reply's stream is handed back. The proxy
 * is the one the login set in the proxySet, proxyHost and proxyPort system properties.
 */
public class ClientConnection {

    private static final int TIMEOUT = 60000;

    private final ConnectionSettings settings;

    public ClientConnection(ConnectionSettings settings) {
        this.settings = settings;
    }

    /**
     * @param path the servlet path, or a full address
     * @param timeout milliseconds to wait for the connection and for the reply
     * @throws AppException when the server cannot be reached or does not answer with a reply
     */
    public InputStream post(String path, Map<?, ?> params, int timeout) throws AppException {
        return post(path, params, null, timeout);
    }

    /**
     * Posts with the default timeout; a server that cannot be reached is logged and gives null.
     */
    public InputStream post(String path, Map<?, ?> params) {
        try {
            return post(path, params, null, TIMEOUT);
        } catch (AppException e) {
            ErrorLog.logWarning(e.getMessage());
            return null;
        }
    }

    protected InputStream post(String path, Map<?, ?> params, InputStream body, int timeout) throws AppException {
        String url = settings.resolve(path);
        try {
            StringBuilder fields = new StringBuilder();
            for (Map.Entry<?, ?> e : params.entrySet()) {
                fields.append(fields.length() == 0 ? "" : "&")
                        .append(URLEncoder.encode(e.getKey().toString(), StandardCharsets.UTF_8)).append('=')
                        .append(URLEncoder.encode(e.getValue().toString(), StandardCharsets.UTF_8));
            }
            HttpURLConnection con = (HttpURLConnection) URI.create(body == null ? url : url + "?" + fields)
                    .toURL().openConnection(proxy());
            con.setConnectTimeout(timeout);
            con.setReadTimeout(timeout);
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type",
                    body == null ? "application/x-www-form-urlencoded" : "application/octet-stream");
            try (OutputStream out = con.getOutputStream()) {
                if (body == null) {
                    out.write(fields.toString().getBytes(StandardCharsets.UTF_8));
                } else {
                    body.transferTo(out);
                }
            }
            if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new AppException("The server at " + url + " answered " + con.getResponseCode() + " "
                        + con.getResponseMessage());
            }
            return con.getInputStream();
        } catch (IOException | IllegalArgumentException e) {
            throw new AppException("Cannot connect to " + url + ": " + e.getMessage(), e);
        }
    }

    private static Proxy proxy() {
        String host = System.getProperty("proxyHost", "");
        if (!Boolean.parseBoolean(System.getProperty("proxySet")) || host.isEmpty()) {
            return Proxy.NO_PROXY;
        }
        return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, Integer.parseInt(System.getProperty("proxyPort"))));
    }
}
