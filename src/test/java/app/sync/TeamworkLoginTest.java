/*
 * Tests TeamworkLogin against a TeamServer that each test runs with user ann, and also against a
 * bare HTTP server that refuses every request. The static login helper is shared with the other
 * sync tests. It always logs in as ann to a TeamworkServer given by host and port, and a
 * successful login leaves its session on the connector.
 */
package app.sync;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import app.login.LoginField;
import app.login.LoginResult;
import app.teamwork.ServerType;
import app.teamwork.TeamworkLoginRequest;
import teamserver.TeamServer;

class TeamworkLoginTest {

    @TempDir
    Path data;
    TeamServer server;
    CompactionCheck connector = new CompactionCheck(this);

    @BeforeEach
    void startServer() throws Exception {
        server = new TeamServer(0, data, "ann", "secret1");
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }

    static LoginResult login(CompactionCheck connector, String host, int port, String password) {
        // The port is passed as a string, and the URL and last fields are null for this server
        // type.
        return new TeamworkLogin(connector).login(new TeamworkLoginRequest(ServerType.TeamworkServer, host,
                String.valueOf(port), null, "ann", password, null));
    }

    @Test
    void loginKeepsTheSession() {
        LoginResult result = login(connector, "localhost", server.getPort(), "secret1");
        assertTrue(result.isSuccess());
        assertEquals("ann", result.getLoginData().getUserName());
        assertNotNull(connector.getSession().getSessionId());
        assertEquals("ann", connector.getSession().getUserDisplayName());
        // A fresh login grants 16 client permissions.
        assertEquals(16, connector.getSession().getClientPermissions().length);
    }

    @Test
    void refusalsAndFieldErrorsLeaveNoSession() {
        LoginResult wrong = login(connector, "localhost", server.getPort(), "secret2");
        assertFalse(wrong.isSuccess());
        assertEquals("Invalid user name or password.", wrong.getMessage());
        // A wrong password is a refusal tied to no field.
        assertNull(wrong.getField());

        // A host of a single space counts as missing and is reported on the host field.
        LoginResult noHost = login(connector, " ", server.getPort(), "secret1");
        assertEquals(LoginField.vpts_Host, noHost.getField());
        assertEquals("Please specify server host", noHost.getMessage());

        // A web server URL without a scheme is flagged on the URL field.
        LoginResult badUrl = new TeamworkLogin(connector).login(new TeamworkLoginRequest(ServerType.WebServer,
                null, null, "localhost:" + server.getPort(), "ann", "secret1", null));
        assertEquals(LoginField.vpts_Url, badUrl.getField());
        // None of the three attempts leaves a session behind.
        assertNull(connector.getSession());
    }

    @Test
    void aWebServerNamedByItsHostAloneLogsIn() {
        // With the http scheme added, the host and port alone are enough to log in.
        LoginResult result = new TeamworkLogin(connector).login(new TeamworkLoginRequest(ServerType.WebServer,
                null, null, "http://localhost:" + server.getPort(), "ann", "secret1", null));
        assertTrue(result.isSuccess(), result.getMessage());
    }

    @Test
    void aRefusalWithoutAnErrorIsNoSuccess() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        StringBuilder fields = new StringBuilder();
        // The bare server binds to loopback on port 0 and answers every path with success false
        // and no error text.
        HttpServer bare = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        bare.createContext("/", exchange -> {
            requests.incrementAndGet();
            fields.append(new String(exchange.getRequestBody().readAllBytes()));
            byte[] reply = "<reply success=\"false\"/>".getBytes();
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        bare.start();
        try {
            LoginResult result = login(connector, "localhost", bare.getAddress().getPort(), "secret1");
            assertFalse(result.isSuccess());
            // With no error in the reply, the message falls back to Login failed.
            assertEquals("Login failed", result.getMessage());
            assertEquals(2, requests.get(), "the second servlet path is tried too");
            assertTrue(fields.toString().contains("evaluation=true"), "an unlicensed copy logs in as an evaluation");
            assertNull(connector.getSession());
        } finally {
            // Stopping in finally means no listener survives a failed assertion.
            bare.stop(0);
        }
    }

    @Test
    void aServerThatIsDownIsAConnectionError() {
        // The port is read before stopping, because the expected message names the URL built from
        // it.
        int port = server.getPort();
        server.stop();
        LoginResult result = login(connector, "localhost", port, "secret1");
        assertFalse(result.isSuccess());
        assertTrue(result.getMessage().startsWith("Cannot connect to http://localhost:" + port), result.getMessage());
    }
}
