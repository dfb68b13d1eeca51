/*
 * STAND-IN, not part of the program. The team server is an outside server that cannot be had
 * here, so this small HTTP server stands in for it, written from what the
 * program's team client sends and reads. It listens on 127.0.0.1 only.
 *
 * Start: java -cp "target/classes:target/lib/*" teamserver.TeamServer <port> <data folder> <user> <password> [email]
 * The user is added to the data folder with that password (and email) unless the folder already
 * holds them.
 *
 * Requests are HTTP POSTs of form fields (actionType, sessionId, …) on any path, URL-encoded in
 * the body, or in the query string when the body is the request's own (action 17). Each reply is
 * an XML element whose success attribute says whether the action was done, with an error when not,
 * or, for an action that sends an archive (97), the archive itself.
 *
 * Actions: 10 login, 11 logout, 17 version and checkout record, 29 change password, 44 commit
 * alive, 56 sync pattern alive, the team projects' actions 21, 80 to 89, 97 and 240 to 241
 * (Projects), and the discussion actions 66 to 78 and 201 to 227 (Discussions).
 * Every action but the login needs a live session: one that was logged in, not logged out, and
 * not idle for longer than SESSION_IDLE_MILLIS.
 *
 * State: users in <data>/users.txt (name, id, encoded password and email, tab-separated), logged
 * checkouts in <data>/checkouts.txt (time, user, project, revision checked out, version); sessions
 * in memory; the discussions as Discussions says, the projects as Projects says.
 * Further actions are added to the table in the constructor.
 */
package teamserver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import app.common.PasswordCodec;

public class TeamServer {

    public static final String VERSION = "stand-in 1";
    public static final long SESSION_IDLE_MILLIS = 30 * 60 * 1000L;

    /** The client permissions; every user of the stand-in holds all of them. */
    static final String[] CLIENT_PERMISSIONS = { "Access locked content", "Manage reference project",
            "Change project options", "Config project stereotype", "Config default tagged values",
            "Config requirements", "Config project management lookups", "Config viewpoints",
            "Config business rule keywords", "Config UeXceler status", "Design pattern",
            "Change document template", "Create Tag", "Create Branch", "Merge Branch", "Delete Branch" };

    /** An action: does the request's work on the state and fills the reply, or refuses. */
    interface Action {
        void run(Request request, Reply reply) throws Refused, IOException;
    }

    static class Refused extends Exception {
        Refused(String message) {
            super(message);
        }
    }

    static class User {
        final String name;
        final String id;
        /** PasswordCodec.encodeForUser of the password and the name: what a login sends. */
        String password;
        String email = "";

        User(String name, String id, String password) {
            this.name = name;
            this.id = id;
            this.password = password;
        }
    }

    static class Session {
        final String id = UUID.randomUUID().toString();
        final User user;
        long lastSeen = System.currentTimeMillis();

        Session(User user) {
            this.user = user;
        }
    }

    private final HttpServer http;
    private final Path data;
    private final Map<String, Action> actions = new HashMap<String, Action>();
    final Map<String, User> users = new LinkedHashMap<String, User>();
    private final Map<String, Session> sessions = new HashMap<String, Session>();

    public TeamServer(int port, Path data, String firstUser, String firstPassword) throws IOException {
        this(port, data, firstUser, firstPassword, "");
    }

    public TeamServer(int port, Path data, String firstUser, String firstPassword, String firstEmail) throws IOException {
        this.data = data;
        Files.createDirectories(data);
        Path usersFile = data.resolve("users.txt");
        if (Files.exists(usersFile)) {
            for (String line : Files.readAllLines(usersFile, StandardCharsets.UTF_8)) {
                String[] f = line.split("\t");
                users.put(f[0], new User(f[0], f[1], f[2]));
                users.get(f[0]).email = f.length > 3 ? f[3] : "";
            }
        }
        if (!users.containsKey(firstUser)) {
            users.put(firstUser, new User(firstUser, UUID.randomUUID().toString(),
                    PasswordCodec.encodeForUser(firstPassword, firstUser)));
            users.get(firstUser).email = firstEmail;
            saveUsers();
        }
        actions.put("10", this::login);
        actions.put("11", this::logout);
        actions.put("17", this::sendVersion);
        actions.put("29", this::changePassword);
        actions.put("44", this::commitAlive);
        actions.put("56", (request, reply) -> session(request));
        Discussions discussions = new Discussions(this, data);
        discussions.register(actions);
        new Projects(this, data).register(actions);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.createContext("/accept", discussions::accept);
        http.createContext("/thumbnail", discussions::thumbnail);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 4 && args.length != 5) {
            System.err.println("usage: teamserver.TeamServer <port> <data folder> <user> <password> [email]");
            System.exit(2);
        }
        TeamServer server = new TeamServer(Integer.parseInt(args[0]), Paths.get(args[1]), args[2], args[3],
                args.length > 4 ? args[4] : "");
        System.out.println("Team server stand-in on 127.0.0.1:" + server.getPort() + ", data in " + args[1]);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange);
        String type = request.get("actionType");
        Reply reply = new Reply();
        try {
            Action action = actions.get(type);
            if (action == null) {
                throw new Refused("Unknown action " + type + ".");
            }
            action.run(request, reply);
            System.out.println("action " + type + ": done");
        } catch (Refused | IOException e) {
            reply = new Reply();
            reply.attributes.put("success", "false");
            reply.attributes.put("error", e.getMessage());
            System.out.println("action " + type + ": refused, " + e.getMessage());
        }
        byte[] out = reply.raw != null ? reply.raw : reply.toXml().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.raw != null ? "application/octet-stream" : "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    /** 10: checks the user's password and opens a session. */
    private void login(Request request, Reply reply) throws Refused {
        User user = users.get(request.get("userName"));
        String sent = request.get("passwordUTF8") != null ? request.get("passwordUTF8") : request.get("password");
        if (user == null || sent == null || !user.password.equals(fromBase64(sent))) {
            throw new Refused("Invalid user name or password.");
        }
        Session session = new Session(user);
        sessions.put(session.id, session);
        reply.attributes.put("sessionId", session.id);
        reply.attributes.put("userName", user.name);
        reply.attributes.put("userId", user.id);
        reply.attributes.put("userDisplayName", user.name);
        reply.attributes.put("serverVersion", VERSION);
        for (String permission : CLIENT_PERMISSIONS) {
            reply.child("ClientPermissionInfo", "key", permission, "enable", "true");
        }
    }

    /** 11: ends the session. */
    private void logout(Request request, Reply reply) throws Refused {
        sessions.remove(session(request).id);
    }

    /** 17: checks the checkout record of the version being created; logs it when isLogCheckout. */
    private void sendVersion(Request request, Reply reply) throws Refused, IOException {
        Session session = session(request);
        Element record;
        try {
            record = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(request.body)).getDocumentElement();
            Integer.parseInt(request.get("version"));
        } catch (Exception e) {
            throw new Refused("Bad version or checkout record: " + e.getMessage());
        }
        String line = Instant.now() + "\t" + session.user.name + "\t" + record.getAttribute("projectId") + "\t"
                + record.getAttribute("revision") + "\t" + request.get("version");
        if (Boolean.parseBoolean(request.get("isLogCheckout"))) {
            write("checkouts.txt", List.of(line), StandardOpenOption.APPEND);
        }
    }

    /** 29: changes the password of the session's own user, given the old one. */
    private void changePassword(Request request, Reply reply) throws Refused, IOException {
        User user = session(request).user;
        String target = request.get("userId");
        if (target != null && !target.equals(user.name) && !target.equals(user.id)) {
            throw new Refused("Only the user's own password can be changed.");
        }
        boolean base64 = "true".equals(request.get("base64"));
        String oldPassword = request.get("oldPassword");
        String newPassword = request.get("password");
        if (oldPassword == null || !user.password.equals(PasswordCodec.encodeForUser(
                base64 ? fromBase64(oldPassword) : oldPassword, user.name))) {
            throw new Refused("The old password is wrong.");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            throw new Refused("The new password is empty.");
        }
        user.password = PasswordCodec.encodeForUser(base64 ? fromBase64(newPassword) : newPassword, user.name);
        saveUsers();
    }

    /** 44: keeps the session of a commit of the project alive. */
    private void commitAlive(Request request, Reply reply) throws Refused {
        session(request);
        if (request.get("projectId") == null) {
            throw new Refused("No project.");
        }
    }

    /** The request's live session, kept alive by this request. */
    Session session(Request request) throws Refused {
        return session(request.get("sessionId"));
    }

    private Session session(String id) throws Refused {
        Session session = sessions.get(id);
        long now = System.currentTimeMillis();
        if (session != null && now - session.lastSeen > SESSION_IDLE_MILLIS) {
            sessions.remove(session.id);
            session = null;
        }
        if (session == null) {
            throw new Refused("Unknown session; please log in again.");
        }
        session.lastSeen = now;
        return session;
    }

    /**
     * The live session whose checksum is the one given: the SHA-256 of its id in hex, as the
     * client's app.sync.CompactionCheck.encode makes it for requests that carry no session field.
     */
    Session sessionByChecksum(String checksum) {
        for (Session session : new ArrayList<Session>(sessions.values())) {
            try {
                if (HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(
                        session.id.getBytes(StandardCharsets.UTF_8))).equals(checksum)) {
                    return session(session.id);
                }
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            } catch (Refused e) {
                return null;
            }
        }
        return null;
    }

    private static String fromBase64(String text) throws Refused {
        try {
            return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Refused("A value is not Base64.");
        }
    }

    private void saveUsers() throws IOException {
        List<String> lines = new ArrayList<String>();
        for (User user : users.values()) {
            lines.add(user.name + "\t" + user.id + "\t" + user.password + "\t" + user.email);
        }
        write("users.txt", lines, StandardOpenOption.TRUNCATE_EXISTING);
    }

    private void write(String file, List<String> lines, StandardOpenOption mode) throws IOException {
        Files.write(data.resolve(file), lines, StandardCharsets.UTF_8, StandardOpenOption.CREATE,
                StandardOpenOption.WRITE, mode);
    }

    /** A request's form fields and its own body, if any. */
    static class Request {
        final Map<String, String> fields = new HashMap<String, String>();
        final byte[] body;

        Request(HttpExchange exchange) throws IOException {
            parse(exchange.getRequestURI().getRawQuery());
            byte[] content = exchange.getRequestBody().readAllBytes();
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            boolean form = type != null && type.startsWith("application/x-www-form-urlencoded");
            if (form) {
                parse(new String(content, StandardCharsets.UTF_8));
            }
            body = form ? new byte[0] : content;
        }

        private void parse(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                fields.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        String get(String name) {
            return fields.get(name);
        }
    }

    /** The reply element: success="true" unless refused, other attributes, child elements. */
    static class Reply {
        final Map<String, String> attributes = new LinkedHashMap<String, String>();
        final StringBuilder children = new StringBuilder();
        /** More attributes and nested child elements, as the discussion actions build them. */
        final Discussions.Node root = new Discussions.Node("Reply");
        /** A reply that is no Reply element (a zip, a check-in log), sent as it is. */
        byte[] raw;

        Reply() {
            attributes.put("success", "true");
        }

        void child(String name, String... attributePairs) {
            children.append('<').append(name);
            for (int i = 0; i < attributePairs.length; i += 2) {
                children.append(' ').append(attributePairs[i]).append("=\"").append(escape(attributePairs[i + 1])).append('"');
            }
            children.append("/>");
        }

        String toXml() {
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Reply");
            for (Map.Entry<String, String> a : attributes.entrySet()) {
                xml.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue())).append('"');
            }
            for (Map.Entry<String, String> a : root.attributes().entrySet()) {
                xml.append(' ').append(a.getKey()).append("=\"").append(Discussions.Node.escape(a.getValue())).append('"');
            }
            xml.append('>').append(children);
            root.children(xml);
            return xml.append("</Reply>").toString();
        }

        private static String escape(String value) {
            return value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
        }
    }
}
